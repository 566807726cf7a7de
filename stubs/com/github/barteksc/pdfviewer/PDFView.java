package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer library's view: a plain view that layouts inflate. load() reads the
 * named asset; drawing PDF pages is a renderer and is not rebuilt here.
 */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
            } catch (IOException e) {
                Log.e("PDFView", "cannot load " + assetName, e);
            }
        }
    }
}
