import androidx.mediarouter.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, in decimal and in hex, as read from
 * the field of that name in {@link R$drawable}. A name that the class does not declare is
 * reported and skipped.
 */
public class PrintDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s %d (0x%08x)%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
