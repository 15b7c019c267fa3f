/*
 * Tells the XML parser how an ECUC-BOOLEAN-PARAM-DEF element maps onto MIBooleanParamDef. It
 * records the element name, that the type is concrete, the descriptors of all its ancestor types,
 * and one containment, DEFAULT-VALUE. The single enum constant is the shared entry point: get
 * hands out what buildInfo assembles, and other descriptors reach it through that same get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementations of this enum-class handle the XML representation of the class MIBooleanParamDef.
 */
public enum EcucBooleanParamDef implements Supplier<IClassInfo<MIBooleanParamDef>> {
    INSTANCE;

    /** Lazily built class info. */
    private final Supplier<IClassInfo<MIBooleanParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBooleanParamDef> get() {
        // Delegates to the lazy supplier, so buildInfo does not run while the enum constant is
        // being created, and descriptors that list this one, such as EcucCommonAttributes, are not
        // touched at that point.
        return classInfo.get();
    }

    private IClassInfo<MIBooleanParamDef> buildInfo() {
        final ClassInfoBuilder<MIBooleanParamDef> builder = new ClassInfoBuilder<>(MIBooleanParamDef.class);
        builder.setXmlElementName("ECUC-BOOLEAN-PARAM-DEF");
        // Concrete, in contrast to EcucCommonAttributes, which sets this flag to true.
        builder.setAbstract(false);

        //Superclasses:
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);
        builder.addBase(EcucDefinitionElement.INSTANCE);
        // The bases are the enum constants themselves, which are suppliers, so no other descriptor
        // is built here; the chain ends with EcucCommonAttributes and then EcucParameterDef.
        builder.addBase(EcucCommonAttributes.INSTANCE);
        builder.addBase(EcucParameterDef.INSTANCE);

        //Relationships:
        builder.addContainment01001(MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIBooleanValueVariationPoint.class, BooleanValueVariationPoint.INSTANCE);

        // The DEFAULT-VALUE child is typed as MIBooleanValueVariationPoint, handled by the
        // BooleanValueVariationPoint descriptor, and stored under DEFAULT_VALUE_RELATION_INFO.
        return builder.build();
    }


}
