/*
 * Menu screen with five image buttons, one per prayer, each opening its own activity that shows
 * that prayer's niyat PDF. onCreate looks up each button by id and attaches an anonymous click
 * listener. The listener builds an explicit Intent to the target class and starts it, passing no
 * extras. The action bar gets its up arrow and title after all listeners are set.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class namaz_niyat extends AppCompatActivity {
    public ImageButton fazarButton;
    public ImageButton zoharButton;
    public ImageButton asrButton;
    public ImageButton maghribButton;
    public ImageButton ishaButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_niyat);
        // Each lookup must find an ImageButton in activity_namaz_niyat, because setOnClickListener
        // is called on the result right away.
        zoharButton = findViewById(R.id.bzohar);
        zoharButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // namaz_niyat.this is needed because plain this inside the anonymous listener
                // would be the listener, not the activity.
                Intent intent =new Intent(namaz_niyat.this,niyat_zohar.class);
                startActivity(intent);
            }
        });
        asrButton=findViewById(R.id.basr_namaz);
        asrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(namaz_niyat.this,niyat_asr.class);
                startActivity(intent);
            }
        });
        maghribButton=findViewById(R.id.bmaghrib);
        maghribButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(namaz_niyat.this,niyat_maghrib.class);
                startActivity(intent);
            }
        });

        ishaButton=findViewById(R.id.bisha);
        ishaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(namaz_niyat.this,niyat_isha.class);
                startActivity(intent);
            }
        });
        fazarButton=findViewById(R.id.btfazar);
        fazarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(namaz_niyat.this,niyat_fazar.class);
                startActivity(intent);
            }
        });

        // Shows the up affordance in the action bar of this menu screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Namaz Niyats");

    }
}
