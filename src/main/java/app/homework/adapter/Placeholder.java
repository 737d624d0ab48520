/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.homework.adapter;

public class Placeholder {
}
