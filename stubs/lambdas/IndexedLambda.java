// Stand-in for Compose foundation's clickable tap lambda: a tap runs the click action
package lambdas;

public final class IndexedLambda implements functions.Action1 {
    public final int index;
    public final functions.Action0 onClick;
    public final Object state;

    public IndexedLambda(int index, functions.Action0 onClick, Object state) {
        this.index = index;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        return onClick.invoke();
    }
}
