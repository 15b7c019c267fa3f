/*
 * Gives the parser the class info for the abstract RANGE part, bound to MIRange, served by get()
 * from a LazyFinalSupplier over buildInfo. Unlike the datatypes, it has only ARObject as a base.
 * IntegerType and RealType are its subtypes and list Range among their bases, and it declares the
 * two limit containments they share.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Range implements Supplier<IClassInfo<MIRange>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRange>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRange> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRange> buildInfo() {
        final ClassInfoBuilder<MIRange> builder = new ClassInfoBuilder<>(MIRange.class);
        builder.setXmlElementName("RANGE");
        builder.setAbstract(true);

        builder.addBase(ARObject.INSTANCE);

        builder.addSubType(() -> IntegerType.INSTANCE.get());
        builder.addSubType(() -> RealType.INSTANCE.get());

        // The lower and upper limits use the same MIARLimit class and ARLimit handler and differ
        // only in relation info and tag name.
        builder.addContainment01001(
                MIRange.LOWER_LIMIT_RELATION_INFO,
                false,
                "LOWER-LIMIT",
                MIARLimit.class,
                ARLimit.INSTANCE);

        builder.addContainment01001(
                MIRange.UPPER_LIMIT_RELATION_INFO,
                false,
                "UPPER-LIMIT",
                MIARLimit.class,
                ARLimit.INSTANCE);

        return builder.build();
    }
}
