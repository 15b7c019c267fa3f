/*
 * Describes the abstract HW-CONNECTION element for MIHWConnection. It is marked abstract, gathers
 * four connection kinds as subtypes and declares a CONNECTED-PINS containment of PinHWConnection
 * entries. get returns the IClassInfo that buildInfo produces through the enum singleton's
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedDelegationHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUResourceTemplate - HWConnection:HW-CONNECTION
 */
public enum HWConnection implements Supplier<IClassInfo<MIHWConnection>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHWConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHWConnection> buildInfo() {
        final ClassInfoBuilder<MIHWConnection> builder = new ClassInfoBuilder<>(MIHWConnection.class);
        builder.setXmlElementName("HW-CONNECTION");
        // Marked abstract, so the concrete element names shown come from the subtypes registered
        // below.
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Both direct kinds and their memory-mapped variants are listed, even though
        // AssemblyHWConnection and DelegationHWConnection also list those variants as their own
        // subtypes.
        builder.addSubType(() -> AssemblyHWConnection.INSTANCE.get());
        builder.addSubType(() -> DelegationHWConnection.INSTANCE.get());
        builder.addSubType(() -> MemoryMappedAssemblyHWConnection.INSTANCE.get());
        builder.addSubType(() -> MemoryMappedDelegationHWConnection.INSTANCE.get());
        // CONNECTED-PINS is a containment with flag true, and its only registered child type is
        // MIPinHWConnection, read with PinHWConnection's info. Unlike the subtypes, that info is
        // passed here as the enum constant, not through a lambda.
        builder.addContainment1001(MIHWConnection.CONNECTED_PIN_RELATION_INFO, true,
                "CONNECTED-PINS", PinHWConnection.INSTANCE,
                b -> b.add(MIPinHWConnection.class, PinHWConnection.INSTANCE));

        return builder.build();
    }
}
