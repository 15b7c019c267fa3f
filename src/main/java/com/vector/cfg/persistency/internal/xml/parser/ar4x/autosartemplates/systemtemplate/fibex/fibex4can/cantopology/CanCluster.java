/*
 * Maps the CAN-CLUSTER XML element onto the MICanCluster model interface for the XML parser. The
 * single enum constant hands out an IClassInfo through get(), which delegates to the classInfo
 * supplier wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the element name, the
 * concrete flag, the chain of base class infos and one containment, then builds the result.
 * Variant data inside the cluster is handed to CanClusterConditional, whose own info describes
 * each variant child element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanCluster implements Supplier<IClassInfo<MICanCluster>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference. get() returns whatever this supplier yields, and
     * nothing else in the enum calls buildInfo.
     */
    private final Supplier<IClassInfo<MICanCluster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanCluster> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanCluster> buildInfo() {
        ClassInfoBuilder<MICanCluster> builder = new ClassInfoBuilder<>(MICanCluster.class);

        builder.setXmlElementName("CAN-CLUSTER");
        // false marks this info as concrete. CanClusterContent does the opposite: it passes true
        // and registers a subtype instead.
        builder.setAbstract(false);

        // Bases run from the most general, ARObject, to the most specific, AbstractCanCluster.
        // Each is passed as its enum singleton, not as an already built info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(CommunicationCluster.INSTANCE);
        builder.addBase(AbstractCanCluster.INSTANCE);

        // Children under CAN-CLUSTER-VARIANTS are described by CanClusterConditional. The lambda
        // registers the MICanClusterConditional interface against that same info, so the model
        // type and the XML element resolve to one description.
        builder.addContainment1001(MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO, true, "CAN-CLUSTER-VARIANTS", CanClusterConditional.INSTANCE, b -> b.add(MICanClusterConditional.class, CanClusterConditional.INSTANCE));
        return builder.build();
    }
}
