// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

public interface MemorySegment extends Addressable {

    static MemorySegment ofAddress(MemoryAddress address, long bytesSize, MemorySession session) {
        // Ignores bytesSize and session, which bound a JDK 19 segment.
        return () -> address;
    }
}
