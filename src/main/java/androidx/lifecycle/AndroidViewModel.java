/*
 * Keeps the Application passed to the constructor and returns it from getApplication(), cast to
 * whatever Application subtype the caller asks for.
 */
package androidx.lifecycle;

import android.app.Application;

import unnamed.NoOpHelper;

public class AndroidViewModel extends ViewModel {
    /**
     * Set only in the constructor and never reassigned in this class, so every call to
     * getApplication() returns the same object.
     */
    private Application application;

    /**
     * No null check is made, so a null argument makes getApplication() return null.
     */
    public AndroidViewModel(Application application) {
        this.application = application;
    }

    /**
     * The cast to T is erased at compile time, so a wrong subtype is not caught here; the
     * ClassCastException appears where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
      // Runs the helper sequence before returning the stored application.
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      NoOpHelper.noOp();
      NoOpHelper.noOp(0);
      // With T as Application itself, this cast can never fail.
      return (T)application;
    }
}
