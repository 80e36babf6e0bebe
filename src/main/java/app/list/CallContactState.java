package app.list;

/** The shown state of a call-contact row. */
public class CallContactState {
}
