// Stand-in for Hilt's ViewModelComponent builder
package W2;

public final class l_2 {
    public final Object a;
    public final Object b;

    public l_2(Object applicationComponent, Object activityRetainedComponent) {
        a = applicationComponent;
        b = activityRetainedComponent;
    }

    public androidx.lifecycle.c0_2 a(String viewModelClassName, B.q0 savedStateHandle) {
        return ((main.ActivityComponent) b).viewModel(viewModelClassName, savedStateHandle);
    }
}
