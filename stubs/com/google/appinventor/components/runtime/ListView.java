// Stand-in for the blocks runtime component of the same name: a list of texts; picking one makes
// it the Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final ArrayAdapter<String> elements;
    private String selection = "";

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$form());
        elements = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1);
        view.setAdapter(elements);
        view.setOnItemClickListener((parent, item, position, id) -> {
            selection = elements.getItem(position);
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String elementsText) {
        elements.clear();
        for (String element : elementsText.split(",")) {
            if (!element.trim().isEmpty()) {
                elements.add(element.trim());
            }
        }
    }

    public String Selection() {
        return selection;
    }
}
