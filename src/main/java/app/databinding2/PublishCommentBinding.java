/*
 * Gives the comment publishing screen typed access to nine views of activity_publish_comment: two
 * text fields, a divider, the title bar, an image list, a MaxHeightRecyclerView tag list, a count
 * label, a submit label and the scroll container. Static factories inflate that layout or attach
 * to an existing view of it. Each shorthand fills in the default binding component and forwards to
 * a form that calls ViewDataBinding and casts the result.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.widget.MaxHeightRecyclerView;
import com.evtenix.education.student.widget.TitleView;

public abstract class PublishCommentBinding extends ViewDataBinding    {
    /**
     * These fields are final and public: a screen reads them straight after inflation, and each
     * stays tied to the one view tree this binding was built from.
     */
    @NonNull public final EditText contentInput;
    @NonNull public final View divider;
    @NonNull public final TitleView titleBar;
    @NonNull public final EditText commentInput;
    @NonNull public final RecyclerView imageList;
    @NonNull public final TextView countText;
    @NonNull public final TextView submitButton;
    @NonNull public final NestedScrollView scrollView;
    @NonNull public final MaxHeightRecyclerView tagList;
    /**
     * Order matters: contentInput and commentInput are both EditText, and countText and
     * submitButton are both TextView. A swap compiles but mixes them up.
     */
    public PublishCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
         EditText contentInput,  View divider,  TitleView titleBar,  EditText commentInput,  RecyclerView imageList,  TextView countText,  TextView submitButton,  NestedScrollView scrollView,  MaxHeightRecyclerView tagList
            ) {
        // The language requires the super call first, so the observable field count is registered
        // before any view is stored. Each final field must then be assigned exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInput = contentInput;
        this.divider = divider;
        this.titleBar = titleBar;
        this.commentInput = commentInput;
        this.imageList = imageList;
        this.countText = countText;
        this.submitButton = submitButton;
        this.scrollView = scrollView;
        this.tagList = tagList;
    }
    @NonNull
    public static PublishCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false applies that parent's layout parameters to the
        // root without adding it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static PublishCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PublishCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, which holds only while activity_publish_comment maps to
        // this class or a subclass.
        return (PublishCommentBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_publish_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PublishCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PublishCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PublishCommentBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.activity_publish_comment, null, false, bindingComponent);
    }
    @Deprecated
    public static PublishCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an activity_publish_comment tree for the cast to succeed.
        return (PublishCommentBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.activity_publish_comment);
    }
}
