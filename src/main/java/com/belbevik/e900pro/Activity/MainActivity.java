package com.belbevik.e900pro.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.belbevik.e900pro.R;

/** The app's main screen, which the right login PIN opens. */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    protected Button btnNumberPermission;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_main);

        btnNumberPermission = findViewById(R.id.btn_number_permission);
        btnNumberPermission.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_number_permission) {
            startActivity(new Intent(this, NumberPermissionTabActivity.class));
        }
    }
}
