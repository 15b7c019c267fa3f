/*
 * Describes COMPU-CONST-NUMERIC-CONTENT, the content variant that keeps its value as a String in a
 * V element, read through the Numerical primitive description. Like the formula and text variants,
 * it extends ARObject and CompuConstContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuConstNumericContent implements Supplier<IClassInfo<MICompuConstNumericContent>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstNumericContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstNumericContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstNumericContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstNumericContent> builder = new ClassInfoBuilder<>(MICompuConstNumericContent.class);
        builder.setXmlElementName("COMPU-CONST-NUMERIC-CONTENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Naming CompuConstContent as a base ties this variant to the abstract type that lists it
        // among its subtypes.
        builder.addBase(CompuConstContent.INSTANCE);

        // The value is held as a String and persisted as an XML element. VS and V are the two
        // names the builder receives for it, the same pairing the text variant uses with VTS and
        // VT.
        builder.addAttribute(
                MICompuConstNumericContent.V_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V", String.class, Numerical.INSTANCE,
                null, null
        );

        return builder.build();
    }
}
