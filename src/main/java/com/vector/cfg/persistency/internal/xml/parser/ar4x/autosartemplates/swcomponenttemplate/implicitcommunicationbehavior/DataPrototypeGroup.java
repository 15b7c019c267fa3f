/*
 * Describes to the XML parser how a DATA-PROTOTYPE-GROUP element maps onto MIDataPrototypeGroup:
 * tag, reference handling, base descriptors and contained instance references. Unlike
 * ConsistencyNeeds this type is referrable, so buildInfo also registers the reference class and
 * the type enum used when other elements point at a group. ConsistencyNeeds reaches this
 * descriptor through INSTANCE for its coherency relations, and get returns what buildInfo built,
 * through the classInfo supplier. A group holds instance references both to other data prototype
 * groups and to implicitly accessed data prototypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.instanceref.VariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataPrototypeGroup implements Supplier<IClassInfo<MIDataPrototypeGroup>>
{
    INSTANCE;

    /**
     * The method reference defers buildInfo to the LazyFinalSupplier; nothing is built when the
     * enum constant is created.
     */
    private final Supplier<IClassInfo<MIDataPrototypeGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataPrototypeGroup> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDataPrototypeGroup> buildInfo()
    {
        ClassInfoBuilder<MIDataPrototypeGroup> b = new ClassInfoBuilder<>(MIDataPrototypeGroup.class);
        b.setXmlElementName("DATA-PROTOTYPE-GROUP");
        // Concrete, so a DATA-PROTOTYPE-GROUP element is parsed directly into this model type.
        b.setAbstract(false);
        // Reference info ties MIDataPrototypeGroupARRef and MIDataPrototypeGroupTypesEnum to this
        // type; its one entry maps the name DATA-PROTOTYPE-GROUP to DATA_PROTOTYPE_GROUP and to
        // this descriptor. The descriptor is given as a lambda calling INSTANCE.get(), so it is
        // asked for only when the entry is used, not while buildInfo is still producing it.
        b.setReferrableInfo(MIDataPrototypeGroupARRef.class,
                MIDataPrototypeGroupTypesEnum.class, aB -> aB
                        .add("DATA-PROTOTYPE-GROUP", MIDataPrototypeGroupTypesEnum.DATA_PROTOTYPE_GROUP, () -> INSTANCE.get()));

        // The base set differs from ConsistencyNeeds: AtpClassifier, AtpFeature and
        // AtpStructureElement follow Identifiable instead of the blueprint bases.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(AtpClassifier.INSTANCE);
        b.addBase(AtpFeature.INSTANCE);
        b.addBase(AtpStructureElement.INSTANCE);

        // addContainment11001 takes both the wrapper tag DATA-PROTOTYPE-GROUP-IREFS and the
        // per-entry tag DATA-PROTOTYPE-GROUP-IREF, plus the instance-ref model class and its
        // descriptor; through this relation a group nests other groups.
        b.addContainment11001(MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO, true, "DATA-PROTOTYPE-GROUP-IREFS",
                              "DATA-PROTOTYPE-GROUP-IREF",
                              MIInnerDataPrototypeGroupInCompositionInstanceRef.class,
                              InnerDataPrototypeGroupInCompositionInstanceRef.INSTANCE);
        // Same pattern for implicit data accesses, whose entries are parsed by the
        // VariableDataPrototypeInCompositionInstanceRef descriptor.
        b.addContainment11001(MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO, true, "IMPLICIT-DATA-ACCESS-IREFS",
                              "IMPLICIT-DATA-ACCESS-IREF",
                              MIVariableDataPrototypeInCompositionInstanceRef.class,
                              VariableDataPrototypeInCompositionInstanceRef.INSTANCE);
        // The variation point is registered with false and without wrapper or sub-builder,
        // matching the variation point in ConsistencyNeeds.
        b.addContainment01001(MIDataPrototypeGroup.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                              MIVariationPoint.class, VariationPoint.INSTANCE);

        // The built descriptor is what the classInfo supplier returns from get.
        return b.build();
    }
}
