package app.ui;

/** The inflated content of a dialog. */
public class DialogLayoutHolder {
    public Object binding;
}
