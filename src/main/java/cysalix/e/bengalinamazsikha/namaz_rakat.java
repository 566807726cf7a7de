package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import b.b.c.h;
import b.b.c.t;
import b.g.b.f;

import c.c.b.a.a.e;

import com.google.android.gms.ads.AdView;

/**
 * Static screen whose only live part is the banner from the layout.
 */
public class namaz_rakat extends h {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_namaz_rakat);
        f.D(this, "ca-app-pub-0000000000000000~0000000000");

        // The view with id adView must really be an AdView, otherwise this cast throws.
        adView = (AdView)findViewById(R.id.adView);
        e adRequest=new e
                .a()
                .a();
        adView.a(adRequest);

        o().c(true);

        ((t) o()).g.o("Namzs_rakat");

    }
}
