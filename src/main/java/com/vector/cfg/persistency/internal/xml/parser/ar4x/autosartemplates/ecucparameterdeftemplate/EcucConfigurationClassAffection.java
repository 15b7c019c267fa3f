/*
 * Maps ECUC-CONFIGURATION-CLASS-AFFECTION onto MIEcucConfigurationClassAffection. It has ARObject
 * as its base, a list of references to common-attribute definitions and an enum-valued affection
 * kind attribute. buildInfo assembles this when the lazy supplier behind get calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucConfigurationClassAffection implements Supplier<IClassInfo<MIEcucConfigurationClassAffection>> {
    INSTANCE;
    
    private final Supplier<IClassInfo<MIEcucConfigurationClassAffection>> classInfo = new LazyFinalSupplier<IClassInfo<MIEcucConfigurationClassAffection>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIEcucConfigurationClassAffection> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIEcucConfigurationClassAffection> buildInfo() {
        ClassInfoBuilder<MIEcucConfigurationClassAffection> builder = new ClassInfoBuilder<>(MIEcucConfigurationClassAffection.class);
        builder.setXmlElementName("ECUC-CONFIGURATION-CLASS-AFFECTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This is the four-name form, in which AFFECTED-REFS wraps each AFFECTED-REF item. Targets
        // resolve through EcucCommonAttributes, which the lambda looks up only when it is called.
        builder.addReference(
                MIEcucConfigurationClassAffection.AFFECTED_RELATION_INFO,
                true,
                "AFFECTED-REFS",
                "AFFECTED-REF",
                MIEcucCommonAttributesARRef.class,
                () -> EcucCommonAttributes.INSTANCE.get());
        // Stored as child elements (XML_ELEMENT), with AFFECTION-KINDS wrapping AFFECTION-KIND.
        // Each value is read as MIEcucAffectionEnum using the EcucAffectionEnum info.
        builder.addAttribute(
                MIEcucConfigurationClassAffection.AFFECTION_KIND_ATTRIBUTE_INFO,
                false,
                false,
                com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "AFFECTION-KINDS",
                "AFFECTION-KIND",
                MIEcucAffectionEnum.class,
                EcucAffectionEnum.INSTANCE,
                null,
                null);
        return builder.build();
    }
}
