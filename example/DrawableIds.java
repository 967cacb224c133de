import com.cylavel.coreradio.drawable;

/** Prints the drawable id of each name given on the command line. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                status = 1;
            }
        }
        System.exit(status);
    }
}
