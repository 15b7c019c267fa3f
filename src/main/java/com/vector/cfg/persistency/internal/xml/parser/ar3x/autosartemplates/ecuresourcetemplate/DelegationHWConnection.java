/*
 * Maps DELEGATION-HW-CONNECTION onto MIDelegationHWConnection, a concrete HW-CONNECTION kind that
 * links an inner and an outer hardware port. The enum singleton builds its IClassInfo in buildInfo
 * and hands it out through a LazyFinalSupplier. In AssemblyHWConnection the ports sit under one
 * wrapper element. Here both ports are single references, each with its own tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedDelegationHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUResourceTemplate - HWConnection:HW-CONNECTION - DelegationHWConnection:DELEGATION-HW-CONNECTION
 */
public enum DelegationHWConnection implements Supplier<IClassInfo<MIDelegationHWConnection>> {

    INSTANCE;

    /**
     * buildInfo is wrapped in a LazyFinalSupplier, so get never calls buildInfo directly. The
     * second constructor argument is false in every enum shown alongside this one.
     */
    private final Supplier<IClassInfo<MIDelegationHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIDelegationHWConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDelegationHWConnection> buildInfo() {
        final ClassInfoBuilder<MIDelegationHWConnection> builder = new ClassInfoBuilder<>(MIDelegationHWConnection.class);
        builder.setXmlElementName("DELEGATION-HW-CONNECTION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWConnection.INSTANCE);
        builder.addSubType(() -> MemoryMappedDelegationHWConnection.INSTANCE.get());
        // Both references use flag false, the MIHWPortARRef type and the HWPort target. Only the
        // relation info and the tag name tell INNER-PORT-REF and OUTER-PORT-REF apart, so swapping
        // either pair would swap the two ports.
        builder.addReference(MIDelegationHWConnection.INNER_PORT_RELATION_INFO, false,
                "INNER-PORT-REF", MIHWPortARRef.class, () -> HWPort.INSTANCE.get());
        builder.addReference(MIDelegationHWConnection.OUTER_PORT_RELATION_INFO, false,
                "OUTER-PORT-REF", MIHWPortARRef.class, () -> HWPort.INSTANCE.get());

        return builder.build();
    }
}
