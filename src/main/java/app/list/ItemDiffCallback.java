/*
 * Tells a DiffUtil-driven list whether two items are the same row and whether that row must be
 * rebound, for two item kinds chosen by type: list entries when type is 0 and contact events for
 * any other value. Identity is decided by id alone, while content equality compares the visible
 * fields of each kind.
 */
package app.list;

import androidx.recyclerview.widget.DiffUtil;

import entries.GroupNode;
import entries.HeaderEntry;
import entries.ListEntry;

import events.ContactEvent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
  /**
   * Selects the item kind for both methods; each method casts its arguments to that kind, so
   * mixing kinds in one list throws ClassCastException.
   */
  public final int type;

  public ItemDiffCallback(int i) {
    this.type = i;
  }

  @Override
  public boolean areItemsTheSame(Object oldItem, Object newItem) {
    switch (this.type) {
      case 0:
        ListEntry listEntry = (ListEntry) oldItem;
        ListEntry listEntry2 = (ListEntry) newItem;
        return listEntry.getId() == listEntry2.getId();
      default:
        ContactEvent contactEvent = (ContactEvent) oldItem;
        ContactEvent contactEvent2 = (ContactEvent) newItem;
        return contactEvent.id == contactEvent2.id;
    }
  }

  @Override
  public boolean areContentsTheSame(Object oldItem, Object newItem) {
    switch (this.type) {
      case 0:
        ListEntry listEntry = (ListEntry) oldItem;
        ListEntry listEntry2 = (ListEntry) newItem;
        // Two headers match on id and title; a header compared with a group, or any entry that is
        // neither a header nor a group, reports changed content.
        if (listEntry instanceof HeaderEntry && (listEntry2 instanceof HeaderEntry)) {
          if (((HeaderEntry) listEntry).id
              != ((HeaderEntry) listEntry2).id) {
            return false;
          }
          return Intrinsics.areEqual(
              ((HeaderEntry) listEntry).title,
              ((HeaderEntry) listEntry2).title);
        }
        if (!(listEntry instanceof GroupNode)
            || !(listEntry2 instanceof GroupNode)) {
          return false;
        }
        GroupNode groupNode = (GroupNode) listEntry;
        String title = groupNode.title;
        GroupNode groupNode2 = (GroupNode) listEntry2;
        if (!Intrinsics.areEqual(title, groupNode2.title)
            || !Intrinsics.areEqual(
                groupNode.subtitle,
                groupNode2.subtitle)
            || !Intrinsics.areEqual(
                groupNode.iconUri,
                groupNode2.iconUri)
            || groupNode.startIndex != groupNode2.startIndex
            || groupNode.endIndex != groupNode2.endIndex
            || groupNode.expanded != groupNode2.expanded
            || groupNode.selected != groupNode2.selected
            || !Intrinsics.areEqual(groupNode.tag, groupNode2.tag)
            || !Intrinsics.areEqual(groupNode.extra, groupNode2.extra)
            || groupNode.depth != groupNode2.depth) {
          return false;
        }
        // Children are compared only by count: a null list and an empty list differ, because null
        // yields a null Integer and empty yields 0, while two different three-child lists count as
        // equal.
        List children = groupNode.children;
        Integer numValueOf = children != null ? Integer.valueOf(children.size()) : null;
        List children2 = groupNode2.children;
        return Intrinsics.areEqual(
            numValueOf,
            children2 != null ? Integer.valueOf(children2.size()) : null);
      default:
        ContactEvent contactEvent = (ContactEvent) oldItem;
        ContactEvent contactEvent2 = (ContactEvent) newItem;
        // Contact events compare only label, kind and flags; any other field can differ without a
        // rebind.
        return Intrinsics.areEqual(contactEvent.label, contactEvent2.label)
            && contactEvent.kind == contactEvent2.kind
            && contactEvent.flags == contactEvent2.flags;
    }
  }
}
