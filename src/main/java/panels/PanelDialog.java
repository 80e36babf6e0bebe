package panels;

/** A dialog that shows a panel of content. ActionHandler stores the shown dialog here. */
public class PanelDialog {
    public j.g_2 dialog;
}
