// Stand-in for Android-PickerView (com.bigkoo.pickerview), written from the app's callers: up to three linked wheels of options.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.Collections;
import java.util.List;

/**
 * Wheel 2 shows options2.get(wheel 1's index), wheel 3 options3.get(index1).get(index2); an item
 * shows its IPickerViewData text, else toString().
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker w1, w2, w3;
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(PickerOptions options) {
        super(options, "optionspicker");
        w1 = newWheel();
        w2 = newWheel();
        w3 = newWheel();
        w1.setOnValueChangedListener((p, o, n) -> relink(w2.getValue(), w3.getValue()));
        w2.setOnValueChangedListener((p, o, n) -> relink(n, w3.getValue()));
        relink(0, 0);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        this.options2 = options2Items;
        this.options3 = options3Items;
        setWheelValues(w1, texts(options1), 0);
        relink(0, 0);
    }

    private void relink(int index2, int index3) {
        int i1 = w1.getValue();
        List<T> level2 = options2 != null && i1 < options2.size() ? options2.get(i1) : null;
        setWheelValues(w2, texts(level2), index2);
        int i2 = w2.getValue();
        List<List<T>> l3 = options3 != null && i1 < options3.size() ? options3.get(i1) : null;
        List<T> level3 = l3 != null && i2 < l3.size() ? l3.get(i2) : null;
        setWheelValues(w3, texts(level3), index3);
    }

    private static String[] texts(List<?> items) {
        if (items == null) return new String[0];
        String[] out = new String[items.size()];
        for (int i = 0; i < out.length; i++) {
            Object o = items.get(i);
            String s = o instanceof IPickerViewData ? ((IPickerViewData) o).getPickerViewText() : o == null ? "" : o.toString();
            out[i] = s == null ? "" : s;
        }
        return out;
    }

    @Override
    public void returnData() {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(w1.getValue(), w2.getValue(), w3.getValue(), clickView);
        }
    }
}
