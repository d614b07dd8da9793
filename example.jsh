import java.lang.foreign.*;
import io.pelvilin.tring.*;

var session = MemorySession.openImplicit();
var status = createCallEndpoint$statusCallback.allocate((x0, x1, x2, x3) -> System.out.println(List.of(x0, x1, x2, x3)), session).address();
createCallEndpoint$statusCallback.ofAddress(status, session).apply(7, -1, 2, 3);
var frame = createCallEndpoint$videoFrameCallback.allocate((x0, x1, x2, x3) -> System.out.println(List.of(x0 == status, x1, x2, x3)), session).address();
createCallEndpoint$videoFrameCallback.ofAddress(frame, session).apply(status, 640, 480, 9);
/exit
