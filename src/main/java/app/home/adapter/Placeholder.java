/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.home.adapter;

public class Placeholder {
}
