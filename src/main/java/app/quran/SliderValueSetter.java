/*
 * Forwards each Double it receives to sliderState.j and returns Unit. Both switch branches do the
 * same thing, so mode does not change the result.
 */
package app.quran;

import kotlin.Unit;

public final class SliderValueSetter implements D3.c_2 {
    public final int mode;
    public final Q.b0_2 sliderState;

    public SliderValueSetter(Q.b0_2 sliderState, int i) {
        this.mode = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.mode;
        // A null argument throws NullPointerException when it is unboxed, before sliderState is
        // called.
        Double d = (Double) obj;
        switch (i) {
            case 0:
                {
                    double doubleValue = d;
                    sliderState.j(doubleValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    double doubleValue = d;
                    sliderState.j(doubleValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
