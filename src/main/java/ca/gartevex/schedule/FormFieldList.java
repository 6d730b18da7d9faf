/*
 * The list reference is final, but any caller may change its contents.
 */
package ca.gartevex.schedule;

import java.util.ArrayList;

/**
 * Base of the schedules' field lists: each subclass adds its fields to fields in form order.
 */
public class FormFieldList {
    public final ArrayList fields = new ArrayList();
}
