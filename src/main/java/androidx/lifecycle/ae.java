package androidx.lifecycle;

/** The ViewModel base under its short name. */
public abstract class ae extends ViewModel {
}
