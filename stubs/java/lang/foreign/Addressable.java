// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

public interface Addressable {

    MemoryAddress address();
}
