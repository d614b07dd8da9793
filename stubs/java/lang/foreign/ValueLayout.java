// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

public enum ValueLayout {

    JAVA_INT, JAVA_LONG, ADDRESS
}
