/*
 * Builds a fixed list of four FilterItem entries once, when the class is first initialized. Each
 * entry pairs a route key and a label with two vector images, and each image is built only if its
 * static cache slot is still null, then written back there. AppRoot runs inside the composer and
 * loads saved preferences into SessionStore the first time its remembered slot is empty. It then
 * remembers a navigation state and an x1_2 instance, reads the current route, and checks that
 * route against items. Both values are provided through navControllerLocal and snackbarHostLocal
 * to a MainContent body. Class initialization finishes the static block before AppRoot can read
 * items.
 */
package app.quran;

import N.x1_2;

import Q.R0_2;
import Q.T0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dhikr.Session;
import app.session.SessionStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Result;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and holding only static members, so it is used as a holder for the list and
 * the two keys rather than being created.
 */
public abstract class NavItems {
    public static final T0_2 navControllerLocal;
    public static final T0_2 snackbarHostLocal;
    /**
     * Assigned once, near the end of the static block, to four entries in the order counter,
     * adhkar, kursi, settings. AppRoot scans it by route on each run of its body.
     */
    public static final List items;

    static {
        // navControllerLocal and snackbarHostLocal are the pair later given values in AppRoot: the
        // navigation state and the remembered x1_2.
        DefaultProvider firstDefault = new DefaultProvider(0);
        navControllerLocal = new T0_2(firstDefault);
        DefaultProvider secondDefault = new DefaultProvider(1);
        snackbarHostLocal = new T0_2(secondDefault);
        // Every icon below follows one pattern: read a static cache slot, build the image only
        // when the slot is null, then store it back. Any later reader of the same slot reuses that
        // one instance instead of building another.
        p0.e_2 counterFilled = a.a_2.c_3;
        if (counterFilled == null) {
            // The builder receives the name string and false, and the path commands that follow
            // are applied to the R0_2 in order until the closing call. The order of the commands
            // defines the outline, so reordering or dropping one changes the drawn shape.
            p0.d_2 builder = new p0.d_2("Filled.TouchApp", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(9.0F, 11.24F);
            path.k(7.5F);
            path.b(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.i(14.0F, 6.12F, 14.0F, 7.5F);
            path.l(3.74F);
            path.c(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.b(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.i(7.0F, 5.01F, 7.0F, 7.5F);
            path.b(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.a();
            path.h(18.84F, 15.87F);
            path.g(-4.54F, -2.26F);
            path.c(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.d(13.0F);
            path.l(-6.0F);
            path.b(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.i(10.0F, 6.67F, 10.0F, 7.5F);
            path.l(10.74F);
            path.c(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.c(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.g(-0.79F, 0.8F);
            path.g(4.94F, 4.94F);
            path.b(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.e(6.79F);
            path.c(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.g(0.75F, -5.27F);
            path.c(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.b(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.a();
            // The command list collected in path.k is handed to the builder together with the
            // fill, before the builder's result is taken.
            p0.d_2.a(builder, path.k, fill);
            // The finished image goes both into the cache slot and into the FilterItem built after
            // both variants exist.
            counterFilled = builder.b();
            a.a_2.c_3 = counterFilled;
        }
        // The outlined variant uses a separate cache slot from the filled one, so either can be
        // present while the other is still built here.
        p0.e_2 counterOutlined = a.a_2.d_3;
        if (counterOutlined == null) {
            p0.d_2 builder = new p0.d_2("Outlined.TouchApp", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(18.19F, 12.44F);
            path.g(-3.24F, -1.62F);
            path.c(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
            path.c(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
            path.j(-5.5F, 2.47F, -5.5F, 5.5F);
            path.c(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
            path.l(3.26F);
            path.c(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
            path.c(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
            path.f(4.0F, 16.22F);
            path.g(5.09F, 5.09F);
            path.b(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
            path.e(6.3F);
            path.c(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
            path.g(0.8F, -4.71F);
            path.b(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
            path.a();
            path.h(17.84F, 15.29F);
            path.f(17.04F, 20.0F);
            path.e(-6.3F);
            path.c(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
            path.g(-3.68F, -3.68F);
            path.g(4.25F, 0.89F);
            path.k(6.5F);
            path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.l(6.0F);
            path.e(1.76F);
            path.g(3.46F, 1.73F);
            path.b(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
            path.a();
            path.h(8.07F, 6.5F);
            path.c(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path.j(3.5F, 1.57F, 3.5F, 3.5F);
            path.c(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
            path.k(6.5F);
            path.c(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.c(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.l(2.44F);
            path.b(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
            path.a();
            // Same hand-off as the filled variant: commands from path.k plus the fill, then the
            // built image is cached in a.a_2.d_3.
            p0.d_2.a(builder, path.k, fill);
            counterOutlined = builder.b();
            a.a_2.d_3 = counterOutlined;
        }
        // The route "counter" is the key AppRoot compares against the current route, while
        // "Counter" is only the label.
        FilterItem counterItem = new FilterItem("counter", "Counter", counterFilled, counterOutlined);
        // Unlike the other icons, this one is made of two groups with separate j0.V_2 fills of the
        // same color. A short element list is added first, and the longer path after it.
        p0.e_2 selfImprovementFilled = a.a_2.b;
        if (selfImprovementFilled == null) {
            p0.d_2 builder = new p0.d_2("Filled.SelfImprovement", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            // The list is created with capacity 32 but receives only four elements. The capacity
            // only presizes the backing array and does not limit or pad the list.
            ArrayList elements = new ArrayList<>(32);
            elements.add(new p0.l_2(12.0F, 6.0F));
            elements.add(new p0.r_2());
            elements.add(new p0.n_2(4.0F));
            elements.add(new p0.n_2(-4.0F));
            // This first group must be added before the path group below, because the builder
            // receives them in call order.
            p0.d_2.a(builder, elements, fill);
            j0.V_2 pathFill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(21.0F, 16.0F);
            path.l(-2.0F);
            path.c(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
            path.g(-1.34F, -1.6F);
            path.b(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.e(-1.05F);
            path.c(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.g(-1.34F, 1.6F);
            path.b(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
            path.l(2.0F);
            path.c(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
            path.k(15.0F);
            path.g(-3.88F, 1.55F);
            path.b(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
            path.b(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
            path.d(9.0F);
            path.l(-0.5F);
            path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.e(3.0F);
            path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.i(14.78F, 18.0F, 14.5F, 18.0F);
            path.e(-3.0F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.k(20.0F);
            path.e(7.21F);
            path.b(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
            path.c(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
            path.f(14.0F, 15.0F);
            path.l(-2.25F);
            path.b(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
            path.a();
            p0.d_2.a(builder, path.k, pathFill);
            selfImprovementFilled = builder.b();
            a.a_2.b = selfImprovementFilled;
        }
        // The read here and the write at the end of this block both use G3.a_2.e, a different
        // holder from the filled variant's a.a_2.b. The two must stay in step for the cached image
        // to be found again.
        p0.e_2 selfImprovementOutlined = G3.a_2.e;
        if (selfImprovementOutlined == null) {
            p0.d_2 builder = new p0.d_2("Outlined.SelfImprovement", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            ArrayList elements = new ArrayList<>(32);
            elements.add(new p0.l_2(12.0F, 6.0F));
            elements.add(new p0.r_2());
            elements.add(new p0.n_2(4.0F));
            elements.add(new p0.n_2(-4.0F));
            p0.d_2.a(builder, elements, fill);
            j0.V_2 pathFill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(21.0F, 16.0F);
            path.l(-2.0F);
            path.c(-2.24F, 0.0F, -4.16F, -0.96F, -5.6F, -2.68F);
            path.g(-1.34F, -1.6F);
            path.b(13.68F, 9.26F, 13.12F, 9.0F, 12.53F, 9.0F);
            path.e(-1.05F);
            path.c(-0.59F, 0.0F, -1.15F, 0.26F, -1.53F, 0.72F);
            path.g(-1.34F, 1.6F);
            path.b(7.16F, 13.04F, 5.24F, 14.0F, 3.0F, 14.0F);
            path.l(2.0F);
            path.c(2.77F, 0.0F, 5.19F, -1.17F, 7.0F, -3.25F);
            path.k(15.0F);
            path.g(-3.88F, 1.55F);
            path.b(5.45F, 16.82F, 5.0F, 17.48F, 5.0F, 18.21F);
            path.b(5.0F, 19.2F, 5.8F, 20.0F, 6.79F, 20.0F);
            path.d(9.0F);
            path.l(-0.5F);
            path.c(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
            path.e(3.0F);
            path.c(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.i(14.78F, 18.0F, 14.5F, 18.0F);
            path.e(-3.0F);
            path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
            path.k(20.0F);
            path.e(7.21F);
            path.b(18.2F, 20.0F, 19.0F, 19.2F, 19.0F, 18.21F);
            path.c(0.0F, -0.73F, -0.45F, -1.39F, -1.12F, -1.66F);
            path.f(14.0F, 15.0F);
            path.l(-2.25F);
            path.b(15.81F, 14.83F, 18.23F, 16.0F, 21.0F, 16.0F);
            path.a();
            // The second group is added with pathFill, and only then is the image taken from the
            // builder and cached.
            p0.d_2.a(builder, path.k, pathFill);
            selfImprovementOutlined = builder.b();
            G3.a_2.e = selfImprovementOutlined;
        }
        // The route "adhkar" pairs with the two images built just above.
        FilterItem adhkarItem = new FilterItem("adhkar", "Adhkar", selfImprovementFilled, selfImprovementOutlined);
        // The filled image is cached in W3.b_2.a, and the outlined one below in s0.c_2.d. Each is
        // checked for null independently.
        p0.e_2 autoStoriesFilled = W3.b_2.a;
        if (autoStoriesFilled == null) {
            p0.d_2 builder = new p0.d_2("Filled.AutoStories", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(19.0F, 1.0F);
            path.g(-5.0F, 5.0F);
            path.l(11.0F);
            path.g(5.0F, -4.5F);
            path.f(19.0F, 1.0F);
            path.a();
            path.h(1.0F, 6.0F);
            path.l(14.65F);
            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.f(12.0F, 6.0F);
            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.i(2.45F, 4.9F, 1.0F, 6.0F);
            path.a();
            path.h(23.0F, 19.5F);
            path.f(23.0F, 6.0F);
            path.c(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
            path.l(13.5F);
            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.l(2.0F);
            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            path.l(-1.1F);
            path.a();
            // The path is handed over with its fill, then the built image is cached in W3.b_2.a.
            p0.d_2.a(builder, path.k, fill);
            autoStoriesFilled = builder.b();
            W3.b_2.a = autoStoriesFilled;
        }
        p0.e_2 autoStoriesOutlined = s0.c_2.d;
        if (autoStoriesOutlined == null) {
            p0.d_2 builder = new p0.d_2("Outlined.AutoStories", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(22.47F, 5.2F);
            path.b(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
            path.l(12.03F);
            path.b(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
            path.c(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
            path.k(5.48F);
            path.b(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
            path.b(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
            path.b(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
            path.l(12.08F);
            path.c(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
            path.c(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
            path.b(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
            path.c(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
            path.c(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
            path.c(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
            path.c(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
            path.c(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
            path.k(6.08F);
            path.b(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
            path.a();
            path.h(10.0F, 16.62F);
            path.b(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
            path.c(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
            path.k(6.71F);
            path.b(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
            path.b(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
            path.k(16.62F);
            path.a();
            path.h(19.0F, 0.5F);
            path.g(-5.0F, 5.0F);
            path.k(15.0F);
            path.g(5.0F, -4.5F);
            path.k(0.5F);
            path.a();
            // The same hand-off happens here, but the result is stored in s0.c_2.d.
            p0.d_2.a(builder, path.k, fill);
            autoStoriesOutlined = builder.b();
            s0.c_2.d = autoStoriesOutlined;
        }
        // The route key is "kursi" while the label is "Ayat al-Kursi", so route matching in
        // AppRoot uses the short key.
        FilterItem kursiItem = new FilterItem("kursi", "Ayat al-Kursi", autoStoriesFilled, autoStoriesOutlined);
        // Only the filled settings image is built here. The outlined one comes from W3.b_2.w()
        // inside the list literal below.
        p0.e_2 settingsFilled = b3.a_2.q;
        if (settingsFilled == null) {
            p0.d_2 builder = new p0.d_2("Filled.Settings", false);
            long color = j0.v_2.b;
            j0.V_2 fill = new j0.V_2(color);
            R0_2 path = new R0_2(1);
            path.h(19.14F, 12.94F);
            path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.g(2.03F, -1.58F);
            path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.g(-1.92F, -3.32F);
            path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.g(-2.39F, 0.96F);
            path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.f(14.4F, 2.81F);
            path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.e(-3.84F);
            path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.f(9.25F, 5.35F);
            path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.f(5.24F, 5.33F);
            path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.f(2.74F, 8.87F);
            path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.g(2.03F, 1.58F);
            path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.j(0.02F, 0.64F, 0.07F, 0.94F);
            path.g(-2.03F, 1.58F);
            path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.g(1.92F, 3.32F);
            path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.g(2.39F, -0.96F);
            path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.g(0.36F, 2.54F);
            path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.e(3.84F);
            path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.g(0.36F, -2.54F);
            path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.g(2.39F, 0.96F);
            path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.g(1.92F, -3.32F);
            path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.f(19.14F, 12.94F);
            path.a();
            path.h(12.0F, 15.6F);
            path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.j(1.62F, -3.6F, 3.6F, -3.6F);
            path.j(3.6F, 1.62F, 3.6F, 3.6F);
            path.i(13.98F, 15.6F, 12.0F, 15.6F);
            path.a();
            p0.d_2.a(builder, path.k, fill);
            settingsFilled = builder.b();
            // Once cached, the filled image is reused by any later reader of b3.a_2.q.
            b3.a_2.q = settingsFilled;
        }

        // The array literal fixes both the count and the order of the entries. Any route added
        // here also becomes a match for onTopLevelRoute in AppRoot.
        items = CollectionsKt.listOf(new FilterItem[]{counterItem, adhkarItem, kursiItem, new FilterItem("settings", "Settings", settingsFilled, W3.b_2.w())});
        // Runs last in the static block, after items and both keys are assigned, and like the rest
        // of this block it runs once per class initialization.
        NavSetup.prepare(F1.L.a);
    }

    /**
     * When changed is 0 and composer.x() returns true, composer.L() is called and the body is
     * skipped. Either way the method ends by closing the group opened at its start and attaching a
     * ThemeLambda when one is returned.
     */
    public static final void AppRoot(int changed, Q.p_2 composer) {
        // This call is paired with composer.r() at the end, and every path through the method
        // reaches that closing call.
        composer.S(-1311733282);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The application context, not the composing one, is used to open preferences, so the
            // stored values are read through an object tied to the application.
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            composer.Q(426264873);
            Object it = composer.G();
            Q.S_2 empty = Q.l_2.a;
            // The load runs only while this remembered slot is empty. SessionStore.initialized then
            // stops a second AppRoot call site from reloading over values already in memory.
            if (it == empty) {
                // load the stored settings once per process
                if (!SessionStore.initialized) {
                    SessionStore.initialized = true;
                    // Mode 0 is Context.MODE_PRIVATE. Every key below falls back to a default when
                    // absent: the four toggles to true and kursiSize to 30.0F. On a first launch,
                    // for example, all toggles read true and the text size reads 30.0F.
                    SharedPreferences preferences = applicationContext.getSharedPreferences("settings", 0);
                    SessionStore.hapticsEnabled.setValue(preferences.getBoolean("haptics", true));
                    SessionStore.keepScreenOn.setValue(preferences.getBoolean("keepOn", true));
                    SessionStore.transliterationEnabled.setValue(preferences.getBoolean("translit", true));
                    SessionStore.meaningEnabled.setValue(preferences.getBoolean("meaning", true));
                    SessionStore.textSize.j(preferences.getFloat("kursiSize", 30.0F));
                    a0.s_2 custom = SessionStore.customAdhkar;
                    // The list is cleared before decoding. If decodeAdhkar throws, addAll is never
                    // reached and the list stays empty, and the value ResultSupport.createFailure
                    // returns in the catch is not kept, so loading continues.
                    custom.clear();
                    try {
                        // A missing "custom" key yields "[]", which is passed to decodeAdhkar like
                        // any stored string.
                        String json = preferences.getString("custom", "[]");
                        CollectionsKt.addAll(custom, SessionStore.decodeAdhkar(json));
                    } catch (Throwable e) {
                        ResultSupport.createFailure(e);
                    }
                    a0.v_2 days = SessionStore.dayTotals;
                    // The same clear-then-fill order applies here. A bad "days" string leaves the
                    // map empty, and a missing key yields "{}" for decodeCounts.
                    days.clear();
                    try {
                        String json = preferences.getString("days", "{}");
                        days.putAll(SessionStore.decodeCounts(json));
                    } catch (Throwable e) {
                        ResultSupport.createFailure(e);
                    }
                    Q.g0_2 sessionState = SessionStore.session;
                    // Holds either the parsed Session or whatever the catch branch stores, and the
                    // instanceof check below decides between the two.
                    Object result;
                    try {
                        String json = preferences.getString("session", "{}");
                        JSONObject object = new JSONObject(json);
                        // A missing "d" gives dhikr 1, and missing "s", "c" or "l" give 0 through
                        // optInt. For example, the default "{}" yields new Session(0, 0, 0, 1).
                        // Malformed JSON throws in the JSONObject constructor and takes the catch
                        // branch.
                        long day = object.optLong("d", 1L);
                        int s = object.optInt("s");
                        int c = object.optInt("c");
                        int l = object.optInt("l");
                        result = new Session(s, c, l, day);
                    } catch (Throwable e) {
                        result = ResultSupport.createFailure(e);
                    }
                    Session fallback = new Session(1L);
                    // The catch branch stores whatever ResultSupport.createFailure returns. When
                    // result is a Result.Failure, the stored session becomes new Session(1L) rather than
                    // the parsed one.
                    sessionState.setValue(result instanceof Result.Failure ? fallback : result);
                }
                // Storing 0 fills the remembered slot, so later recompositions at this call site
                // skip the whole load. The intValue() call after it only unboxes that stored
                // marker.
                it = 0;
                composer.a0(it);
            }
            ((Number) it).intValue();
            // Closes the group opened just before the load. The second group, opened by
            // Q(426267815), wraps the x1_2 remember and is closed in the same way further down.
            composer.p(false);
            // With zero navigators, inputs is an empty array, and it is passed as the first
            // argument to a.a_2.B alongside the saver and factory.
            F1.N_2[] navigators = new F1.N_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            G1.r_2 save = G1.r_2.l;
            A.s_2 restore = new A.s_2(14, context);
            G.v_2 defaultSaver = Z.n_2.a;
            // The saver combines the G1.r_2.l value with a restore step bound to the current
            // context.
            G.v_2 saver = new G.v_2(save, 25, restore);
            // When h(context) reports a change or the slot is empty, a new A.W_2 bound to the
            // current context replaces the remembered one. This means a changed context gets a
            // fresh factory instead of the old one.
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            if (contextChanged || factory == empty) {
                factory = new A.W_2(16, context);
                composer.a0(factory);
            }
            // The state returned here is the value later paired with navControllerLocal and passed
            // to MainContent.
            F1.D_2 state = (F1.D_2) a.a_2.B(inputs, saver, (D3.a_2) factory, composer, 0, 4);
            composer.Q(426267815);
            Object it2 = composer.G();
            // One x1_2 instance is created per call site and kept across recompositions. The same
            // instance goes to snackbarHostLocal and to MainContent.
            if (it2 == empty) {
                it2 = new x1_2();
                composer.a0(it2);
            }
            // The remembered object is cast back on every run, so the slot must only ever hold an
            // x1_2.
            x1_2 snackbarHostState = (x1_2) it2;
            composer.p(false);
            // state.D is read through Q.d_2.v and its current value taken. The route string comes
            // from jVar.l.q, and if jVar or its l field is null, str falls through to null.
            F1.j jVar = (F1.j) Q.d_2.v(state.D, null, null, composer, 48, 2).getValue();
            F1.x_2 l1;
            String str;
            if (jVar != null && (l1 = jVar.l) != null) {
                str = l1.q;
            } else {
                str = null;
            }
            // Reads the static list, which was filled during class initialization before this
            // method could run.
            List list = NavItems.items;

            // true when the current route is one of the top-level items
            boolean onTopLevelRoute = false;
            // A null str matches no item because String.equals(null) is false, so
            // onTopLevelRoute stays false. The scan stops at the first match.
            Iterator iterator = list.iterator();
            // Matching is exact and case-sensitive. A str of "kursi", for example, stops the scan
            // at the third entry with true, while "Settings" matches nothing because the stored
            // route is "settings".
            while (iterator.hasNext()) {
                if (((FilterItem) iterator.next()).route.equals(str)) {
                    onTopLevelRoute = true;
                    break;
                }
            }
            // navControllerLocal is paired with the navigation state and snackbarHostLocal with the
            // snackbar host state.
            // MainContent receives the route match, the route string and both values.
            Q.d_2.b(
                    new Q.m0_2[]{navControllerLocal.a(state), snackbarHostLocal.a(snackbarHostState)},
                    Y.f_2.b(-780092130, new MainContent(onTopLevelRoute, str, state, snackbarHostState), composer),
                    composer, 48 | 8);
        }
        // Closes the group opened at the start, on both the skipped path and the full path.
        Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // A ThemeLambda built from changed and the constant 2 is stored in the scope's d field
            // only when r() returns a non-null scope. When r() returns null, nothing is stored.
            endRestartGroup.d = new ThemeLambda(changed, 2);
        }
    }
}
