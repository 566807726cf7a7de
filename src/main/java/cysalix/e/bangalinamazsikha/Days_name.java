/*
 * Shows the fixed layout activity_days_name with a Bengali action-bar title and an Up arrow; no
 * data is loaded or computed in code.
 */
package cysalix.e.bangalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cysalix.e.bengalinamazsikha.R;

public class Days_name extends AppCompatActivity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days_name);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("আরবিতে দিনের নাম");
    }
}
