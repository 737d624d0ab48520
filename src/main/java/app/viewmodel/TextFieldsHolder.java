/*
 * Plain mutable holder of three text values, used as the rule result type in IntegralViewModel.
 */
package app.viewmodel;

public class TextFieldsHolder {
    public String text1;
    public String text2;
    public String text3;
}
