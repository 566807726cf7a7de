/*
 * Displays azu.pdf from the app assets in the PDFView of activity_dua_wudu, loaded once in
 * onCreate, and enables the Up arrow with an English title; no audio or other state is kept.
 */
package cysalix.e.bengalinamazsikha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class dua_wudu extends AppCompatActivity {
    public PDFView pdfView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dua_wudu);
        pdfView=findViewById(R.id.pwudu);
        pdfView.fromAsset("azu.pdf").load();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Wudu Dua");
        }
}
