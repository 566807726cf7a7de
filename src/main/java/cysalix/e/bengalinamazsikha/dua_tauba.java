/*
 * Displays tauba.pdf from the app assets in the PDFView of activity_dua_tauba, loaded once in
 * onCreate with default viewer settings, and turns on the Up arrow; the screen has no audio.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class dua_tauba extends AppCompatActivity {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_tauba);

        pdfView=findViewById(R.id.ptauba);
        pdfView.fromAsset("tauba.pdf").load();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Tuaba-e-Istighfar");

    }
}
