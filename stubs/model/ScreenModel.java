// Stand-in for a library internal that the first commit names model.ScreenModel: only the members its
// callers use, with the simplest bodies that let the code run.
package model;

public class ScreenModel {
}
