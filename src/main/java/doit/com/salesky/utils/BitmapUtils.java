/*
 * Decodes an image file at reduced resolution so it roughly fits a target size. A bounds-only pass
 * reads the dimensions before the real decode.
 */
package doit.com.salesky.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {
  public static Bitmap decodeSampledBitmap(String filePath, int scaledWidth, int scaledHeight) {
    // First decode with inJustDecodeBounds=true to check dimensions
    final BitmapFactory.Options options = new BitmapFactory.Options();
    options.inScaled = false;
    // With inJustDecodeBounds set, only outWidth and outHeight are filled and no pixel memory is
    // allocated.
    options.inJustDecodeBounds = true;
    Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
    final int width = options.outWidth;
    final int height = options.outHeight;
    int widthScaleFactor = 0;
    int heightScaleFactor = 0;
    // Calculate inSampleSize
    if (scaledWidth > 0) widthScaleFactor = (int) Math.ceil((float) width / scaledWidth);

    if (scaledHeight > 0) heightScaleFactor = (int) Math.ceil((float) height / scaledHeight);
    // The larger ratio wins: 4000x3000 into 1000x1000 gives max(4, 3) = 4. A non-positive target
    // skips that axis, and 0 or 1 decodes at full size. Other values are rounded down to a power
    // of two, so 3 acts as 2.
    options.inSampleSize = Math.max(widthScaleFactor, heightScaleFactor);
    // Decode bitmap with inSampleSize set
    options.inJustDecodeBounds = false;
    recycleBitmap(bitmap);
    return BitmapFactory.decodeFile(filePath, options);
  }

  private static void recycleBitmap(Bitmap bitmap) {
    if (bitmap != null && !bitmap.isRecycled()) {
      bitmap.recycle();
      System.gc();
    }
  }
}
