package app.contacts.callbacks;

import typeinfo.TypeHolder;

import java.util.ArrayList;

/**
 * Declares no members; its only content is the type argument ArrayList<Object> given to
 * TypeHolder.
 */
public final class ObjectListType extends TypeHolder<ArrayList<Object>> {
}
