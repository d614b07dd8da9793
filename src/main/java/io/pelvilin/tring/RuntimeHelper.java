/*
 * Builds a native upcall stub from a Java callback object by finding its interface's apply method
 * with the type Linker.upcallType derives from the descriptor and binding it to that object; a
 * lookup failure becomes an AssertionError.
 */
package io.pelvilin.tring;

import java.lang.foreign.*;
import java.lang.invoke.MethodHandles;

final class RuntimeHelper {

    static <Z> MemorySegment upcallStub(Class<Z> fi, Z z, FunctionDescriptor fdesc, MemorySession session) {
        try {
            return Linker.nativeLinker().upcallStub(MethodHandles.lookup().findVirtual(fi, "apply", Linker.upcallType(fdesc)).bindTo(z), fdesc, session);
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
