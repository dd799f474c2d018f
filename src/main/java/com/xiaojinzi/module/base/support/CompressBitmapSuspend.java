/*
 * Compresses an image file. It finds a power-of-two sample size that brings the bounds-reported
 * pixel count to at most half of maxPixels, decodes at that size in RGB_565, writes JPEG at
 * quality 100 to a new file in the app cache directory named from the current time, and returns
 * that file. create builds a fresh instance with the same inputs. k0 creates one and runs
 * invokeSuspend on it with n_2.a at once.
 */
package com.xiaojinzi.module.base.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity.u_2;
import androidx.compose.ui.platform.k0_2;

import com.xiaojinzi.support.ktx.AppInstance;

import id.n_2;

import java.io.File;
import java.io.FileOutputStream;

import ud.p_2;

@od.e_2(f = "Images.kt", l = {}, m = "invokeSuspend", c = "com.xiaojinzi.module.base.support.ImagesKt$compressBitmap$2")
public final class CompressBitmapSuspend extends od.i_2 implements p_2 {

    public final long maxPixels;
    public final File sourceFile;

    public CompressBitmapSuspend(long maxPixels, File sourceFile, md.d<? super CompressBitmapSuspend> continuation) {
        super(2, (md.d) continuation);
        this.maxPixels = maxPixels;
        this.sourceFile = sourceFile;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        try {
            u_2.L0(_result);
            // Bounds-only decodes read the size without loading pixels. For example, maxPixels
            // 2,000,000 gives a limit of 1,000,000. A 4000x3000 file then tries sample 1 (12M
            // pixels), 2 (3M), and 4 (750,000), and stops at 4.
            long limit = this.maxPixels / 2;
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            File file = this.sourceFile;
            int i = 1;
            // 采样率每次翻倍, 直到像素数不超过上限
            do {
                options.inSampleSize = i;
                BitmapFactory.decodeFile(file.getPath(), options);
                i *= 2;
            } while ((options.outWidth * options.outHeight) > limit);
            // The sample size from the last bounds pass stays in options for the full decode.
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            File source = this.sourceFile;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
            File outFile = new File(AppInstance.getApp().getCacheDir(), System.currentTimeMillis() + "_compress.jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(outFile);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    // k0_2.k receives the stream together with the failure here, or with null
                    // below on success, so it is called on both paths.
                    k0_2.k(fileOutputStream, throwable);
                }
            }
            k0_2.k(fileOutputStream, null);
            return outFile;
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from file I/O, is rethrown unchanged
            // rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object k0(Object obj, Object obj2) {
        return ((CompressBitmapSuspend) (Object) create(obj, (md.d) obj2)).invokeSuspend(n_2.a);
    }

    @Override
    public final md.d<n_2> create(Object obj, md.d<?> continuation) {
        return (md.d<n_2>) (md.d) new CompressBitmapSuspend(this.maxPixels, this.sourceFile, (md.d) continuation);
    }

    // 不声明受检异常, 原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
