/*
 * Pairs a RecyclerView with the ListUpdater used for it; both are fixed at construction.
 */
package app.telecom.actions;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ListUpdater;

public final class ListHolder {

    public final RecyclerView recyclerView;

    public final ListUpdater updater;

    public ListHolder(RecyclerView recyclerView, ListUpdater updater) {
        this.recyclerView = recyclerView;
        this.updater = updater;
    }
}
