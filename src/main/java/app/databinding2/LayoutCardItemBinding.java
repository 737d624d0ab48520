package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evtenix.education.student.R;

/**
 * Abstract holder for the views of layout_card_item. Each field is final and set only in the
 * constructor.
 */
public abstract class LayoutCardItemBinding extends ViewDataBinding {
  @c.b.h0
  public final TextView cardContent;

  @c.b.h0
  public final TextView cardDate;

  @c.b.h0
  public final TextView cardName;

  @c.b.h0
  public final TextView cardPrice;

  @c.b.h0
  public final TextView cardStatus;

  @c.b.h0
  public final LinearLayout priceLayout;

  @c.b.h0
  public final ImageView useStatus;

  /**
   * Subclasses fill these slots by position. Five of them are TextViews, so two swapped arguments
   * still compile and only put text in the wrong view.
   */
  public LayoutCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardContent, TextView cardDate, TextView cardName, TextView cardPrice,
      TextView cardStatus, LinearLayout priceLayout, ImageView useStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContent = cardContent;
    this.cardDate = cardDate;
    this.cardName = cardName;
    this.cardPrice = cardPrice;
    this.cardStatus = cardStatus;
    this.priceLayout = priceLayout;
    this.useStatus = useStatus;
  }

  @c.b.h0
  public static LayoutCardItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with c.m.m_2.a() as the component.
    return inflate(inflater, root, attachToRoot, c.m.m_2.a());
  }

  public static LayoutCardItemBinding bind(@c.b.h0 View view) {
    return bind(view, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutCardItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object component) {
    return (LayoutCardItemBinding) ViewDataBinding.a(inflater, R.layout.layout_card_item, root, attachToRoot, component);
  }

  @c.b.h0
  public static LayoutCardItemBinding inflate(@c.b.h0 LayoutInflater inflater) {
    // Goes through the overload below, which passes a null parent and attachToRoot false.
    return inflate(inflater, c.m.m_2.a());
  }

  @Deprecated
  @c.b.h0
  public static LayoutCardItemBinding inflate(@c.b.h0 LayoutInflater inflater,
      @c.b.i0 Object component) {
    return (LayoutCardItemBinding) ViewDataBinding.a(inflater, R.layout.layout_card_item, null, false, component);
  }

  @Deprecated
  public static LayoutCardItemBinding bind(@c.b.h0 View view, @c.b.i0 Object component) {
    // Here the component is the first argument, whereas the inflate overloads take the inflater
    // first.
    return (LayoutCardItemBinding) ViewDataBinding.a(component, view, R.layout.layout_card_item);
  }
}
