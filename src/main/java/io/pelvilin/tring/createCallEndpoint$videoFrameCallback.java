/*
 * Gives the same two-way bridge for a native callback that takes an address, two ints and a long.
 * allocate exposes a Java implementation to native code, and ofAddress turns a native pointer into
 * a Java instance that forwards each apply call.
 */
package io.pelvilin.tring;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface createCallEndpoint$videoFrameCallback {

    void apply(MemoryAddress x0, int x1, int x2, long x3);
    static MemorySegment allocate(createCallEndpoint$videoFrameCallback fi, MemorySession session) {
        return RuntimeHelper.upcallStub(createCallEndpoint$videoFrameCallback.class, fi, constants.createCallEndpoint$videoFrameCallback$FUNC, session);
    }
    static createCallEndpoint$videoFrameCallback ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this one segment and uses it for every call, so the pointer
        // must stay valid while that instance is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress x0, int x1, int x2, long x3) -> {
            try {
                // invokeExact needs both casts to match its exact type.
                constants.createCallEndpoint$videoFrameCallback$MH.invokeExact((Addressable) symbol, (Addressable) x0, x1, x2, x3);
            } catch (Throwable ex) {
                // Checked exceptions cannot escape apply, so any failure from the handle surfaces
                // as an AssertionError that carries the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
