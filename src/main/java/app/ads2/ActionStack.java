/*
 * Keeps e objects in a last-in, first-out stack; clearAll calls و on every stored element in
 * iteration order and then empties it, while pop returns the top element without that call.
 */
package app.ads2;

import com.alipay.sdk.ads.e;

import java.util.Iterator;
import java.util.Stack;

public class ActionStack {
    public Stack<e> stack = new Stack<>();

    public void push(e action) {
        stack.push(action);
    }

    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * Throws EmptyStackException on an empty stack, so isEmpty is the way to test first.
     */
    public e pop() {
        return stack.pop();
    }

    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        Iterator it = stack.iterator();
        while (it.hasNext()) {
            ((e) it.next()).و();
        }
        stack.clear();
    }
}
