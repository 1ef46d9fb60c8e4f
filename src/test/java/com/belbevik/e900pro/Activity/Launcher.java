package com.belbevik.e900pro.Activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.belbevik.e900pro.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens the way the app reaches them, from the launcher's intent on. */
final class Launcher {

    private Launcher() {
    }

    /** The manifest's launcher activity, started from the launcher's intent. */
    static LoginActivity login() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (LoginActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Types the text into the field one digit at a time, as a user would. */
    static void type(EditText field, String text) {
        for (char digit : text.toCharArray()) {
            field.append(String.valueOf(digit));
        }
    }

    /** The main screen, as the default PIN opens it. */
    static MainActivity main() throws ClassNotFoundException {
        LoginActivity login = login();
        type(login.findViewById(R.id.edit_password), "1234");
        return Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /** The numbers and access screen, as the main screen opens it. */
    static NumberPermissionTabActivity numbers() throws ClassNotFoundException {
        MainActivity main = main();
        main.findViewById(R.id.btn_number_permission).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NumberPermissionTabActivity.class, intent).setup().get();
    }
}
