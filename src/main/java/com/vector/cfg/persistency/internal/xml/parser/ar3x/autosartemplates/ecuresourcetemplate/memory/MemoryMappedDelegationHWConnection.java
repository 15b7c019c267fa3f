/*
 * Describes how a MEMORY-MAPPED-DELEGATION-HW-CONNECTION element maps onto
 * MIMemoryMappedDelegationHWConnection. It sets only the element name, the non-abstract flag and
 * four base parsers, and it adds no attributes, containments or references of its own. INSTANCE
 * serves the result through get from the classInfo supplier, which wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.DelegationHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemoryMappedDelegationHWConnection}
 */
public enum MemoryMappedDelegationHWConnection implements Supplier<IClassInfo<MIMemoryMappedDelegationHWConnection>> {
    INSTANCE;

    @Override
    public IClassInfo<MIMemoryMappedDelegationHWConnection> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIMemoryMappedDelegationHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIMemoryMappedDelegationHWConnection> buildInfo() {
        final ClassInfoBuilder<MIMemoryMappedDelegationHWConnection> builder = new ClassInfoBuilder<>(MIMemoryMappedDelegationHWConnection.class);

        builder.setXmlElementName("MEMORY-MAPPED-DELEGATION-HW-CONNECTION");

        builder.setAbstract(false);

        // The first three bases match those of MemoryMappedAssemblyHWConnection; the last one is
        // DelegationHWConnection instead of AssemblyHWConnection.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWConnection.INSTANCE);
        builder.addBase(DelegationHWConnection.INSTANCE);

        // With no members of its own, the built info carries only what this builder was given
        // above.
        return builder.build();
    }
}
