/*
 * Maps the HW-ATTRIBUTE-DEF element onto MIHwAttributeDef. Besides the element name and four
 * bases, buildInfo makes the element referrable through MIHwAttributeDefARRef, contains literal
 * definitions under HW-ATTRIBUTE-LITERALS, persists IS-REQUIRED as a Boolean child element in an
 * IS-REQUIREDS wrapper, and adds one UNIT-REF reference resolved through the Unit descriptor.
 * HwCategory contains these definitions and HwAttributeValue refers to them with the same ARRef
 * type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR metamodel class: HW-ATTRIBUTE-DEF <br/>
 * Definition of a hardware specific property of a hardware element.
 */
public enum HwAttributeDef implements Supplier<IClassInfo<MIHwAttributeDef>> {

    INSTANCE; // Use Singleton pattern.

    /**
     * buildInfo is supplied as a method reference, so building the descriptor is left to the
     * wrapper that get() reads, not to field initialisation.
     */
    private final Supplier<IClassInfo<MIHwAttributeDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwAttributeDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwAttributeDef> buildInfo() {
        final ClassInfoBuilder<MIHwAttributeDef> builder = new ClassInfoBuilder<>(MIHwAttributeDef.class);
        builder.setXmlElementName("HW-ATTRIBUTE-DEF");
        builder.setAbstract(false);
        // Ties MIHwAttributeDefARRef references to this descriptor: the name HW-ATTRIBUTE-DEF is
        // paired with HW_ATTRIBUTE_DEF of MIHwAttributeDefTypesEnum and with a lambda returning
        // this enum's own descriptor. Calling INSTANCE.get() directly here would make buildInfo
        // ask classInfo for the very descriptor it is producing; inside the lambda the call
        // happens only when invoked.
        builder.setReferrableInfo(MIHwAttributeDefARRef.class,
                                  MIHwAttributeDefTypesEnum.class,
                                  b -> b.add("HW-ATTRIBUTE-DEF", MIHwAttributeDefTypesEnum.HW_ATTRIBUTE_DEF, () -> INSTANCE.get()));
        // Bases go in the order ARObject, Referrable, MultilanguageReferrable, Identifiable, the
        // same opening order HwAttributeLiteralDef, HwCategory and HwType use.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Literal definitions sit in a plural wrapper; the lambda pairs MIHwAttributeLiteralDef
        // with HwAttributeLiteralDef.INSTANCE for the children of that wrapper.
        builder.addContainment1001(MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO,
                                   true,
                                   "HW-ATTRIBUTE-LITERALS",
                                   HwAttributeLiteralDef.INSTANCE,
                                   b -> b.add(MIHwAttributeLiteralDef.class, HwAttributeLiteralDef.INSTANCE));
        // <editor-fold defaultstate="collapsed" desc="IS-REQUIRED">
        builder.addAttribute(MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO,
                             false,
                             false,
                             ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                             "IS-REQUIREDS",
                             "IS-REQUIRED",
                             Boolean.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                             null,
                             null);
        // </editor-fold>
        builder.addReference(MIHwAttributeDef.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        // Before build(), IS-REQUIRED is registered as XML child elements with Java type Boolean;
        // the primitive-type descriptor is also called Boolean, so it is written fully qualified
        // because the simple name already means java.lang.Boolean. UNIT-REF is a single reference
        // with no wrapper, resolved by a lambda calling Unit.INSTANCE.get().
        return builder.build();
    }
}
