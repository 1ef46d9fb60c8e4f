/*
 * Shows a password screen that opens MainActivity as soon as the typed text matches the password
 * from DataManager. Once four characters are typed without a match, it shakes the field, shows an
 * error text and vibrates. onCreate inflates the layout, expands the bottom sheet, wires the
 * version and call buttons, asks for runtime permissions and starts Updater with the four
 * strategies built by the build methods: a version check, a notification before download, an
 * internal download and a notification before install. The field activity must be set before
 * checkPermissions runs, because that method requests nothing while it is null.
 */
package com.belbevik.e900pro.Activity;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.belbevik.e900pro.DataManager.DataManager;
import com.belbevik.e900pro.Dialog.VersionDialog;
import com.belbevik.e900pro.R;
import com.belbevik.e900pro.databinding.ActivityLoginBinding;
import com.belbevik.e900pro.updater.ConfirmationStrategy;
import com.belbevik.e900pro.updater.DownloadStrategy;
import com.belbevik.e900pro.updater.InternalHttpDownloadStrategy;
import com.belbevik.e900pro.updater.NotificationConfirmationStrategy;
import com.belbevik.e900pro.updater.SimpleHttpVersionCheckStrategy;
import com.belbevik.e900pro.updater.Updater;
import com.belbevik.e900pro.updater.VersionCheckStrategy;
import com.belbevik.e900pro.utils.Utils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityLoginBinding binding;
    private EditText etdPass;
    protected ImageView btnVersion;
    protected ImageView btnCall;
    protected TextView txtpass;
    DataManager dm;
    int count = 0;
    Activity activity;

    /**
     * Request code sent with the permission request, so the result callback can tell which request
     * it answers.
     */
    int PERMISSION_ALL = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Utils.setInset(binding.container);

        BottomSheetBehavior<?> bottomSheetBehavior = BottomSheetBehavior.from(binding.bottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        Utils.A();
        etdPass = findViewById(R.id.edit_password);
        // Assigned before initView and checkPermissions: checkPermissions tests it for null, and
        // the text watcher uses it as the Intent context.
        activity = this;
        initView();
        checkPermissions();
        Updater.start(this, buildVersionCheckStrategy(), buildPreDownloadConfirmationStrategy(), buildDownloadStrategy(), buildPreInstallConfirmationStrategy());


        // Opens the main screen as soon as the typed password matches the stored one
        etdPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }


            @Override
            public void afterTextChanged(Editable editable) {
                // Input is trimmed and compared ignoring case; equalsIgnoreCase returns false for
                // a null argument, so a null stored password never matches. Example: with "1234"
                // stored, typing "12" matches nothing and is too short to react to, while "1243"
                // reaches length 4 and triggers the error feedback.
                String s = etdPass.getText().toString().trim();
                if (s.equalsIgnoreCase(dm.getPass())) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    startActivity(intent);
                    // Finishing removes the login screen from the back stack, so Back from
                    // MainActivity does not return here.
                    finish();
                } else if (s.length() == 4) {
                    YoYo.with(Techniques.Shake)
                            .duration(700).playOn(etdPass);

                    txtpass.setText("رمز ورود اشتباه است");
                    Vibrator v = (Vibrator) (getSystemService(Context.VIBRATOR_SERVICE));
                    // createOneShot exists only from API 26; older devices use the millisecond
                    // overload instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        //deprecated in API 26
                        v.vibrate(500);
                    }
                }
            }
        });


        // The 200 ms delay gives the window time to attach and focus the field before the keyboard
        // is requested.
        etdPass.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(etdPass, 0);
            }
        }, 200);

        // dm is read only inside afterTextChanged, which runs when the user types, after this
        // assignment.
        dm = new DataManager(this);


    }

    private void checkPermissions() {

        // Runtime permission requests exist only from API 23; on older versions permissions are
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            String[] PERMISSIONS = {


                    Manifest.permission.READ_SMS,
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.RECEIVE_SMS,
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.ACCESS_NOTIFICATION_POLICY

                    , Manifest.permission.POST_NOTIFICATIONS
            };

            if (activity != null) {
                // Each permission not yet granted sends a request for the whole array under
                // PERMISSION_ALL, and each granted one calls isPermissionSet.
                for (int i = 0; i < PERMISSIONS.length; i++) {
                    if (ActivityCompat.checkSelfPermission(activity, PERMISSIONS[i]) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
                    } else {
                        isPermissionSet();
                    }
                }
            }

        } else {
            isPermissionSet();
        }

    }

    private void isPermissionSet() {


    }


    /**
     * Points the update check at a fixed JSON endpoint that describes the latest version.
     */
    VersionCheckStrategy buildVersionCheckStrategy() {
        return new SimpleHttpVersionCheckStrategy("http://update.example/update.json");
    }

    ConfirmationStrategy buildPreDownloadConfirmationStrategy() {
        // Shown when a newer version is found; tapping it confirms the download, and setAutoCancel
        // dismisses it on that tap.
        Notification notification = new NotificationCompat.Builder(this)
                .setContentText("نسخه ی جدید home guard موجود است!")
                .setContentTitle("برای دانلود برنامه کلیک نمایید.")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .build();
        return new NotificationConfirmationStrategy(notification);
    }

    DownloadStrategy buildDownloadStrategy() {
        return new InternalHttpDownloadStrategy();
    }

    /**
     * Same pattern after the download finishes; tapping this notification confirms the install.
     */
    ConfirmationStrategy buildPreInstallConfirmationStrategy() {
        Notification notification = new NotificationCompat.Builder(this)
                .setContentTitle("نسخه ی جدید home guard دانلود شد!")
                .setContentText("برای نصب کلیک نمایید.")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .build();
        return new NotificationConfirmationStrategy(notification);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_call) {

            // ACTION_DIAL only opens the dialer with the number filled in and places no call, so
            // no call permission is needed.
            Intent calIntent = new Intent(Intent.ACTION_DIAL);
            calIntent.setData(Uri.parse("tel:09000000000"));
            startActivity(calIntent);

        } else if (id == R.id.btn_version) {

            PackageInfo pInfo = null;
            try {
                // The app's own versionName is read here and shown in VersionDialog.
                pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String version = pInfo.versionName;

            new VersionDialog(activity, version);

        } else if (id == R.id.edit_password) {

            finish();

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initView() {
        // txtpass must be found here because the text watcher writes the error message into it.
        txtpass = findViewById(R.id.txtPass);
        btnVersion = findViewById(R.id.btn_version);
        btnVersion.setOnClickListener(this);
        btnCall = findViewById(R.id.btn_call);
        btnCall.setOnClickListener(this);
    }
}
