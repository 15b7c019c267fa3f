/*
 * Describes how a MEMORY-MAPPED-HW-PORT element maps onto MIMemoryMappedHWPort: an integer data
 * interface width, an enumerated port type, and three bases. It also registers the port as a
 * reference target under its own element name, which lets other elements refer to it. INSTANCE
 * serves the built info through get from the classInfo supplier, which wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.MemoryMappedHwPortTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemoryMappedHWPort}
 */
public enum MemoryMappedHWPort implements Supplier<IClassInfo<MIMemoryMappedHWPort>> {
    INSTANCE;

    @Override
    public IClassInfo<MIMemoryMappedHWPort> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIMemoryMappedHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIMemoryMappedHWPort> buildInfo() {
        final ClassInfoBuilder<MIMemoryMappedHWPort> builder = new ClassInfoBuilder<>(MIMemoryMappedHWPort.class);

        builder.setXmlElementName("MEMORY-MAPPED-HW-PORT");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWPort.INSTANCE);

        // The Integer parser yields BigInteger widths. It is written fully qualified so that the
        // name java.lang.Integer is not shadowed in this file.
        builder.addAttribute(MIMemoryMappedHWPort.DATA_INTERFACE_WIDTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DATA-INTERFACE-WIDTHS",
                "DATA-INTERFACE-WIDTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // The value type MIMemoryMappedHwPortTypeEnum and its parser MemoryMappedHwPortTypeEnum
        // come from the processingunit packages. They are distinct from the
        // MIMemoryMappedHWPortTypesEnum used below for references.
        builder.addAttribute(MIMemoryMappedHWPort.HW_PORT_TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "HW-PORT-TYPES",
                "HW-PORT-TYPE",
                MIMemoryMappedHwPortTypeEnum.class,
                MemoryMappedHwPortTypeEnum.INSTANCE,
                null,
                null);

        // Each b.add ties an XML destination name to a constant of MIMemoryMappedHWPortTypesEnum
        // and a parser supplier; there is one entry here, MEMORY-MAPPED-HW-PORT. The supplier
        // calls this enum's own get. Wrapping that call in a lambda keeps it from being evaluated
        // while buildInfo is still running.
        builder.setReferrableInfo(MIMemoryMappedHWPortARRef.class, MIMemoryMappedHWPortTypesEnum.class, b -> {
            b.add("MEMORY-MAPPED-HW-PORT", MIMemoryMappedHWPortTypesEnum.MEMORY_MAPPED_HW_PORT, () -> MemoryMappedHWPort.INSTANCE.get());
        });

        return builder.build();
    }
}
