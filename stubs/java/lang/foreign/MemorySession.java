// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

public interface MemorySession {

    static MemorySession openImplicit() {
        return new MemorySession() {};
    }
}
