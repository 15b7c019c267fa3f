/*
 * Tells the XML parser how an ECUC-CHOICE-CONTAINER-DEF element maps onto MIChoiceContainerDef.
 * buildInfo names the element and marks it concrete. It lists the ancestor descriptors, ending in
 * EcucContainerDef, and registers one containment, CHOICES, whose entries are
 * parameter-configuration container definitions. The single enum constant hands the result out
 * through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementations of this enum-class handle the XML representation of the class MIChoiceContainerDef.
 */
public enum EcucChoiceContainerDef implements Supplier<IClassInfo<MIChoiceContainerDef>> {
    INSTANCE;

    /** Lazily built class info. */
    private final Supplier<IClassInfo<MIChoiceContainerDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIChoiceContainerDef> get() {
        // Runs buildInfo through the lazy supplier rather than during enum initialisation.
        return classInfo.get();
    }

    private IClassInfo<MIChoiceContainerDef> buildInfo() {
        final ClassInfoBuilder<MIChoiceContainerDef> builder = new ClassInfoBuilder<>(MIChoiceContainerDef.class);
        builder.setXmlElementName("ECUC-CHOICE-CONTAINER-DEF");
        builder.setAbstract(false);

        //Superclasses:
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);
        builder.addBase(EcucDefinitionElement.INSTANCE);
        // Unlike the parameter and reference definitions in this package, this chain ends with
        // EcucContainerDef and does not include EcucCommonAttributes.
        builder.addBase(EcucContainerDef.INSTANCE);

        //Relationships:
        builder.addContainment1001(MIChoiceContainerDef.SUB_CONTAINER_RELATION_INFO, true, "CHOICES", EcucParamConfContainerDef.INSTANCE,
                b -> b.add(MIParamConfContainerDef.class, EcucParamConfContainerDef.INSTANCE));

        // CHOICES is a wrapper element whose children are stored under
        // SUB_CONTAINER_RELATION_INFO. The lambda registers MIParamConfContainerDef as the only
        // model class for those children, mapped to the same EcucParamConfContainerDef descriptor
        // that is also passed as the fourth argument.
        return builder.build();
    }


}
