/*
 * Checks that a spinner on a three-value circular list model steps forward and back, wrapping past
 * either end.
 */
package de.brisatro.gigabit.helper;

import static org.junit.Assert.assertEquals;

import javax.swing.JSpinner;

import org.junit.Test;

/**
 * Steps a spinner on a circular list model as a caller would.
 */
public class SpinnerCircularListModelTest {
    /**
     * JUnit builds a fresh instance for each test, so every test starts on the first value, "a".
     */
    private final JSpinner spinner = new JSpinner(new SpinnerCircularListModel(new Object[] {"a", "b", "c"}));

    @Test
    public void nextStepsForwardAndWrapsToFirst() {
        assertEquals("b", spinner.getNextValue());
        spinner.setValue("c");
        assertEquals("a", spinner.getNextValue());
    }

    @Test
    public void previousStepsBackAndWrapsToLast() {
        spinner.setValue("b");
        // getPreviousValue only reports the neighbour and leaves the spinner on "b", so the next
        // line moves it explicitly.
        assertEquals("a", spinner.getPreviousValue());
        spinner.setValue("a");
        assertEquals("c", spinner.getPreviousValue());
    }
}
