/*
 * Describes how a MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION element maps onto
 * MIMemoryMappedAssemblyHWConnection. It declares four base parsers and three single-valued
 * attributes: an integer base address, a byte order and a boolean. It also declares
 * HW-CONNECTION-ACCESSS, which contains MemoryAccess elements, and SEGMENT-USAGE, which is read
 * through MemorySegmentUsageEnum. INSTANCE serves the built info through get from the classInfo
 * supplier, which wraps buildInfo. The MemoryAccess and MemorySegmentUsageEnum parsers in this
 * package therefore feed directly into this one.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemorySegmentUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.AssemblyHWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWConnection;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemoryMappedAssemblyHWConnection}
 */
public enum MemoryMappedAssemblyHWConnection implements Supplier<IClassInfo<MIMemoryMappedAssemblyHWConnection>> {
    INSTANCE;

    @Override
    public IClassInfo<MIMemoryMappedAssemblyHWConnection> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIMemoryMappedAssemblyHWConnection>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIMemoryMappedAssemblyHWConnection> buildInfo() {
        final ClassInfoBuilder<MIMemoryMappedAssemblyHWConnection> builder = new ClassInfoBuilder<>(MIMemoryMappedAssemblyHWConnection.class);

        builder.setXmlElementName("MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION");

        builder.setAbstract(false);

        // Each base is given as the INSTANCE of its parser enum. The list runs from ARObject
        // through Identifiable and HWConnection to AssemblyHWConnection.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWConnection.INSTANCE);
        builder.addBase(AssemblyHWConnection.INSTANCE);

        // The Integer parser produces BigInteger, so addresses beyond the long range still fit. It
        // is fully qualified to avoid shadowing java.lang.Integer. The first name is the item name
        // plus S, which gives BASE-ADDRESSS.
        builder.addAttribute(MIMemoryMappedAssemblyHWConnection.BASE_ADDRESS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BASE-ADDRESSS",
                "BASE-ADDRESS",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        // The byte order is read through the shared ByteOrderEnum parser from the commonpatterns
        // package, into MIByteOrderEnum.
        builder.addAttribute(MIMemoryMappedAssemblyHWConnection.BYTE_ORDER_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BYTE-ORDERS",
                "BYTE-ORDER",
                MIByteOrderEnum.class,
                ByteOrderEnum.INSTANCE,
                null,
                null);

        // The parser enum named Boolean is fully qualified so that Boolean.class above stays
        // java.lang.Boolean.
        builder.addAttribute(MIMemoryMappedAssemblyHWConnection.CACHABLE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CACHABLES",
                "CACHABLE",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // MemoryAccess.INSTANCE is passed twice: once directly, and once through the lambda, which
        // maps the model class MIMemoryAccess to that same parser. A new subtype of memory access
        // would need its own b.add entry in the lambda. The flag here is true, unlike the false
        // used for SUPPLIED and TIME in the other files.
        builder.addContainment1001(MIMemoryMappedAssemblyHWConnection.HW_CONNECTION_ACCESS_RELATION_INFO,
                true,
                "HW-CONNECTION-ACCESSS",
                MemoryAccess.INSTANCE,
                b -> b.add(MIMemoryAccess.class, MemoryAccess.INSTANCE));


        // This call differs from the attributes above in four ways: it passes a RELATION_INFO
        // rather than an ATTRIBUTE_INFO, both flags are true, and the value class is the item
        // class MIMemorySegmentUsageEnumItem instead of the enum type. Its text is translated by
        // MemorySegmentUsageEnum, which has four values.
        builder.addAttribute(MIMemoryMappedAssemblyHWConnection.SEGMENT_USAGE_RELATION_INFO,
                true,
                true,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEGMENT-USAGES",
                "SEGMENT-USAGE",
                MIMemorySegmentUsageEnumItem.class,
                MemorySegmentUsageEnum.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
