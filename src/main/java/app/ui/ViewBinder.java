package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.evtenix.education.student.R;

import lib.selector.core.listener.ItemClickListener;
import lib.selector.core.view.ItemView;

public class ViewBinder implements ItemView<String> {
   public final TextView textView;
   public final ImageView imageView;
   
   public ViewBinder(TextView textView, ImageView imageView) {
       this.textView = textView;
       this.imageView = imageView;
   }//end ViewBinder
   
   @Override
   public void setData(String text) {
       textView.setText(text);
   }//end setData
   
   @Override
   public void setChecked(boolean isChecked) {
       // The checked state shows ic_an_normal and the unchecked state shows ic_an_light.
       imageView.setImageResource(isChecked ? R.mipmap.ic_an_normal : R.mipmap.ic_an_light);
   }//end setChecked
   
   @Override
   public void setOnItemClickListener(ItemClickListener onViewClickListener) {
       // Only the text view takes clicks, and taps on the image do nothing. The method reference
       // throws at once if the listener is null.
       textView.setOnClickListener(onViewClickListener::onClick);
   }//end setOnItemClickListener
}//end class
