/*
 * Supplies the parser's class info for the concrete REAL-TYPE element, bound to MIRealType. A
 * single-constant enum's get() returns what the LazyFinalSupplier yields from buildInfo. It lists
 * seven bases from ARObject down to Range, as IntegerType does, and adds two attributes read from
 * XML elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RealType implements Supplier<IClassInfo<MIRealType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRealType>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRealType> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRealType> buildInfo() {
        final ClassInfoBuilder<MIRealType> builder = new ClassInfoBuilder<>(MIRealType.class);
        builder.setXmlElementName("REAL-TYPE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);


        builder.addBase(Identifiable.INSTANCE);


        builder.addBase(PackageableElement.INSTANCE);


        builder.addBase(ARElement.INSTANCE);

        builder.addBase(Datatype.INSTANCE);

        builder.addBase(PrimitiveType.INSTANCE);

        builder.addBase(Range.INSTANCE);

        // ALLOW-NAN is typed java.lang.Boolean, while its value handler is the fully qualified
        // primitivetypes Boolean. Importing that class would make the plain Boolean.class in this
        // call refer to it instead. Tag strings are passed as ALLOW-NA-NS then ALLOW-NAN.
        builder.addAttribute(
                MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALLOW-NA-NS",
                "ALLOW-NAN",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // ENCODING holds an MIRealTypeEncodingEnum value converted by RealTypeEncodingEnum, which
        // lives in this package and so needs no import. The arguments otherwise follow the
        // ALLOW-NAN attribute, with tag strings ENCODINGS then ENCODING.
        builder.addAttribute(
                MIRealType.ENCODING_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENCODINGS",
                "ENCODING",
                MIRealTypeEncodingEnum.class,
                RealTypeEncodingEnum.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
