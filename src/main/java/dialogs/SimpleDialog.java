package dialogs;

/** A dialog with a message and its buttons. ActionHandler stores the shown dialog here. */
public class SimpleDialog {
    public j.g_2 dialog;
}
