/*
 * Nine slots with ids 1 to 9 are created empty each time the screen is created, and each is shown
 * as a text row. A row click loads the contacts and shows them in a picker dialog. When the picked
 * contact has at least one number, its first number goes to that row's slot, and then the dialog
 * closes. refreshEntries redraws every row.
 */
package org.priroto.phone.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import address.ContactEntry;
import app.binding.ViewBindingFactory;
import app.contacts.callbacks.ActionHandler;
import app.dialogs.DatabaseHolder;
import app.list.SpeedDialAdapter;
import app.settings.CallUiTask;
import app.speeddial.SpeedDialEntry;
import databinding.ManageSpeedDialActivityBinding;
import helpers.ContactsHelper;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

/** The speed-dial slots 1 to 9; a slot opens the contact picker, and the picked contact's number fills it. */
public final class ManageSpeedDialActivity extends SimpleActivity {
    private final Lazy<Object> binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewBindingFactory(4, this));
    /** The speed-dial slots as they are edited. */
    public final ArrayList<Object> speedDialEntries = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            SpeedDialEntry entry = (SpeedDialEntry) speedDialEntries.get(position);
            ((TextView) holder.itemView).setText(entry.getId() + ". " + (entry.getNumber().isEmpty() ? "" : entry.getDisplayName() + " " + entry.getNumber()));
            // Rebinding replaces the listener, so a recycled row picks for the entry now at its
            // position.
            holder.itemView.setOnClickListener(view -> pickContact(entry));
        }

        @Override
        public int getItemCount() {
            return speedDialEntries.size();
        }
    };

    public ManageSpeedDialActivityBinding binding() {
        return (ManageSpeedDialActivityBinding) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding().root);
        // The slots are added in list order, so position p holds the slot with id p+1.
        for (int id = 1; id <= 9; id++) {
            speedDialEntries.add(new SpeedDialEntry(id, "", "", 0, ""));
        }
        binding().speedDialList.setLayoutManager(new LinearLayoutManager(this));
        binding().speedDialList.setAdapter(adapter);
    }

    /** The picker of CallUiTask kind 6 lists the contacts; the one picked fills the slot through ActionHandler kind 2. */
    private void pickContact(SpeedDialEntry entry) {
        DatabaseHolder holder = new DatabaseHolder(this);
        new ContactsHelper(this).getContacts(contacts -> {
            // The picker dialog is built first, and its adapter is then fetched from the holder's
            // binding to attach the pick handler, so this order matters.
            new CallUiTask(6, holder, contacts).run();
            SpeedDialAdapter picker = (SpeedDialAdapter) holder.getBindingLazy().getValue().recycler.getAdapter();
            picker.setOnContactPicked(contact -> {
                // A contact with no numbers leaves the slot unchanged, but the dialog still
                // closes.
                if (!contact.phoneNumbers.isEmpty()) {
                    new ActionHandler(this, entry, contact, 2).invoke(contact.phoneNumbers.get(0));
                }
                // A null dialog is skipped, so the pick handler still returns normally.
                if (holder.getDialog() != null) {
                    holder.getDialog().dismiss();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Shows the slots again after one changed. */
    public void refreshEntries() {
        adapter.notifyDataSetChanged();
    }
}
