/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyriren.user;

public class DataBindingTriggerClass {
}
