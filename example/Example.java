import javax.swing.JSpinner;

import de.brisatro.gigabit.DataUpdater;
import de.brisatro.gigabit.helper.SpinnerCircularListModel;

/**
 * Steps a circular spinner over the given values forward, then back, printing each value it shows.
 */
public class Example {
    public static void main(String[] args) {
        JSpinner spinner = new JSpinner(new SpinnerCircularListModel(args));
        DataUpdater updater = () -> System.out.println(spinner.getValue());
        spinner.addChangeListener(e -> updater.updateData());
        for (int i = 0; i < args.length; i++) {
            spinner.setValue(spinner.getNextValue());
        }
        for (int i = 0; i < args.length; i++) {
            spinner.setValue(spinner.getPreviousValue());
        }
    }
}
