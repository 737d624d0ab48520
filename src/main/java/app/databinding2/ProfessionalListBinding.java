/*
 * Gives typed access to the single list view of the activity_select_professianal layout. It offers
 * the same inflate and bind entry points as the other bindings here. Each overload without a
 * component fills in the default one, and every path ends in ViewDataBinding with this layout id.
 * The returned object is whatever subclass the layout maps to, cast to this type.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;
import com.github.jdsjlzx.recyclerview.LuRecyclerView;

/**
 * Binding for activity_select_professianal: the list of majors to choose from.
 */
public abstract class ProfessionalListBinding extends ViewDataBinding {
  @NonNull
  public final LuRecyclerView recyclerView;

  /**
   * Stores the list found by a subclass and sets no adapter or layout manager on it. A
   * RecyclerView shows nothing until both are set elsewhere.
   */
  public ProfessionalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LuRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ProfessionalListBinding inflate(@NonNull LayoutInflater inflater) {
    return ProfessionalListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller attaches
    // itself.
    return (ProfessionalListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_professianal, null, false, component);
  }

  @NonNull
  public static ProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ProfessionalListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfessionalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProfessionalListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_professianal, root, attachToRoot, component);
  }

  /**
   * Use this on an existing view of this layout; it does not inflate.
   */
  public static ProfessionalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfessionalListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfessionalListBinding) bind(component, view, R.layout.activity_select_professianal);
  }
}
