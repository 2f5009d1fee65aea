package unnamed;

/** Helpers that do nothing, as their names say. */
public final class NoOpHelper {
    public static void noOp() {}
    public static void noOp(int value) {}
    public static void noOpWithValue(int value) {}
    public static void tick() {}
    public static void tickWith(int value) {}
}
