/*
 * Inflates activity_surha_list and wires two buttons, each starting its surah screen by explicit
 * Intent; it then turns on the action bar's Up arrow and sets the bar's title.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu of surah screens. Nothing calls finish, so back always returns to this list.
 */
public class surha_list extends AppCompatActivity {
    public Button falaqButton;
    public Button asrButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surha_list);
        falaqButton=findViewById(R.id.falaq);
        falaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surha_list.this,Surah_falaq.class);
                startActivity(intent);
            }
        });

        asrButton=findViewById(R.id.asr);
        asrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surha_list.this,surah_asr.class);
                startActivity(intent);
            }
        });
        // getSupportActionBar returns null when the theme has no action bar, so these two calls
        // require a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Surah List");
    }
}
