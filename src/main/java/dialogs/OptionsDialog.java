package dialogs;

/** A dialog of options. ActionHandler stores the shown dialog here. */
public class OptionsDialog {
    public j.g_2 dialog;
}
