// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;

public final class MemoryAddress implements Addressable {

    /**
     * Holds a Java handle, where JDK 19 holds a native address.
     */
    final MethodHandle target;

    MemoryAddress(MethodHandle target) {
        this.target = target;
    }

    public MemoryAddress address() {
        return this;
    }
}
