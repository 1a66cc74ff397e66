// Stand-in for the vector group's child iterator: walks a LayoutSpec's segments in order.
package iteration;

import java.util.Iterator;

import app.layout.LayoutSpec;

public final class LayoutSpecIterator implements Iterator {
    private final Iterator children;

    public LayoutSpecIterator(LayoutSpec spec) {
        this.children = spec.segments.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
