package de.brisatro.gigabit.helper;

import java.util.List;

import javax.swing.SpinnerListModel;

/**
 * This List model is circular. If it iterates over the last element it will wrap around and start at the beginning again.
 */
public class SpinnerCircularListModel extends SpinnerListModel {
    public SpinnerCircularListModel(Object[] values) {
        super(values);
    }

    @Override
    public Object getNextValue() {
        List<?> list = getList();
        // indexOf matches the first equal element, so duplicate values always step from the first
        // copy; an unlisted value yields -1, giving index 0.
        int nextIndex = list.indexOf(getValue()) + 1;
        if (nextIndex >= list.size()) {
            nextIndex = 0;
        }
        return list.get(nextIndex);
    }

    @Override
    public Object getPreviousValue() {
        List<?> list = getList();
        int previousIndex = list.indexOf(getValue()) - 1;
        // Covers both the first element and an unlisted value (-2).
        if (previousIndex < 0) {
            previousIndex = list.size() - 1;
        }
        return list.get(previousIndex);
    }
}
