/*
 * Kolema menu with a banner ad: onCreate inflates activity_kolema_list, initializes the mobile ads
 * SDK with the app id and loads one default AdRequest into the banner. It then binds six image
 * buttons, each of which starts one kolema screen through an explicit Intent. The ad is requested
 * once each time the activity is created, and the buttons are wired whether or not an ad arrives.
 */
package cysalix.e.bengalinamazsikha;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Menu of kolema screens with a banner ad. The buttons are ImageButtons, not Buttons, so the
 * fields' types must match the layout.
 */
public class kolema_list extends AppCompatActivity {
    public AdView adView;

    public ImageButton tayyabButton;
    public ImageButton sahadatButton;
    public ImageButton tamjidButton;
    public ImageButton tauheedButton;
    public ImageButton astagfarButton;
    public ImageButton ruddekButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kolema_list);

        // Initialization comes before loadAd so the SDK is set up with this app id before the
        // first request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // R.id.adView must exist in activity_kolema_list, or adView.loadAd below throws
        // NullPointerException.
        adView = findViewById(R.id.adView);
        // The request is built with no options, so it carries no extra targeting; loadAd returns
        // at once and the ad arrives asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // A wrong widget type in the layout makes these lookups throw ClassCastException.
        tayyabButton=findViewById(R.id.tayyab);
        tayyabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener follows this pattern: an explicit Intent to one class, with no
                // extras, started on top of this list.
                Intent intent =new Intent(kolema_list.this,kolema_tayyab.class);
                startActivity(intent);
            }
        });

        sahadatButton=findViewById(R.id.sahadat);
        sahadatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(kolema_list.this,kolema_sahadat.class);
                startActivity(intent);
            }
        });

        tamjidButton=findViewById(R.id.tamjid);
        tamjidButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(kolema_list.this,kolema_tamjid.class);
                startActivity(intent);
            }
        });

        // The id is tauheeed and the target class is kolema_tauhid; both have to match their
        // declarations exactly.
        tauheedButton=findViewById(R.id.tauheeed);
        tauheedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(kolema_list.this,kolema_tauhid.class);
                startActivity(intent);
            }
        });

        astagfarButton=findViewById(R.id.astagf);
        astagfarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(kolema_list.this,kolema_astagfar.class);
                startActivity(intent);
            }
        });

        ruddekButton=findViewById(R.id.ruddek);
        ruddekButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(kolema_list.this,kolema_rudde.class);
                startActivity(intent);
            }
        });
        // The action bar settings come last, after the ad request and all six listeners, enabling
        // Up and setting an English title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Kolema List");

    }


}
