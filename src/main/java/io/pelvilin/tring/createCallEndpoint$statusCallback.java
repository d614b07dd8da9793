/*
 * Bridges a native callback that takes two longs and two ints, in both directions. allocate turns
 * a Java implementation into a segment native code can call, bound to the given session. ofAddress
 * wraps a native function pointer so that each apply call reaches it through the MH handle.
 */
package io.pelvilin.tring;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface createCallEndpoint$statusCallback {

    void apply(long x0, long x1, int x2, int x3);
    static MemorySegment allocate(createCallEndpoint$statusCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(createCallEndpoint$statusCallback.class, fi, constants.createCallEndpoint$statusCallback$FUNC, session);
    }
    static createCallEndpoint$statusCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it only carries the address, scoped to the
        // session, and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long x0, long x1, int x2, int x3) -> {
            try {
                constants.createCallEndpoint$statusCallback$MH.invokeExact((Addressable) symbol, x0, x1, x2, x3);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
