/*
 * Displays the asr.pdf asset in a PDFView, with an up arrow and a title in the action bar.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class niyat_asr extends AppCompatActivity {
    public PDFView pdfView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_niyat_asr);
        pdfView=findViewById(R.id.niyatasr);
        // The same asr.pdf asset is also shown by surah_asr.
        pdfView.fromAsset("asr.pdf").load();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Asr Niyat");
    }
}
