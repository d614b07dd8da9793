/*
 * Holds descriptors and downcall handles for the two void callbacks given to createCallEndpoint:
 * status takes (long, long, int, int) and video frame takes (address, int, int, long).
 */
package io.pelvilin.tring;

import java.lang.foreign.*;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants {

    static final FunctionDescriptor createCallEndpoint$statusCallback$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT);
    /**
     * The handle's first argument is the address of the callback to call.
     */
    static final MethodHandle createCallEndpoint$statusCallback$MH = Linker.nativeLinker().downcallHandle(createCallEndpoint$statusCallback$FUNC);
    static final FunctionDescriptor createCallEndpoint$videoFrameCallback$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, JAVA_INT, JAVA_LONG);
    static final MethodHandle createCallEndpoint$videoFrameCallback$MH = Linker.nativeLinker().downcallHandle(createCallEndpoint$videoFrameCallback$FUNC);
}
