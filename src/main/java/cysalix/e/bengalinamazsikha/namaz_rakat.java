/*
 * Shows the activity_namaz_rakat layout with a banner ad. The Mobile Ads SDK is initialized, a
 * default AdRequest is built, and the AdView found by id loads it.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class namaz_rakat extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_rakat);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view with id adView must really be an AdView, otherwise this lookup throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest
                .Builder()
                .build();
        // loadAd returns at once, and the ad is fetched and shown asynchronously.
        adView.loadAd(adRequest);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Namzs_rakat");

    }
}
