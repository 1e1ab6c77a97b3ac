package com.renrivo.hizliokuma;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER: replaced by the helper that writes this screen.
public class okumahizi extends AppCompatActivity {
}
