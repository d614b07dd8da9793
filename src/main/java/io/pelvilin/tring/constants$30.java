package io.pelvilin.tring;

import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

final class constants$30 {

    static final MethodHandle createCallEndpoint$videoFrameCallback$MH = Linker.nativeLinker().downcallHandle(constants$29.createCallEndpoint$videoFrameCallback$FUNC);
}
