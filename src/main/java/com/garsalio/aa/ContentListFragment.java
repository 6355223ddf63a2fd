/*
 * What the list fragments of all groups share: a list of one group's Content.ITEMS in their order,
 * each row showing the item's toString, its name. A tap hands the item's id to the hosting
 * activity, which implements Callbacks and opens the detail screen or fills the detail pane. Each
 * group's ListFragment only names its items and how to read an item's id.
 */
package com.garsalio.aa;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import java.util.List;

public abstract class ContentListFragment<T> extends ListFragment {

    /**
     * Implemented by the activity that hosts the list, to hear which item was tapped.
     */
    public interface Callbacks {
        void onItemSelected(String id);
    }

    abstract List<T> items();

    abstract String idOf(T item);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<T>(getActivity(),
                android.R.layout.simple_list_item_activated_1, android.R.id.text1, items()));
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        ((Callbacks) getActivity()).onItemSelected(idOf(items().get(position)));
    }

    /**
     * In two-pane mode the tapped row keeps the 'activated' state, so it shows which item the
     * detail pane holds.
     */
    public void setActivateOnItemClick(boolean activateOnItemClick) {
        getListView().setChoiceMode(activateOnItemClick
                ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_NONE);
    }
}
