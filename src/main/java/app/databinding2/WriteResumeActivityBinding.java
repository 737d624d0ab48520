/*
 * Exposes the eighteen views of the activity_write_resume layout as final fields and provides the
 * inflate and bind entry points for that layout. The fields include EditTexts for name, phone,
 * major and introduction, TextViews for birthday, education and school, layouts around the
 * birthday, education and skill rows, a TitleView, an avatar and a photo icon. The short overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones. Those ask
 * ViewDataBinding to inflate or bind R.layout.activity_write_resume, and the library builds the
 * concrete subclass that passes the located views into the constructor.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

public abstract class WriteResumeActivityBinding extends ViewDataBinding{
    @NonNull
    public final TextView nameLabel;
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final ImageView avatarImage;
    /**
     * birthdayLayout and skillLayout are RelativeLayouts and educationLayout is a LinearLayout, so
     * a subclass cannot pass one where the other is expected.
     */
    @NonNull
    public final RelativeLayout birthdayLayout;
    @NonNull
    public final TextView birthdayText;
    @NonNull
    public final EditText phoneInput;
    @NonNull
    public final LinearLayout educationLayout;
    @NonNull
    public final TextView educationText;
    @NonNull
    public final TextView majorLabel;
    /**
     * divider is a plain View, so any view class in the layout can fill it.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final EditText majorInput;
    @NonNull
    public final TextView schoolLabel;
    @NonNull
    public final TextView schoolText;
    @NonNull
    public final ImageView photoIcon;
    @NonNull
    public final RelativeLayout skillLayout;
    @NonNull
    public final com.evtenix.education.student.widget.TitleView titleView;
    @NonNull
    public final TextView introLabel;
    @NonNull
    public final EditText introInput;
    /**
     * The subclass passes views positionally in this order. There are six TextViews and four
     * EditTexts among them, so an argument moved between two fields of the same type still
     * compiles and binds the wrong view, for instance nameInput with phoneInput. localFieldCount
     * is forwarded to ViewDataBinding as the number of observable fields.
     */
    public  WriteResumeActivityBinding(Object bindingComponent, View root, int localFieldCount
        , TextView nameLabel, EditText nameInput, ImageView avatarImage, RelativeLayout birthdayLayout
        , TextView birthdayText, EditText phoneInput, LinearLayout educationLayout, TextView educationText
        , TextView majorLabel, View divider, EditText majorInput, TextView schoolLabel, TextView schoolText
        , ImageView photoIcon, RelativeLayout skillLayout, com.evtenix.education.student.widget.TitleView titleView
        , TextView introLabel, EditText introInput) {
        // ViewDataBinding must be constructed first. After that, each final field is assigned
        // exactly once, here and nowhere else.
        super(bindingComponent, root, localFieldCount);
        this.nameLabel = nameLabel;
        this.nameInput = nameInput;
        this.avatarImage = avatarImage;
        this.birthdayLayout = birthdayLayout;
        this.birthdayText = birthdayText;
        this.phoneInput = phoneInput;
        this.educationLayout = educationLayout;
        this.educationText = educationText;
        this.majorLabel = majorLabel;
        this.divider = divider;
        this.majorInput = majorInput;
        this.schoolLabel = schoolLabel;
        this.schoolText = schoolText;
        this.photoIcon = photoIcon;
        this.skillLayout = skillLayout;
        this.titleView = titleView;
        this.introLabel = introLabel;
        this.introInput = introInput;
    }

    @NonNull
    public static WriteResumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This takes the component-accepting overload, which inflates with a null parent and
        // attachToRoot false. The returned root is therefore detached until the caller adds it
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WriteResumeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // root gives the inflated view its layout params. With attachToRoot true, the view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WriteResumeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WriteResumeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null and is handed on unchanged to the library along with the
        // layout ID.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_resume, 
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WriteResumeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_write_resume, 
                null, false, component);
    }

    @Deprecated
    public static WriteResumeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view tree having been inflated from activity_write_resume,
        // because the library returns a general ViewDataBinding.
        return (WriteResumeActivityBinding)ViewDataBinding.bind(component, view, R.layout.activity_write_resume);
    }
}
