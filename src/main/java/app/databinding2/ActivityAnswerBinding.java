/*
 * Holds typed references to the views of the activity_answer layout, so callers reach them as
 * fields instead of looking them up by id. The inflate overloads build the view tree from
 * R.layout.activity_answer through ViewDataBinding.inflateInternal, and the bind overloads attach
 * a binding to a tree that already exists. The forms without a component pass DataBindingUtil's
 * default component on to the deprecated forms that take one explicitly. A concrete subclass hands
 * the views to the constructor, which stores each one in a final field.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evtenix.education.student.R;
import com.evtenix.education.student.widget.TitleView;

public abstract class ActivityAnswerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;
    @NonNull
    public final RecyclerView answerList;
    @NonNull
    public final TextView answerText;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView nextText;
    @NonNull
    public final TextView prevText;
    @NonNull
    public final TextView questionText;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView voiceImage;

    /**
     * The view arguments come in a fixed positional order that differs from the field declaration
     * order, so callers must pass them in exactly this sequence. Swapping two TextView arguments
     * still compiles but leaves fields such as questionText and answerText pointing at each
     * other's views.
     */
    public ActivityAnswerBinding(Object obj, View view, int i, ImageView backImage
            , NestedScrollView scrollView, TextView titleText, TitleView titleView,
                                    LinearLayout bottomLayout, TextView questionText, TextView answerText,
                                    TextView timeText, RecyclerView answerList, TextView scoreText,
                                    ImageView voiceImage, TextView hintText, TextView submitText,
                                    TextView nextText, TextView prevText) {
        // The superclass must receive the component and root view before the fields are filled,
        // because it keeps the root that the bindings belong to.
        super(obj, view, i);

        this.backImage = backImage;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.titleView = titleView;
        this.bottomLayout = bottomLayout;
        this.questionText = questionText;
        this.answerText = answerText;
        this.timeText = timeText;
        this.answerList = answerList;
        this.scoreText = scoreText;
        this.voiceImage = voiceImage;
        this.hintText = hintText;
        this.submitText = submitText;
        this.nextText = nextText;
        this.prevText = prevText;
    }

    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the result matches what the four-argument
        // form returns when given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing a binding of this type for
        // R.layout.activity_answer. When attachToRoot is true, LayoutInflater adds the inflated
        // tree to root.
        return (ActivityAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the tree comes back unattached and the caller
        // must add it to a parent.
        return (ActivityAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_answer, null, false, component);
    }

    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from R.layout.activity_answer, and casts the framework's result
        // to this type.
        return (ActivityAnswerBinding) ViewDataBinding.bind(component, view, R.layout.activity_answer);
    }
}
