// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Linker {

    static Linker nativeLinker() {
        return new Linker() {};
    }

    static MethodType upcallType(FunctionDescriptor function) {
        return function.type(MemoryAddress.class);
    }

    /**
     * Unlike JDK 19, which generates native entry code, this stub's segment only holds the target
     * handle for downcallHandle to call.
     */
    default MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session) {
        return MemorySegment.ofAddress(new MemoryAddress(target), 0, session);
    }

    default MethodHandle downcallHandle(FunctionDescriptor function) {
        try {
            return MethodHandles.filterArguments(MethodHandles.invoker(function.type(Addressable.class)), 0,
                    MethodHandles.lookup().findStatic(Linker.class, "target", MethodType.methodType(MethodHandle.class, Addressable.class)));
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    private static MethodHandle target(Addressable function) {
        return function.address().target;
    }
}
