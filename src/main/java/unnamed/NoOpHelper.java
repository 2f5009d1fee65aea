package unnamed;

/** Helpers that do nothing, as their names say. */
public final class NoOpHelper {
    public static void noOp() {}
    public static void noOp(int value) {}
}
