/*
 * Draws a coloured bar under each visible RecyclerView child, inset from the child's left and
 * right edges, without changing the item layout. Builder collects the height, colour and insets,
 * from raw pixels or from resources, and starts from a 1 px black line with no insets. build()
 * passes these values to the constructor, which stores them in int fields and a Paint. onDrawOver
 * runs after the children are drawn, so the bar is painted over whatever lies just below each
 * child's bottom edge.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义分割线，允许设置分割线的颜色，左右偏移量，以及高度
 * 默认以1px, 黑色分割线开始计算
 */
public class ItemDivider extends RecyclerView.ItemDecoration{
    //分割线高度
    public int height;
    //左偏移量，即分割线左侧和item左侧的距离
    public int leftOffset;
    //右侧偏移量，即分割线右侧和item右侧的距离
    public int rightOffset;
    //分割线画笔
    public Paint  paint;

    /**
     * 构造器，通常通过内部类Builder创建
     */
    public ItemDivider(int height,int leftOffset,int rightOffset,int color){
        this.height = height;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
        paint = new Paint();
        paint.setColor(color);
    }

    /**
     * 不调整item的偏移量，分割线画在item上方
     * @param outRect item的矩形
     * @param view the child view to be decorated
     * @param parent RecyclerView that this ItemDecoration is decorated to
     * @param state The current state of RecyclerView
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position is read but outRect is left unchanged, so items keep their spacing and the
        // bar overlaps the area below each item.
        final int position = parent.getChildAdapterPosition(view);
    }

    /**
     * 画分割线，理解一点，我们这里是画在item下方的，以实际矩形来算，item的高度不变
     * 只是底部多出来一块分割线，所以我们只需要知道分割线左右两侧的上下坐标即可
     * <p>
     * 以坐标系来看，以屏幕左上角为原点，即（0,0）点，那么分割线左侧上方坐标为（leftPadding,top+h）
     * 其中h为分割线高度。下方坐标（leftPadding,top）,右侧坐标为（right-rightPadding,top+h）或者
     * （right-rightPadding,top）
     * <p>
     * 看图说话利于理解
     * <p>
     * |                     视图宽度                 |
     * item上方
     * top ---------------------------------------------------
     * |                                              |
     * |        left+leftPadding ______________ right-rightPadding
     * |                          |           |
     * |                          |  分割线   |
     * |                          |__________|
     * |                        item下方
     * ---------------------------------------------------- bottom top+h
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        //获取子View的个数
        final int childCount = parent.getChildCount();
        // Only attached children are visited, so off-screen items get no bar. A child spanning x 0
        // to 1080 with bottom 200, height 2 and insets of 16 gets the rect (16,200) to (1064,202).
        for (int i = 0; i < childCount; i++) {
            //每个子View的引用
            final View child = parent.getChildAt(i);
            //此时子view的底部坐标
            final int top = child.getBottom();
            //顶部加上高度即为分割线的底部
            final int bottomt = top + height;
            //左边距加上左边留出位置
            final int left = child.getLeft() + leftOffset;
            //右边距需要减去右边留出位置
            final int right = child.getRight() - rightOffset;
            c.save();
            c.drawRect(left, top, right, bottomt, paint);
            c.restore();
        }
    }

    //Builder构造器
    public static class Builder {
        public Resources resources;
        //分割线颜色
        public int color;
        //分割线高度
        public int height;
        //左偏移量
        public int leftOffset;
        //右偏移量
        public int rightOffset;

        public Builder(Context context) {
            resources = context.getResources();
            //默认高度为1px
            height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 1, context.getResources().getDisplayMetrics());
            leftOffset = 0;
            rightOffset = 0;
            color = Color.BLACK;
        }

        public Builder setLeftOffset(float leftOffset) {
            // Pixels pass through unchanged and the int cast truncates, so 12.7f becomes 12.
            this.leftOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, leftOffset, resources.getDisplayMetrics());
            return this;
        }

        /**
         * The overloads differ only in argument type: an int argument picks this resource-id
         * version, so a raw pixel inset must be passed as a float, for example setLeftOffset(8f).
         */
        public Builder setLeftOffset(@DimenRes int leftOffset) {
            this.leftOffset = resources.getDimensionPixelSize(leftOffset);
            return this;
        }

        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder setColorRes(@ColorRes int color) {
            // Resolves the colour resource to an ARGB int, the same form that setColor stores.
            setColor(resources.getColor(color));
            return this;
        }

        public Builder setHeight(float height) {
            this.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, height, resources.getDisplayMetrics());
            return this;
        }

        public Builder setHeight(@DimenRes int height) {
            this.height = resources.getDimensionPixelSize(height);
            return this;
        }

        public Builder setRightOffset(float rightOffset) {
            this.rightOffset = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, rightOffset, resources.getDisplayMetrics());
            return this;
        }

        public Builder setRightOffset(@DimenRes int rightOffset) {
            this.rightOffset = resources.getDimensionPixelSize(rightOffset);
            return this;
        }

        public Builder setSize(float size) {
            setLeftOffset(size);
            setRightOffset(size);
            return this;
        }

        /**
         * An int argument is taken as a dimension resource id and applied to both sides; the float
         * version takes pixels.
         */
        public Builder setSize(@DimenRes int size) {
            setLeftOffset(size);
            setRightOffset(size);
            return this;
        }

        /**
         * The values are copied as ints, so setter calls made after build() do not affect a
         * divider already built.
         */
        public ItemDivider build() {
            return new ItemDivider(height, leftOffset, rightOffset, color);
        }
    }
}
