/*
 * Tells the XML parser how an ECUC-CHOICE-REFERENCE-DEF element maps onto
 * MIChoiceReferenceParamDef. buildInfo names the element, marks it concrete, and lists its
 * ancestor descriptors, ending in EcucCommonAttributes and EcucAbstractReferenceDef. It registers
 * one reference relation, DESTINATION, whose targets are container definitions. The single enum
 * constant hands the result out through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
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
 * Implementations of this enum-class handle the XML representation of the class MIChoiceReferenceParamDef.
 */
public enum EcucChoiceReferenceDef implements Supplier<IClassInfo<MIChoiceReferenceParamDef>> {
    INSTANCE;

    /** Lazily built class info. */
    private final Supplier<IClassInfo<MIChoiceReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIChoiceReferenceParamDef> get() {
        // Runs buildInfo through the lazy supplier rather than during enum initialisation.
        return classInfo.get();
    }

    private IClassInfo<MIChoiceReferenceParamDef> buildInfo() {
        final ClassInfoBuilder<MIChoiceReferenceParamDef> builder = new ClassInfoBuilder<>(MIChoiceReferenceParamDef.class);
        builder.setXmlElementName("ECUC-CHOICE-REFERENCE-DEF");
        builder.setAbstract(false);

        //Superclasses:
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);
        builder.addBase(EcucDefinitionElement.INSTANCE);
        builder.addBase(EcucCommonAttributes.INSTANCE);
        // The same six ancestors, ARObject through EcucDefinitionElement, open the base list of
        // every descriptor in this package shown here.
        builder.addBase(EcucAbstractReferenceDef.INSTANCE);

        //Relationships:
        builder.addReference(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, true, "DESTINATION-REFS", "DESTINATION-REF", MIContainerDefARRef.class, () -> EcucContainerDef.INSTANCE.get());

        // DESTINATION-REFS is the wrapper element and DESTINATION-REF the item element. Each item
        // is read as an MIContainerDefARRef and stored under DESTINATION_RELATION_INFO. The target
        // descriptor comes from a lambda calling EcucContainerDef.INSTANCE.get(), so that
        // descriptor is not fetched while this one is being built.
        return builder.build();
    }


}
