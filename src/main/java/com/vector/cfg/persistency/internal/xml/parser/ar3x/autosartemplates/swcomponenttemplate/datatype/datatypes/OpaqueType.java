/*
 * Provides the parser's class info for the concrete OPAQUE-TYPE element, bound to MIOpaqueType. It
 * uses the same single-constant enum and LazyFinalSupplier pattern as the other datatypes. Its
 * bases run from ARObject to PrimitiveType without Range, and it adds one attribute of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum OpaqueType implements Supplier<IClassInfo<MIOpaqueType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIOpaqueType>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIOpaqueType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIOpaqueType> buildInfo() {
        final ClassInfoBuilder<MIOpaqueType> builder = new ClassInfoBuilder<>(MIOpaqueType.class);
        builder.setXmlElementName("OPAQUE-TYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        builder.addBase(Datatype.INSTANCE);

        builder.addBase(PrimitiveType.INSTANCE);

        // The NUMBER-OF-BITS value is read from an XML element and stored as a BigInteger under
        // NUMBER_OF_BITS_ATTRIBUTE_INFO; two tag strings are passed, NUMBER-OF-BITSS then
        // NUMBER-OF-BITS. The value handler is written fully qualified because the simple name
        // Integer, with no import, would mean java.lang.Integer. The two boolean flags and two
        // trailing nulls match those RealType passes for its attributes.
        builder.addAttribute(
                MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NUMBER-OF-BITSS",
                "NUMBER-OF-BITS",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
