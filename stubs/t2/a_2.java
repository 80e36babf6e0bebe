// Stand-in for Room's RoomDatabase under the obfuscated name.
package t2;

public class a_2 {
}
