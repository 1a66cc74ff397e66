// Stand-in for Modifier.semantics: the content description it sets goes to the node's view.
package H0;

public final class l_2 {
    private l_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, boolean mergeDescendants, D3.c_2 properties) {
        j receiver = new j();
        properties.i(receiver);
        // mergeDescendants and all properties but the description are dropped.
        Object description = receiver.properties.get(s_2.a);
        if (description == null) {
            return modifier;
        }
        String text = description instanceof Iterable ? String.join(", ", (Iterable<String>) description) : description.toString();
        c0.ViewModifier element = view -> view.setContentDescription(text);
        return modifier.j(element);
    }
}
