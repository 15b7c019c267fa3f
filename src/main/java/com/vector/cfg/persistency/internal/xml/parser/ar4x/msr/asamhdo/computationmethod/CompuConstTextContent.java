/*
 * Describes COMPU-CONST-TEXT-CONTENT, the content variant whose value is a VT element kept as a
 * String and read through the VerbatimString primitive description. It sits beside the formula and
 * numeric variants under the abstract CompuConstContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuConstTextContent implements Supplier<IClassInfo<MICompuConstTextContent>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstTextContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstTextContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstTextContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstTextContent> builder = new ClassInfoBuilder<>(MICompuConstTextContent.class);
        builder.setXmlElementName("COMPU-CONST-TEXT-CONTENT");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        // Naming CompuConstContent as a base ties this variant to the abstract type that registers
        // it as a subtype.
        builder.addBase(CompuConstContent.INSTANCE);

        // Set up like the numeric variant's V attribute, except that the names are VTS and VT and
        // VerbatimString replaces Numerical.
        builder.addAttribute(
                MICompuConstTextContent.VT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VTS", "VT", String.class, VerbatimString.INSTANCE,
                null, null
        );

        return builder.build();
    }
}
