/*
 * Maps ASSEMBLY-HW-CONNECTION onto MIAssemblyHWConnection, a concrete HW-CONNECTION kind with a
 * memory-mapped subtype and a list of hardware-port references. get returns the IClassInfo that
 * buildInfo produces, held in a LazyFinalSupplier on the enum singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory.MemoryMappedAssemblyHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * data - AutosarTop - ECUResourceTemplate - HWConnection:HW-CONNECTION - AssemblyHWConnection:ASSEMBLY-HW-CONNECTION
 */
public enum AssemblyHWConnection implements Supplier<IClassInfo<MIAssemblyHWConnection>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIAssemblyHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAssemblyHWConnection> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAssemblyHWConnection> buildInfo() {
        final ClassInfoBuilder<MIAssemblyHWConnection> builder = new ClassInfoBuilder<>(MIAssemblyHWConnection.class);
        builder.setXmlElementName("ASSEMBLY-HW-CONNECTION");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWConnection.INSTANCE);
        // MemoryMappedAssemblyHWConnection is also listed among HWConnection's subtypes, so it is
        // registered at both levels.
        builder.addSubType(() -> MemoryMappedAssemblyHWConnection.INSTANCE.get());
        // This reference is multi-valued (flag true) and uses two tags. HW-PORT-REFS wraps
        // repeated HW-PORT-REF entries, each an MIHWPortARRef whose target info comes from HWPort.
        builder.addReference(MIAssemblyHWConnection.HW_PORT_RELATION_INFO, true,
                "HW-PORT-REFS", "HW-PORT-REF", MIHWPortARRef.class, () -> HWPort.INSTANCE.get());

        return builder.build();
    }
}
