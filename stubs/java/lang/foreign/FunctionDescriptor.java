// Stand-in for JDK 19's java.lang.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodType;
import java.util.stream.Stream;

public final class FunctionDescriptor {

    private final ValueLayout[] argLayouts;

    private FunctionDescriptor(ValueLayout[] argLayouts) {
        this.argLayouts = argLayouts;
    }

    public static FunctionDescriptor ofVoid(ValueLayout... argLayouts) {
        return new FunctionDescriptor(argLayouts);
    }

    MethodType type(Class<?> address) {
        return MethodType.methodType(void.class, Stream.of(argLayouts).map(layout -> layout == ValueLayout.ADDRESS ? address : layout == ValueLayout.JAVA_INT ? int.class : long.class).toArray(Class[]::new));
    }
}
