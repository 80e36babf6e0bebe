package app.binding;

/** Takes a yes or no answer. */
public interface FlagCallback extends E4.c_2 {
}
