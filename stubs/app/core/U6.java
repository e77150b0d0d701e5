// Stand-in for androidx.activity.result.ActivityResultLauncher under R8's name
package app.core;

public abstract class U6 {
    public abstract void a();
}
