// Stand-in for Compose foundation's clickable tap lambda: a tap runs the click action
package lambdas;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;
    public final kotlin.jvm.functions.Function0<Object> onClick;
    public final Object state;

    public IndexedLambda(int index, kotlin.jvm.functions.Function0<Object> onClick, Object state) {
        this.index = index;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        return onClick.invoke();
    }
}
