/*
 * Checks how a Signal derives its direction from the signal ports that its abstraction context
 * links to the system signal. The model objects are created in an in-memory repository. A proxy
 * context answers the AUTOSAR version and returns the same live set of ports on every call. Ports
 * are added to that set after the Signal exists, and the direction changes with each addition, so
 * the Signal consults the context on each call.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vector.cfg.model.mdf.MIMDFRootPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.util.version.Version;

import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** A system signal has the direction of the signal ports the context links to it. */
class SignalTest {

    @Test
    void aSignalHasTheDirectionOfItsSignalPortsAndBothWhereTheyDiffer() {
        MDFOutermostPackageImpl repository = new MDFOutermostPackageImpl(MIMDFRootPackage.class);
        MISystemSignal systemSignal = repository.create(MISystemSignal.class);
        MIISignalPort in = repository.create(MIISignalPort.class);
        in.setCommunicationDirection(MICommunicationDirectionType.IN);
        MIISignalPort out = repository.create(MIISignalPort.class);
        out.setCommunicationDirection(MICommunicationDirectionType.OUT);
        // The context hands out this very set, so ports added later are seen by the signal's next
        // getDirection call.
        Set<ISignalPort> signalPorts = new LinkedHashSet<>();
        // No class of the project implements the abstraction context yet: this one answers what a signal asks.
        ISysDescAbstractionContext context = (ISysDescAbstractionContext) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { ISysDescAbstractionContext.class }, (proxy, method, args) -> switch (method.getName()) {
                case "getAutosarVersion" -> Version.valueOf(4, 3);
                case "getSignalPortsForSignal" -> signalPorts;
                // Any other question from Signal or SignalPort makes the test fail with the
                // method's name.
                default -> throw new UnsupportedOperationException(method.getName());
            });
        Signal signal = new Signal(context, systemSignal);

        // With no linked ports the direction is null, not Rx or Tx.
        assertNull(signal.getDirection());
        signalPorts.add(new SignalPort(context, in));
        assertEquals(EDirection.Rx, signal.getDirection());
        // A second port with the same IN direction leaves the direction at Rx.
        signalPorts.add(new SignalPort(context, in));
        assertEquals(EDirection.Rx, signal.getDirection());
        signalPorts.add(new SignalPort(context, out));
        // An IN and an OUT port together give Both.
        assertEquals(EDirection.Both, signal.getDirection());
    }
}
