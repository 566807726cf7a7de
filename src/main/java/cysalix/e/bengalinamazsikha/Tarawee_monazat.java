/*
 * Shows the fixed activity_tarawee_monazat layout, turns on the Up arrow and sets a Bengali title;
 * it is opened from the taraweeh menu and holds no state.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Tarawee_monazat extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarawee_monazat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("মোনাজাত");
    }
}
