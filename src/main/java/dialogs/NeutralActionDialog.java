package dialogs;

/** A dialog whose neutral button runs its own action. ActionHandler stores the shown dialog here. */
public class NeutralActionDialog {
    public j.g_2 dialog;
}
