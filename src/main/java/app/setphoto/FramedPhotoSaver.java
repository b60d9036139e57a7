/*
 * Turns the photo held by the view model into a framed PNG and records it. When a photo file is
 * set, it raises isLoading, decodes the photo, loads the frame asset picked by frameStyle through
 * g3.a_2.a.w, scales the frame to a fixed size and the photo to that size less 270 pixels per
 * axis, and draws the photo centered over the frame. The result goes to the app's external files
 * directory and both paths go into shared preferences. Only after that is SaveFramedPhotoAction
 * handed to a3.c_2.w, on the view model's stored coroutine scope, which is created if absent.
 */
package app.setphoto;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Objects;

import r6.h0_2;
import r6.j1_2;
import r6.z_2;

public final class FramedPhotoSaver extends i6.i_2 implements h6.a_2 {
    public final Context context;
    public final SetPhotoViewModel viewModel;

    public FramedPhotoSaver(SetPhotoViewModel setPhotoViewModel, Context context) {
        super(0);
        this.viewModel = setPhotoViewModel;
        this.context = context;
    }

    @Override
    public Object u() {
        SetPhotoViewModel setPhotoViewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(setPhotoViewModel);
        // Without a photo file the method returns at once and leaves isLoading untouched.
        if (setPhotoViewModel.photoFile.d() != null) {
            // The saving flag is set before the work starts. Only a failed write sets it back here;
            // otherwise SaveFramedPhotoAction does.
            setPhotoViewModel.isLoading.j(Boolean.TRUE);
            Bitmap photoBitmap = BitmapFactory.decodeFile(Uri.fromFile(setPhotoViewModel.photoFile.d()).getPath());
            // Picks the frame asset for the selected frame style.
            g3.a_2 frameLoader = g3.a_2.a;
            String frameStyle = setPhotoViewModel.frameStyle.d();
            String frameFileName = "frame.dat";
            if (frameStyle != null) {
                // The hashCode switch is confirmed with equals, so a string whose hash matches but
                // whose text differs keeps the default. Because the wood_square case only calls
                // equals and breaks, wood_square, null and unknown styles all end with frame.dat.
                switch (frameStyle.hashCode()) {
                    case -765740451:
                        if (frameStyle.equals("wood_rectangle")) {
                            frameLoader = g3.a_2.a;
                            frameFileName = "frame_2.dat";
                            break;
                        }
                        break;
                    case 781550895:
                        if (frameStyle.equals("black_rectangle")) {
                            frameLoader = g3.a_2.a;
                            frameFileName = "frame1_2.dat";
                            break;
                        }
                        break;
                    case 1810178799:
                        frameStyle.equals("wood_square");
                        break;
                    case 2141590745:
                        if (frameStyle.equals("white_rectangle")) {
                            frameLoader = g3.a_2.a;
                            frameFileName = "frame2_2.dat";
                            break;
                        }
                        break;
                    case -2147378851:
                        if (frameStyle.equals("black_square")) {
                            frameLoader = g3.a_2.a;
                            frameFileName = "frame1.dat";
                            break;
                        }
                        break;
                    case -644793869:
                        if (frameStyle.equals("white_square")) {
                            frameLoader = g3.a_2.a;
                            frameFileName = "frame2.dat";
                            break;
                        }
                        break;
                }
            }
            Bitmap frameBitmap = frameLoader.w(context, frameFileName);
            String sizeStyle = setPhotoViewModel.frameStyle.d();
            int frameWidth = frameBitmap.getWidth();
            int frameHeight = frameBitmap.getHeight();
            float scaleX;
            float scaleY;
            if ("wood_rectangle".equals(sizeStyle) || "black_rectangle".equals(sizeStyle) || "white_rectangle".equals(sizeStyle)) {
                // Rectangular frames are scaled to 2032 x 1200.
                scaleX = 2032.0f / frameWidth;
                scaleY = 1200.0f / frameHeight;
            } else {
                // Square frames and any other style are scaled to 1000 x 1000.
                scaleX = 1000.0f / frameWidth;
                scaleY = 1000.0f / frameHeight;
            }
            Matrix matrix = new Matrix();
            matrix.postScale(scaleX, scaleY);
            // Filtering is on. From here on, every size comes from this bitmap's own width and
            // height, not from the target numbers.
            Bitmap scaledFrame = Bitmap.createBitmap(frameBitmap, 0, 0, frameWidth, frameHeight, matrix, true);
            int scaledFrameWidth = scaledFrame.getWidth();
            int scaledFrameHeight = scaledFrame.getHeight();
            int photoWidth = photoBitmap.getWidth();
            int photoHeight = photoBitmap.getHeight();
            // Shrinks the photo so the frame border stays visible around it.
            Matrix photoMatrix = new Matrix();
            // A 2032 x 1200 frame leaves room for a 1762 x 930 photo, and a 1000 x 1000 frame
            // leaves room for 730 x 730. Each axis is scaled separately, so the photo's aspect
            // ratio is not kept.
            photoMatrix.postScale((((float) scaledFrameWidth) - 270.0f) / ((float) photoWidth), (((float) scaledFrameHeight) - 270.0f) / ((float) photoHeight));
            Bitmap scaledPhoto = Bitmap.createBitmap(photoBitmap, 0, 0, photoWidth, photoHeight, photoMatrix, true);
            int scaledPhotoWidth = scaledPhoto.getWidth();
            int scaledPhotoHeight = scaledPhoto.getHeight();
            Bitmap framedPhoto = Bitmap.createBitmap(scaledFrameWidth, scaledFrameHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(framedPhoto);
            canvas.drawBitmap(scaledFrame, 0.0f, 0.0f, null);
            // Centering uses integer halves. For 2032 x 1200 and 1762 x 930 the offsets are 1016 -
            // 881 = 135 and 600 - 465 = 135, which gives a 135-pixel border on every side. The
            // frame is drawn first, so the photo covers its middle.
            canvas.drawBitmap(scaledPhoto, ((float) (scaledFrameWidth / 2)) - ((float) (scaledPhotoWidth / 2)), ((float) (scaledFrameHeight / 2)) - ((float) (scaledPhotoHeight / 2)), null);
            canvas.save();
            canvas.restore();
            try {
                String fileName = setPhotoViewModel.photoId.d() + ".png";
                // The name comes only from photoId, so saving the same id again overwrites the
                // earlier PNG.
                String filePath = context.getExternalFilesDir("") + "/" + fileName;
                File outputFile = new File(filePath);
                FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                // Closing the buffered stream at the end of this block also closes the
                // FileOutputStream it wraps.
                try (BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
                    // PNG is lossless, so the quality value 70 does not change the output.
                    framedPhoto.compress(Bitmap.CompressFormat.PNG, 70, bufferedOutputStream);
                    bufferedOutputStream.flush();
                }
                // The key photoId holds the framed PNG path, and the key "clip_photo" plus photoId
                // holds the source photo path. apply() updates the preferences in memory at once
                // and writes them to disk in the background.
                setPhotoViewModel.editor.putString(String.valueOf(setPhotoViewModel.photoId.d()), filePath);
                SharedPreferences.Editor editor = setPhotoViewModel.editor;
                StringBuilder keyBuilder = new StringBuilder();
                keyBuilder.append("clip_photo");
                keyBuilder.append(setPhotoViewModel.photoId.d());
                editor.putString(keyBuilder.toString(), setPhotoViewModel.photoFile.d().getPath());
                setPhotoViewModel.editor.apply();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed write ends the saving state and leaves the widget as it was.
                setPhotoViewModel.isLoading.j(Boolean.FALSE);
                // Returning here means SaveFramedPhotoAction is reached only after the PNG and
                // both preference entries were written.
                return y5.j_2.a;
            }
            // Reuses the view model's coroutine scope, creating and storing it on first use.
            HashMap<String, Object> hashMap = setPhotoViewModel.a;
            Object current;
            if (hashMap == null) {
                current = null;
            } else {
                synchronized (hashMap) {
                    current = setPhotoViewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                }
            }
            z_2 scope = (z_2) current;
            if (scope == null) {
                j1_2 job = new j1_2(null);
                y6.c_2 dispatcher = h0_2.a;
                b6.f_2 coroutineContext = b6.f_2.a_2.a_3.c(job, w6.k_2.a.q());
                Object created = new androidx.lifecycle.b_2(coroutineContext);
                Object existing;
                // The key is checked again under the map's lock. If another caller stored a scope
                // in the meantime, that one is used and the freshly built one is dropped, so a
                // stored scope is never replaced here.
                synchronized (setPhotoViewModel.a) {
                    existing = setPhotoViewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY");
                    if (existing == null) {
                        setPhotoViewModel.a.put("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", created);
                    }
                }
                if (existing != null) {
                    created = existing;
                }
                // When the view model's b flag is set, the obtained scope is closed at once, and
                // an IOException from close is rethrown as a RuntimeException.
                if (setPhotoViewModel.b && created instanceof Closeable) {
                    try {
                        ((Closeable) created).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                scope = (z_2) created;
            }
            a3.c_2.w(scope, null, 0, new SaveFramedPhotoAction(context, setPhotoViewModel, null), 3);
        }
        return y5.j_2.a;
    }
}
