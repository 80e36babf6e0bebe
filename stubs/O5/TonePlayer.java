// Stand-in for a library internal that the first commit names O5.TonePlayer: only the members its
// callers use, with the simplest bodies that let the code run.
package O5;

public class TonePlayer {
    public android.media.ToneGenerator toneGenerator;
}
