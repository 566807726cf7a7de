/*
 * Shows the maghrib.pdf asset in a PDFView and sets an up arrow and title on the action bar.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class niyat_maghrib extends AppCompatActivity {
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat_maghrib);
        pdfView=findViewById(R.id.pdfmaghrib);
        pdfView.fromAsset("maghrib.pdf").load();

        // Shows the up affordance so the user can leave this single-document screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Maghrib Niyat");
    }
}
