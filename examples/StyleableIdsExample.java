import app.ui.styles.StyleableIds;
import java.util.Arrays;

/**
 * A caller of StyleableIds: looks an array up by its field name, prints its length, then finds
 * where each given attribute id sits in it. Run it against the built classes:
 * java -cp target/classes examples/StyleableIdsExample.java attrArray1 2130969406
 */
public class StyleableIdsExample {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            usage();
        }
        int[] attrs;
        try {
            attrs = (int[]) StyleableIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            usage();
            return;
        }
        System.out.println(args[0] + ": " + attrs.length + " ids");
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // Each array is strictly ascending, so a binary search finds the index.
            int index = Arrays.binarySearch(attrs, id);
            System.out.println(index >= 0 ? id + " at index " + index : id + " not in " + args[0]);
        }
    }

    private static void usage() {
        System.err.println("usage: java -cp target/classes examples/StyleableIdsExample.java"
                + " attrArrayN [id ...]");
        System.exit(1);
    }
}
