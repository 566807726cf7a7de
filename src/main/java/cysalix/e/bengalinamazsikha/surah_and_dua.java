/*
 * Hub screen that shows a banner ad and routes to eight other screens. onCreate first initializes
 * the Mobile Ads SDK and loads a default ad request into the AdView. It then binds eight image
 * buttons, each with an anonymous listener that starts one target activity by explicit Intent with
 * no extras. The action bar up arrow and title are set last.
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

public class surah_and_dua extends AppCompatActivity {
    public AdView adView;
    public ImageButton surahButton;
    public ImageButton duaButton;
    public ImageButton niyatButton;
    public ImageButton rakatButton;
    public ImageButton rulesButton;
    public ImageButton kolemaButton;
    public ImageButton kursiButton;
    public ImageButton taraweehButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_and_dua);

        // Initializes the Mobile Ads SDK with the app ID before the banner request below is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view with id adView must really be an AdView in activity_surah_and_dua, otherwise
        // this lookup throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest
                .Builder()
                .build();
        // loadAd returns immediately and the banner fills in when the asynchronous request
        // completes, so the buttons below are wired whether or not the ad succeeds.
        adView.loadAd(adRequest);

        // Each button lookup expects an ImageButton with this id in activity_surah_and_dua,
        // because setOnClickListener is called on it straight away.
        surahButton=findViewById(R.id.bts);
        surahButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // surah_and_dua.this names the activity as the Intent's context, since inside the
                // anonymous listener plain this would be the listener.
                Intent intent= new Intent(surah_and_dua.this, surha_list.class);
                startActivity(intent);
            }
        });

        duaButton=findViewById(R.id.btd);
        duaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surah_and_dua.this,dua_list.class);
                startActivity(intent);
            }
        });
        niyatButton=findViewById(R.id.bniyat);
        niyatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the niyat menu, which in turn offers one screen per prayer.
                Intent intent=new Intent(surah_and_dua.this,namaz_niyat.class);
                startActivity(intent);
            }
        });
        rakatButton=findViewById(R.id.rakat);
        rakatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rakat screen carries its own banner ad and initializes the SDK again when it
                // opens.
                Intent intent=new Intent(surah_and_dua.this,namaz_rakat.class);
                startActivity(intent);
            }
        });
        rulesButton=findViewById(R.id.rules);
        rulesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the rules activity, which shows namazsikha.pdf.
                Intent intent =new Intent(surah_and_dua.this,rules.class);
                startActivity(intent);
            }
        });
        kolemaButton=findViewById(R.id.bkolema);
        kolemaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surah_and_dua.this,kolema_list.class);
                startActivity(intent);
            }
        });
        kursiButton=findViewById(R.id.kurshie);
        kursiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surah_and_dua.this,ayat_ul_kursi.class);
                startActivity(intent);
            }
        });

        taraweehButton=findViewById(R.id.taraweeh);
        taraweehButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(surah_and_dua.this,Taraweeh.class);
                startActivity(intent);
            }
        });

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Surah_Dua_kolems_Ayat-ul-kursi");
    }
}
