package com.belbevik.e900pro.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.widget.EditText;
import android.widget.TextView;

import com.belbevik.e900pro.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void storedPinOpensMainScreenAndClosesLogin() throws Exception {
        LoginActivity login = Launcher.login();
        Launcher.type(login.findViewById(R.id.edit_password), "1234");

        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPinWarnsAndVibratesButShorterEntryDoesNot() throws Exception {
        LoginActivity login = Launcher.login();
        EditText password = login.findViewById(R.id.edit_password);
        TextView txtPass = login.findViewById(R.id.txtPass);
        Vibrator vibrator = (Vibrator) login.getSystemService(Context.VIBRATOR_SERVICE);
        CharSequence prompt = txtPass.getText();

        Launcher.type(password, "999");
        assertEquals(prompt, txtPass.getText());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        Launcher.type(password, "9");
        assertEquals("رمز ورود اشتباه است", txtPass.getText().toString());
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertFalse(login.isFinishing());
    }

    @Test
    public void pinStoredInPreferencesReplacesTheDefault() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("e900pro", Context.MODE_PRIVATE).edit().putString("pass", "2580").commit();
        LoginActivity login = Launcher.login();
        EditText password = login.findViewById(R.id.edit_password);

        Launcher.type(password, "1234");
        assertFalse(login.isFinishing());
        password.setText("");
        Launcher.type(password, "2580");
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startAsksForDeclaredPermissionsAndExpandsBottomSheet() throws Exception {
        LoginActivity login = Launcher.login();
        String[] listed = {Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NOTIFICATION_POLICY,
                Manifest.permission.POST_NOTIFICATIONS};

        ShadowActivity.PermissionsRequest request = shadowOf(login).getLastRequestedPermission();
        assertArrayEquals(listed, request.requestedPermissions);
        String[] declared = login.getPackageManager()
                .getPackageInfo(login.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(declared).containsAll(Arrays.asList(listed)));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED,
                BottomSheetBehavior.from(login.findViewById(R.id.bottom_sheet)).getState());
    }

    @Test
    public void versionButtonShowsManifestVersionName() throws Exception {
        LoginActivity login = Launcher.login();
        login.findViewById(R.id.btn_version).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("نسخه 1.0", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void callButtonOpensDialer() throws Exception {
        LoginActivity login = Launcher.login();
        login.findViewById(R.id.btn_call).performClick();

        Intent dial = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09000000000", dial.getDataString());
    }

    @Test
    public void mainScreenLeadsToNumbersAndAccess() throws Exception {
        MainActivity main = Launcher.main();
        main.findViewById(R.id.btn_number_permission).performClick();

        assertEquals(NumberPermissionTabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
