package com.renrivo.hizliokuma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen and launcher. Its button opens the exercise menu; the menu's Up and Back return
 * here, and Back from here leaves the app.
 */
public class MainActivity extends AppCompatActivity {

    private Button egzersizler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        egzersizler = findViewById(R.id.egzersizler);
        egzersizler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, egzersizsler.class);
                startActivity(intent);
            }
        });
    }
}
