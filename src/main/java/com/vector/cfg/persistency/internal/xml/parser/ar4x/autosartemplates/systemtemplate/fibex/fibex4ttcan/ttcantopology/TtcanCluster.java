/*
 * Describes how the TTCAN-CLUSTER XML element maps onto the MITtcanCluster model type, as an
 * IClassInfo that the single enum constant hands out through get. get delegates to a supplier
 * field that was given buildInfo as its factory. buildInfo fills one ClassInfoBuilder in a fixed
 * sequence: element name, concreteness, how references to the element are resolved, the base class
 * infos, and the TTCAN-CLUSTER-VARIANTS containment whose children are described by
 * TtcanClusterConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML class info of the TTCAN-CLUSTER element.<br>
 * Objects of this type can be referenced via ARRefs.<br>
 */
public enum TtcanCluster implements Supplier<IClassInfo<MITtcanCluster>>
{
    INSTANCE;

    /**
     * The method reference hands buildInfo over without running it; buildInfo is private and is
     * called only through this supplier.
     */
    private final Supplier<IClassInfo<MITtcanCluster>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanCluster> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanCluster> buildInfo()
    {
        ClassInfoBuilder<MITtcanCluster> classBuilder = new ClassInfoBuilder(MITtcanCluster.class);
        classBuilder.setXmlElementName("TTCAN-CLUSTER");
        classBuilder.setAbstract(false);
        // References use MITtcanClusterARRef and MITtcanClusterTypesEnum, and the callback maps
        // the name TTCAN-CLUSTER to the TTCAN_CLUSTER type value and to this enum's own class
        // info.
        classBuilder.setReferrableInfo(MITtcanClusterARRef.class, MITtcanClusterTypesEnum.class, builder -> {
            // The class info sits inside a lambda, so it is fetched when the builder calls it.
            // Calling INSTANCE.get() directly here would re-enter get while this buildInfo call
            // has not yet returned.
            builder.add("TTCAN-CLUSTER", MITtcanClusterTypesEnum.TTCAN_CLUSTER, () -> INSTANCE.get());
        });
        // The nine bases run from ARObject down to AbstractCanCluster; this file adds no
        // attributes of its own, only the variants containment below.
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(Referrable.INSTANCE);
        classBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classBuilder.addBase(Identifiable.INSTANCE);
        classBuilder.addBase(CollectableElement.INSTANCE);
        classBuilder.addBase(PackageableElement.INSTANCE);
        classBuilder.addBase(FibexElement.INSTANCE);
        classBuilder.addBase(CommunicationCluster.INSTANCE);
        classBuilder.addBase(AbstractCanCluster.INSTANCE);
        // The TtcanClusterConditional constant is passed rather than its get result, so this build
        // does not call into that class info; the callback maps MITtcanClusterConditional to the
        // same class info as the only child type.
        classBuilder.addContainment1001(MITtcanCluster.TTCAN_CLUSTER_VARIANT_RELATION_INFO, true, "TTCAN-CLUSTER-VARIANTS", TtcanClusterConditional.INSTANCE, builder -> {
            builder.add(MITtcanClusterConditional.class, TtcanClusterConditional.INSTANCE);
        });
        return classBuilder.build();
    }
}
