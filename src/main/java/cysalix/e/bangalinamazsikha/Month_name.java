package cysalix.e.bangalinamazsikha;

import android.os.Bundle;

import b.b.c.h;
import b.b.c.t;

import cysalix.e.bengalinamazsikha.R;

public class Month_name extends h {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_month_name);
        // The title is a literal, so it shows the same text under every locale.
        o().c(true);
        ((t) o()).g.setTitle("আরবিতে মাসের নাম");
    }
}
