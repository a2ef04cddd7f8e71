package de.brisatro.gigabit;

/**
 * Has a single method, so an implementation can be given as a lambda.
 */
public interface DataUpdater {
    /**
     * Make the implementing class reload the data displayed in the view.
     */
    public void updateData();
}
