/*
 * Describes the COMPILER element as four string attributes on top of the four identifiable bases.
 * buildInfo registers the XML name, the bases and the attributes, and get returns the result
 * through the stored supplier. Linker has the same shape and uses the same XML names.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of COMPILER (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Compiler implements Supplier<IClassInfo<MICompiler>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompiler>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompiler> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompiler> buildInfo() {
        final ClassInfoBuilder<MICompiler> builder = new ClassInfoBuilder<>(MICompiler.class);
        builder.setXmlElementName("COMPILER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Both value classes are written in full because the primitivetypes package has its own
        // class named String, whose simple name would clash with java.lang.String if imported.
        // Each attribute passes a wrapper name and an entry name (here NAMES and NAME) and ends
        // with two null arguments.
        builder.addAttribute(MICompiler.COMPILER_NAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NAMES", "NAME", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // As with the other attributes, the wrapper name is the entry name with an S appended,
        // which for OPTIONS gives OPTIONSS.
        builder.addAttribute(MICompiler.OPTIONS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPTIONSS", "OPTIONS", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MICompiler.VENDOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VENDORS", "VENDOR", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // VERSION stays a java.lang.String and is read through the String description, not a
        // numeric one. VENDOR-ID in Implementation differs: it uses PositiveInteger and
        // BigInteger.
        builder.addAttribute(MICompiler.VERSION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VERSIONS", "VERSION", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}
