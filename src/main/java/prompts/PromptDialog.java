package prompts;

/** A dialog that asks for input; its positive button checks it before closing. ActionHandler stores the shown dialog here. */
public class PromptDialog {
    public j.g_2 dialog;
}
