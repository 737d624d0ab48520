/*
 * Exposes the single LuRecyclerView of the fragment_my_evaluation layout. The static factories
 * inflate that layout or bind to an existing view of it. The shorthand factories supply the
 * default binding component and forward to the forms that call ViewDataBinding and cast the result
 * to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.jdsjlzx.recyclerview.LuRecyclerView;

/**
 * 我的评价
 */

public abstract class MyEvaluationBinding extends ViewDataBinding    {
    @NonNull public final LuRecyclerView evaluationList;
    /**
     * The list is the only view kept here, so any other view in fragment_my_evaluation must be
     * looked up on the root by the caller.
     */
    public MyEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
         LuRecyclerView evaluationList
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.evaluationList = evaluationList;
    }
    @NonNull
    public static MyEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MyEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_my_evaluation being mapped to this class or a subclass; a
        // mismatch raises ClassCastException.
        return (MyEvaluationBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_my_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MyEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root comes back detached and the
        // caller decides where it goes.
        return (MyEvaluationBinding) ViewDataBinding
                .inflateInternal(inflater, com.evtenix.education.student.R.layout.fragment_my_evaluation, null, false, bindingComponent);
    }
    @Deprecated
    public static MyEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MyEvaluationBinding) ViewDataBinding.bind(bindingComponent, view, com.evtenix.education.student.R.layout.fragment_my_evaluation);
    }
}
