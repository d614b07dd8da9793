package io.pelvilin.tring;

import java.lang.foreign.FunctionDescriptor;

import static java.lang.foreign.ValueLayout.*;

final class constants$29 {

    static final FunctionDescriptor createCallEndpoint$videoFrameCallback$FUNC = FunctionDescriptor.ofVoid(ADDRESS, JAVA_INT, JAVA_INT, JAVA_LONG);
}
