/*
 * Immutable value describing one layout element by a label, start and end coordinates, radius,
 * scale, alpha and two lists, points and segments. Instances compare and hash by all ten fields,
 * and iterating one yields whatever LayoutSpecIterator produces for it.
 */
package app.layout;

import com.google.android.gms.internal.ads.d1_2;

import iteration.LayoutSpecIterator;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LayoutSpec extends LayoutElement implements Iterable, KMappedMarker {
    public final String label;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float radius;
    public final float scale;
    public final float alpha;
    public final List points;
    public final List segments;

    public LayoutSpec(String label, float startX, float startY, float endX, float endY, float radius, float scale, float alpha, List points, List segments) {
        this.label = label;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.radius = radius;
        this.scale = scale;
        this.alpha = alpha;
        this.points = points;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof LayoutSpec)) {
            return false;
        }
        LayoutSpec layoutSpec = (LayoutSpec) obj;
        String otherLabel = layoutSpec.label;
        String ownLabel = this.label;
        // Labels and lists are compared with the null-safe Intrinsics.areEqual, while the seven
        // floats use ==, so 0.0f and -0.0f count as equal here.
        return Intrinsics.areEqual(ownLabel, otherLabel) && this.startX == layoutSpec.startX && this.startY == layoutSpec.startY && this.endX == layoutSpec.endX && this.endY == layoutSpec.endY && this.radius == layoutSpec.radius && this.scale == layoutSpec.scale && this.alpha == layoutSpec.alpha && Intrinsics.areEqual(this.points, layoutSpec.points) && Intrinsics.areEqual(this.segments, layoutSpec.segments);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. label.hashCode() times 31 seeds the chain, and
        // each float from startX to alpha is passed in turn to d1_2.e with the running value and
        // 31. The hash of points is then added, the sum is multiplied by 31, and the hash of
        // segments is added last. label, points and segments must be non-null here.
        return this.segments.hashCode() + ((this.points.hashCode() + d1_2.e(this.alpha, d1_2.e(this.scale, d1_2.e(this.radius, d1_2.e(this.endY, d1_2.e(this.endX, d1_2.e(this.startY, d1_2.e(this.startX, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new LayoutSpecIterator(this);
    }
}
