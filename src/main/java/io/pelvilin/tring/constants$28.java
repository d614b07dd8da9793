package io.pelvilin.tring;

import java.lang.foreign.*;
import java.lang.invoke.MethodHandle;

import static java.lang.foreign.ValueLayout.*;

final class constants$28 {

    static final FunctionDescriptor createCallEndpoint$statusCallback$FUNC = FunctionDescriptor.ofVoid(JAVA_LONG, JAVA_LONG, JAVA_INT, JAVA_INT);
    static final MethodHandle createCallEndpoint$statusCallback$MH = Linker.nativeLinker().downcallHandle(createCallEndpoint$statusCallback$FUNC);
}
