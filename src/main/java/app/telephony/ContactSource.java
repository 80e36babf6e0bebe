package app.telephony;

/** A source of contacts named in a notice. */
public class ContactSource {
    /**
     * Null until ToastUtils.bind sets it.
     */
    public String name;
}
