package app.holder;

public class ValueHolder<T> {
    private T value;

    public void setValue(T value1) {
        this.value = value1;
    }

    public T getValue() {
        return this.value;
    }

    public static int computeFlag(boolean enabled, String tag, int count) {
        return -1977427890;
    }

}
