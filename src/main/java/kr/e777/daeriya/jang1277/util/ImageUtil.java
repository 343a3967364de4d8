/*
 * Loads a remote image into an ImageView without blocking the UI. Each call shows the placeholder
 * at once, then downloads and decodes on a new thread. The bitmap comes back to the main thread
 * through the view's post queue.
 */
package kr.e777.daeriya.jang1277.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ImageUtil {

    /**
     * Shows the placeholder, then the image at path, read off the main thread, when there is one.
     * An image that cannot be read leaves the placeholder.
     */
    public static void loadImage(final ImageView imageView, final String path, Drawable placeholder) {
        imageView.setImageDrawable(placeholder);
        // A null or empty path stops here, with only the placeholder shown and no thread started.
        if (TextUtils.isEmpty(path)) return;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(path).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // A stream that decodes to no bitmap returns quietly, as does an IOException
                    // below, so the placeholder stays in place.
                    if (bitmap == null) return;
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
