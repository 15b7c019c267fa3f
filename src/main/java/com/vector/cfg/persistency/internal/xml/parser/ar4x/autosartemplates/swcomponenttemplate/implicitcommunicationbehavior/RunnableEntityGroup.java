/*
 * Describes to the XML parser how a RUNNABLE-ENTITY-GROUP element maps onto MIRunnableEntityGroup:
 * tag, reference handling, base descriptors and contained instance references. It follows the same
 * layout as DataPrototypeGroup, with runnable entities in place of data prototypes.
 * ConsistencyNeeds reaches this descriptor through INSTANCE for its two stability relations, and
 * get returns what buildInfo built, through the classInfo supplier. A group holds instance
 * references both to other runnable entity groups and to runnable entities.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.RunnableEntityInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RunnableEntityGroup implements Supplier<IClassInfo<MIRunnableEntityGroup>>
{
    INSTANCE;

    /**
     * Passing buildInfo as a method reference leaves the moment of building to the
     * LazyFinalSupplier instead of enum initialization.
     */
    private final Supplier<IClassInfo<MIRunnableEntityGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRunnableEntityGroup> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIRunnableEntityGroup> buildInfo()
    {
        ClassInfoBuilder<MIRunnableEntityGroup> b = new ClassInfoBuilder<>(MIRunnableEntityGroup.class);
        b.setXmlElementName("RUNNABLE-ENTITY-GROUP");
        // Concrete, so a RUNNABLE-ENTITY-GROUP element is parsed straight into this model type.
        b.setAbstract(false);
        // Reference info binds MIRunnableEntityGroupARRef and MIRunnableEntityGroupTypesEnum to
        // this type; the one entry maps the name RUNNABLE-ENTITY-GROUP to RUNNABLE_ENTITY_GROUP
        // and this descriptor. The lambda around INSTANCE.get() keeps the descriptor from being
        // requested while buildInfo is still building it.
        b.setReferrableInfo(MIRunnableEntityGroupARRef.class,
                MIRunnableEntityGroupTypesEnum.class, aB -> aB
                        .add("RUNNABLE-ENTITY-GROUP", MIRunnableEntityGroupTypesEnum.RUNNABLE_ENTITY_GROUP, () -> INSTANCE.get()));

        // Same base set as DataPrototypeGroup: the referrable chain from ARObject to Identifiable,
        // then AtpClassifier, AtpFeature and AtpStructureElement.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(AtpClassifier.INSTANCE);
        b.addBase(AtpFeature.INSTANCE);
        b.addBase(AtpStructureElement.INSTANCE);

        // Wrapper tag RUNNABLE-ENTITY-GROUP-IREFS holds entries tagged RUNNABLE-ENTITY-GROUP-IREF,
        // each parsed by the inner-group instance-ref descriptor; through this relation a group
        // nests other runnable entity groups.
        b.addContainment11001(MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO, true, "RUNNABLE-ENTITY-GROUP-IREFS",
                              "RUNNABLE-ENTITY-GROUP-IREF",
                              MIInnerRunnableEntityGroupInCompositionInstanceRef.class,
                              InnerRunnableEntityGroupInCompositionInstanceRef.INSTANCE);
        // The runnable entities themselves use the same wrapper-plus-entry form, with
        // RunnableEntityInCompositionInstanceRef parsing each RUNNABLE-ENTITY-IREF.
        b.addContainment11001(MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO, true, "RUNNABLE-ENTITY-IREFS",
                              "RUNNABLE-ENTITY-IREF",
                              MIRunnableEntityInCompositionInstanceRef.class,
                              RunnableEntityInCompositionInstanceRef.INSTANCE);
        // As in the other two descriptors, the variation point is registered with false and takes
        // its model class and descriptor directly.
        b.addContainment01001(MIRunnableEntityGroup.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                              MIVariationPoint.class, VariationPoint.INSTANCE);

        // build assembles the registered settings into the IClassInfo that get hands out via the
        // classInfo supplier.
        return b.build();
    }
}
