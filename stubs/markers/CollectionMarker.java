// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package markers;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
