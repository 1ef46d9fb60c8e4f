#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources (see pom.xml).

Puts the classes of each AAR that Maven copied to target/aar/main (target/aar/test) into
target/classes (target/test-classes), links the app's resources with the AARs' res/ through
Debian's aapt into R.java and target/resources.ap_, and writes the properties through which
Robolectric finds that resource APK and the manifest."""
import glob, io, os, re, shutil, subprocess, zipfile

TARGET = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"


def package_of(manifest):
    return re.search(r'package="([^"]+)"', manifest).group(1)


def rewrite(name, text):
    """This aapt rejects three forms that the libraries use; each becomes one it reads."""
    if name.startswith("res/values"):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    elif name.startswith("res/layout"):
        text = text.replace('"@id/', '"@+id/')
    return text


def unpack(aar, classes_dir, res_root):
    """Returns the AAR's package and the folder of its rewritten res/, or None without res/."""
    with zipfile.ZipFile(aar) as z:
        with zipfile.ZipFile(io.BytesIO(z.read("classes.jar"))) as jar:
            jar.extractall(classes_dir)
        res_dir = os.path.join(res_root, os.path.basename(aar)[:-4])
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        for name in names:
            path = os.path.join(res_dir, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(name)
            if name.endswith(".xml"):
                data = rewrite(name, data.decode("utf-8")).encode("utf-8")
            with open(path, "wb") as out:
                out.write(data)
        package = package_of(z.read("AndroidManifest.xml").decode("utf-8"))
    return (package, os.path.join(res_dir, "res")) if names else None


def main():
    res_root = os.path.join(TARGET, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    libraries = [unpack(aar, os.path.join(TARGET, "classes"), res_root)
                 for aar in sorted(glob.glob(os.path.join(TARGET, "aar/main/*.aar")))]
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar/test/*.aar"))):
        unpack(aar, os.path.join(TARGET, "test-classes"), res_root)
    libraries = [library for library in libraries if library]

    gen = os.path.join(TARGET, "generated-sources/r")
    os.makedirs(gen, exist_ok=True)
    apk = os.path.abspath(os.path.join(TARGET, "resources.ap_"))
    command = ["aapt", "package", "-f", "-m", "-J", gen, "-M", MANIFEST, "-S", "src/main/res"]
    for _, res in libraries:
        command += ["-S", res]
    command += ["--auto-add-overlay",
                "--extra-packages", ":".join(sorted({package for package, _ in libraries})),
                "-I", FRAMEWORK, "-F", apk]
    subprocess.run(command, check=True)

    config = os.path.join(TARGET, "test-classes/com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % os.path.abspath(MANIFEST))
        out.write("android_resource_apk=%s\n" % apk)
        with open(MANIFEST) as manifest:
            out.write("android_custom_package=%s\n" % package_of(manifest.read()))


if __name__ == "__main__":
    main()
