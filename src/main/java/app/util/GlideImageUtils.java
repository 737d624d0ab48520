/*
 * Glide loading helpers for ImageViews, covering rounded corners, a bordered circle, placeholder
 * and error images, and loading from an in-memory Bitmap. Each helper catches any exception thrown
 * while the request is built and only prints it, leaving the view as it was. CircleBorderTransform
 * crops the image to a centred circle and strokes an optional border around it; the
 * bordered-circle helper plugs it into a request.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;

public class GlideImageUtils{

    /**
     *加载圆角图片
     * @param imageView imageView
     * @param photoUrl 图片地址
     * @param defaultIcon 默认图片
     * @param radius 圆角半径
     */
    public static void loadRoundImage(ImageView imageView, String photoUrl, int defaultIcon, int radius) {
        try {
            // The bitmap is centre-cropped first; the rounding is applied afterwards, when the
            // result reaches the target.
            RequestOptions options = new RequestOptions().transform(new CenterCrop());
            Glide.with(imageView.getContext())
                    .asBitmap()
                    .load(photoUrl)
                    .placeholder(defaultIcon)
                    .apply(options)
                    .into(new BitmapImageViewTarget(imageView) {
                        @Override
                        public void setResource(Bitmap bitmap) {
                            // The super call sets the plain bitmap, and it is then replaced with a
                            // rounded drawable over the same bitmap. radius is used directly as
                            // pixels, with no dp conversion.
                            super.setResource(bitmap);
                            RoundedBitmapDrawable roundDrawable = RoundedBitmapDrawableFactory.create(imageView.getContext().getResources(), bitmap);
                            roundDrawable.setCornerRadius((float) radius);
                            imageView.setImageDrawable(roundDrawable);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *给图片增加圆形边框
     * @param context  上下文
     * @param defaultIcon 默认图片
     * @param imageView imageView
     * @param photoUrl 图片地址
     */
    public static void loadImageWithBorder(Context context, int defaultIcon, ImageView imageView, String photoUrl) {
        try {
            RequestBuilder<?> requestBuilder = Glide.with(context)
                    .load(photoUrl)
                    .centerCrop()
                    .placeholder(defaultIcon);
            //将图片转化为带边框的圆形
            requestBuilder.transform(new CircleBorderTransform(context, 2, context.getResources().getColor(com.evtenix.education.student.R.color.white)))
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *加载图片，地址为空时显示默认图片
     * @param context  上下文
     * @param defaultIcon 默认图片
     * @param imageView imageView
     * @param photoUrl 图片地址
     */
    public static void loadImageOrPlaceholder(Context context, int defaultIcon, ImageView imageView, String photoUrl) {
        // A null or empty address shows the default image at once without starting a Glide
        // request.
        if(TextUtils.isEmpty(photoUrl)) {
            imageView.setImageResource(defaultIcon);
            return;
        }
        try {
            RequestBuilder<?> requestBuilder = Glide.with(context)
                    .load(photoUrl)
                    .placeholder(defaultIcon);
            //加载失败时显示默认图片
            requestBuilder.error(defaultIcon).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *加载图片
     * @param context  上下文
     * @param defaultIcon 默认图片
     * @param imageView imageView
     * @param photoUrl 图片地址
     */
    public static void loadImageWithPlaceholder(Context context, int defaultIcon, ImageView imageView, String photoUrl) {
        try {
            RequestBuilder<?> requestBuilder = Glide.with(context)
                    .load(photoUrl)
                    .placeholder(defaultIcon);
            requestBuilder.apply(RequestOptions.centerCropTransform())
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *加载图片
     * @param context  上下文
     * @param imageView imageView
     * @param photoUrl 图片地址
     */
    public static void loadImage(Context context , ImageView imageView, String photoUrl) {
        try {
            Glide.with(context)
                    .load(photoUrl)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *加载位图
     * @param context  上下文
     * @param defaultIcon 默认图片
     * @param imageView imageView
     * @param bitmap 位图
     */
    public static void loadBitmapInto(Context context, int defaultIcon, ImageView imageView, Bitmap bitmap) {
        // A null or recycled bitmap cannot be read, so the default image is shown instead.
        if (bitmap == null || bitmap.isRecycled()) {
            imageView.setImageResource(defaultIcon);
            return;
        }
        imageView.setImageResource(defaultIcon);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Encodes to PNG bytes so Glide can load the image as data. PNG is lossless, so the
            // quality value has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            byte[] imageByte = out.toByteArray();
            RequestBuilder<?> requestBuilder = Glide.with(context)
                    .load(imageByte)
                    .placeholder(defaultIcon);
            requestBuilder.apply(RequestOptions.centerCropTransform())
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 给图片外部描边的效果
     */
    public static class CircleBorderTransform extends BitmapTransformation {
        public Paint borderPaint;
        /**
         * Border width in pixels; it stays 0 and borderPaint stays null when the one-argument
         * constructor is used, so no border is drawn.
         */
        public float borderWidth;

        public CircleBorderTransform(Context context) {
        }

        @Override
        public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // The output size depends only on the source image; outWidth and outHeight are not
            // used.
            return createCircleBitmap(pool, toTransform);
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
        }

        /**
         * @param context     上下文
         * @param borderDp    边框的大小
         * @param borderColor 边框颜色
         */
        public CircleBorderTransform(Context context, int borderDp, int borderColor) {
            // Uses the system display density. For example, 2 dp at density 3.0 gives a 6-pixel
            // border.
            float density = Resources.getSystem().getDisplayMetrics().density;
            borderWidth = borderDp * density;

            borderPaint = new Paint();
            borderPaint.setDither(true);
            borderPaint.setAntiAlias(true);
            borderPaint.setColor(borderColor);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
        }

        private Bitmap createCircleBitmap(BitmapPool bitmapPool, Bitmap source) {
            if (source == null) return null;

            //从图片中间截取正方形，size为正方形边长
            int size = (int) (Math.min(source.getWidth(), source.getHeight()) - (borderWidth / 2));
            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            //这里通过Bitmap.createBitmap画出截取部分的图片
            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);

            // 从bitmapPool获取一个可复用的bitmap
            Bitmap result = bitmapPool.get(size, size, Bitmap.Config.ARGB_8888);
            // The pool may hold no bitmap of this size, in which case a new one is allocated.
            if (result == null) {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP with a square the same size as the canvas means the circle samples only the
            // cropped image, with no tiling.
            paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            //绘制圆形图片
            canvas.drawCircle(r, r, r, paint);
            if (borderPaint != null) {
                // The stroke is centred on its radius, so shrinking the radius by half the width
                // keeps the whole border inside the bitmap. With r = 98.5 and width 6, the radius
                // is 95.5 and the stroke spans 92.5 to 98.5.
                float borderRadius = r - borderWidth / 2;
                canvas.drawCircle(r, r, borderRadius, borderPaint);
            }
            return result;
        }
    }
}
