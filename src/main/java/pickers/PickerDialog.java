package pickers;

/** A dialog that picks a value. ActionHandler stores the shown dialog here. */
public class PickerDialog {
    public j.g_2 dialog;
}
