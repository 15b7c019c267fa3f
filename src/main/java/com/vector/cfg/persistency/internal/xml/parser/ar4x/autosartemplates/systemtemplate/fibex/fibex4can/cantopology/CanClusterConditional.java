/*
 * Maps CAN-CLUSTER-CONDITIONAL onto MICanClusterConditional, and CanCluster uses this info for
 * each entry under CAN-CLUSTER-VARIANTS. Its bases include CanClusterContent, which in turn
 * registers this enum as its subtype, so the two infos reference each other. Beyond what it
 * inherits, it adds one containment, the VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanClusterConditional implements Supplier<IClassInfo<MICanClusterConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanClusterConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanClusterConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanClusterConditional> buildInfo() {
        ClassInfoBuilder<MICanClusterConditional> builder = new ClassInfoBuilder<>(MICanClusterConditional.class);

        builder.setXmlElementName("CAN-CLUSTER-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationClusterContent.INSTANCE);
        builder.addBase(AbstractCanClusterContent.INSTANCE);
        // CanClusterContent is abstract and lists this class as the one subtype it registers, so
        // this is the concrete form in which cluster content is read.
        builder.addBase(CanClusterContent.INSTANCE);

        // The VARIATION-POINT child is read as an MIVariationPoint with the shared VariationPoint
        // info. CanCommunicationControllerConditional makes the same call.
        builder.addContainment01001(MICanClusterConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
