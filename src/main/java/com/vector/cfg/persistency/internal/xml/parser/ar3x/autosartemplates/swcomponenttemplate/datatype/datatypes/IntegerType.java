/*
 * Supplies the parser's class info for the concrete INTEGER-TYPE element, bound to MIIntegerType,
 * built by buildInfo behind a LazyFinalSupplier and returned by get(). Its buildInfo declares no
 * attributes, containments or references of its own. It only sets the tag, the concrete flag and
 * seven bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IntegerType implements Supplier<IClassInfo<MIIntegerType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIIntegerType>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIIntegerType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIntegerType> buildInfo() {
        final ClassInfoBuilder<MIIntegerType> builder = new ClassInfoBuilder<>(MIIntegerType.class);
        builder.setXmlElementName("INTEGER-TYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        builder.addBase(Datatype.INSTANCE);

        // Both PrimitiveType and PrimitiveType's own base Datatype are listed, so the ancestor
        // chain is spelled out in full rather than naming only direct parents.
        builder.addBase(PrimitiveType.INSTANCE);

        // Range is where the LOWER-LIMIT and UPPER-LIMIT containments are declared; RealType adds
        // it the same way, while OpaqueType does not.
        builder.addBase(Range.INSTANCE);

        return builder.build();
    }
}
