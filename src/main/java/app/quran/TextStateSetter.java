package app.quran;

/**
 * Stores each received string into `state`. The caller passes mode 0, 1 or 2, but every branch
 * does the same thing.
 */
public final class TextStateSetter implements D3.c_2 {
    public final int mode;
    public final Q.Y_2 state;

    public TextStateSetter(Q.Y_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        String str = (String)obj;
        switch (i) {
            case 0:
                E3.j.f(str, "it");
                state.setValue(str);
                return s3.m_2.a;
            case 1:
                E3.j.f(str, "it");
                state.setValue(str);
                return s3.m_2.a;
            default:
                E3.j.f(str, "it");
                state.setValue(str);
                return s3.m_2.a;
        }
    }
}
