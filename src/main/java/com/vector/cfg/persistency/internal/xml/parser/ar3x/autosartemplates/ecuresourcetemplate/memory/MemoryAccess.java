/*
 * Describes how a MEMORY-ACCESS element maps onto MIMemoryAccess: one enumerated ACCESS-TYPE
 * attribute and one contained TIME range, with ARObject as base. INSTANCE serves the built info
 * through get from a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.TimeRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML parser for {@link MIMemoryAccess}
 */
public enum MemoryAccess implements Supplier<IClassInfo<MIMemoryAccess>> {
    INSTANCE;

    @Override
    public IClassInfo<MIMemoryAccess> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIMemoryAccess>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIMemoryAccess> buildInfo() {
        final ClassInfoBuilder<MIMemoryAccess> builder = new ClassInfoBuilder<>(MIMemoryAccess.class);

        builder.setXmlElementName("MEMORY-ACCESS");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The value type is MIMemoryAccessTypeEnum, and MemoryAccessTypeEnum.INSTANCE translates
        // between element text and that type. Its seven values are declared in
        // MemoryAccessTypeEnum, so adding a value there is enough to make it readable here.
        builder.addAttribute(MIMemoryAccess.ACCESS_TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ACCESS-TYPES",
                "ACCESS-TYPE",
                MIMemoryAccessTypeEnum.class,
                MemoryAccessTypeEnum.INSTANCE,
                null,
                null);

        // The model class MITimeRange and the parser TimeRange.INSTANCE must describe the same
        // content, so a change of the range type has to touch both.
        builder.addContainment01001(MIMemoryAccess.TIME_RELATION_INFO,
                false,
                "TIME",
                MITimeRange.class,
                TimeRange.INSTANCE);

        return builder.build();
    }
}
