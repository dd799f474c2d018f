// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its R8 name.
package lc;

public interface b_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
