package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike most screens here, this one sets its title without turning the Up arrow on first.
 */
public class contact extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        getSupportActionBar().setTitle("contact");

    }
}
