/*
 * Shows a swipeable pager of image URLs passed in through the Intent. initInject sets a
 * translucent status bar, full window opacity and portrait orientation, then reads the list from
 * the "image" extra and the start index from "index". setListener relies on those fields: it
 * attaches an ImagePagerAdapter and jumps to the index. Each page inflates a DragPhotoView and
 * loads its URL through GlideImageUtils. A tap or a drag-out exit on any page closes the activity.
 */
package com.evtenix.education.student.ui.interact.activity;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.util.GlideImageUtils;

import com.evtenix.education.student.R;
import com.evtenix.education.student.base.SimpleBaseActivity;
import com.evtenix.education.student.widget.DragPhotoView;

import app.databinding2.ActivityImageShowBinding;

import java.util.List;

public class ImageShowActivity extends SimpleBaseActivity<ActivityImageShowBinding> {


    public List<String> images;
    public int position;

    @Override
    public void initInject() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.alpha = 1f;
        window.setAttributes(attributes);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Unchecked cast, so the extra must be a Serializable List of Strings. If the extra is
        // absent, images stays null and getCount reports zero pages.
        images = (List<String>) getIntent().getSerializableExtra("image");
        // Defaults to the first page when no index extra was given.
        position = getIntent().getIntExtra("index", 0);
    }

    public ImagePagerAdapter imageAdapter;

    @Override
    public void setListener() {
        imageAdapter = new ImagePagerAdapter();
        binding.imageViewPager.setAdapter(imageAdapter);
        // ViewPager clamps an out-of-range index, so an index of 7 with 3 images shows the last
        // page.
        binding.imageViewPager.setCurrentItem(position);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_image_show;
    }


    public class ImagePagerAdapter extends PagerAdapter implements DragPhotoView.OnExitListener, DragPhotoView.OnTapListener {

        @Override
        public int getCount() {
            // Null check lets the pager show nothing instead of failing when no list was passed.
            return images != null ? images.size() : 0;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is its own inflated root view, so identity comparison matches
            // views to items.
            return view == object;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes the pager destroy and recreate every page on
            // notifyDataSetChanged instead of keeping existing views.
            return POSITION_NONE;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without a parent because the adapter must add the view to the container
            // itself, which happens below.
            View inflate = View.inflate(ImageShowActivity.this, R.layout.fragment_show_image, null);
            DragPhotoView dragPhotoView = inflate.findViewById(R.id.drag_photo);
            // The adapter itself receives exit and tap events for every page.
            dragPhotoView.setOnExitListener(this);
            dragPhotoView.setOnTapListener(this);
            GlideImageUtils.loadImage(getContext(), dragPhotoView, images.get(position));
            container.addView(inflate);
            return inflate;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same root view that instantiateItem returned as this page's object.
            container.removeView((View) object);
        }

        @Override
        public void onExit(DragPhotoView dragPhotoView, float centerX, float centerY, float widthOriginal, float heightOriginal) {
            // A completed drag-out closes the whole viewer, not just the page. The coordinate and
            // size arguments are ignored.
            finish();
        }

        @Override
        public void onTap(DragPhotoView dragPhotoView) {
            // A single tap also dismisses the viewer.
            finish();
        }
    }
}
