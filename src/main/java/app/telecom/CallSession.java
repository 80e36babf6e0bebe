package app.telecom;

/** The call that a contact lookup serves. */
public class CallSession {
}
