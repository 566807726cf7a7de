/*
 * Renders the isha.pdf asset in a PDFView, with an up arrow and title shown in the action bar.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class niyat_isha extends AppCompatActivity {
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat_isha);
        // The id must match a PDFView in activity_niyat_isha before the PDF is loaded into it.
        pdfView=findViewById(R.id.pdfisha);
        pdfView.fromAsset("isha.pdf").load();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Isha Niyat");

    }
}
