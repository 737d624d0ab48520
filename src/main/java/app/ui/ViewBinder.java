/*
 * Binds a dropdown menu header to a label and an arrow image. Choosing an item writes its text
 * into the label, the checked state swaps the arrow image, and a tap on the label is forwarded to
 * the menu's show listener.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.evtenix.education.student.R;

import com.twiceyuan.dropdownmenu.listener.OnShowListener;
import com.twiceyuan.dropdownmenu.contract.DropdownHeader;

public class ViewBinder implements DropdownHeader<String> {
   public final TextView textView;
   public final ImageView imageView;
   
   public ViewBinder(TextView textView, ImageView imageView) {
       this.textView = textView;
       this.imageView = imageView;
   }//end ViewBinder
   
   @Override
   public void onChoose(String text) {
       textView.setText(text);
   }//end onChoose
   
   @Override
   public void onChange(boolean isChecked) {
       imageView.setImageResource(isChecked ? R.mipmap.ic_an_normal : R.mipmap.ic_an_light);
   }//end onChange
   
   @Override
   public void setupShowListener(OnShowListener onViewClickListener) {
       textView.setOnClickListener(onViewClickListener::onShow);
   }//end setupShowListener
}//end class
