// Stands in for the consent SDK's form loader and form store: nothing is ever loaded, so both references stay empty.
package i3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class l_2 {
    public final Executor b = new w_2();
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();
}
