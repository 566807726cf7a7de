/*
 * Shows falaq.pdf from the app assets in a PDFView and plays the raw falaq track on demand. The
 * player is created lazily in play, paused in place by pause, and freed by releaseMediaPlayer,
 * which stop, the track's completion listener and onStop all call. After a release the field is
 * null, so the next play builds a new player that starts from the top.
 */
package cysalix.e.bengalinamazsikha;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class Surah_falaq extends AppCompatActivity {
    public PDFView pdfView;
    public MediaPlayer mediaPlayer;
    public static final int ZERO =0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surah_falaq);
        pdfView=findViewById(R.id.pfalaq);
        pdfView.fromAsset("falaq.pdf").load();
        getSupportActionBar().setTitle("Surah_Al-Falaq");
    }

    @Override
    public void onStop(){
        super.onStop();
        releaseMediaPlayer();
    }
    /**
     * Reusing the existing instance means play after pause resumes where it stopped, while play
     * during playback leaves it running.
     */
    public void play(View view){
        if(mediaPlayer==null){
            mediaPlayer=MediaPlayer.create(this,R.raw.falaq);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    releaseMediaPlayer();
                }
            });
        }
        mediaPlayer.start();
    }
    public void pause(View view){
        if(mediaPlayer!=null){
            mediaPlayer.pause();

        }
    }
    public void stop(View view){
        releaseMediaPlayer();
    }
    public final void releaseMediaPlayer()
    {
        if (mediaPlayer != null)
        {
            mediaPlayer.release();
            mediaPlayer = null;
            Toast.makeText(this, "Media Player Release", Toast.LENGTH_SHORT).show();

        }
    }
}
