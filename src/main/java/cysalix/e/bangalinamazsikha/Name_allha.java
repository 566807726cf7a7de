package cysalix.e.bangalinamazsikha;

import android.os.Bundle;

import b.b.c.h;
import b.b.c.t;

import cysalix.e.bengalinamazsikha.R;

public class Name_allha extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_allha);
        // The title is a literal, so it shows the same text under every locale.
        o().c(true);
        ((t) o()).g.setTitle("আল্লাহর ৯৯ টি নাম");
    }
}
