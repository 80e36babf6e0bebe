package app.contacts.callbacks;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Declares no members; its only content is the type argument ArrayList<Object> given to
 * TypeToken.
 */
public final class ObjectListType extends TypeToken<ArrayList<Object>> {
}
