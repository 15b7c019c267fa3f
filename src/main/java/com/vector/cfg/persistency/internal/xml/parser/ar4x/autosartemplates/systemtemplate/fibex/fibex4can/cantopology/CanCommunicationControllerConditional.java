/*
 * Maps CAN-COMMUNICATION-CONTROLLER-CONDITIONAL onto MICanCommunicationControllerConditional, and
 * CanCommunicationController uses this info for each variant child. Its bases run from ARObject
 * through CommunicationControllerContent and AbstractCanCommunicationControllerContent to
 * CanCommunicationControllerContent. It adds one containment, for the VARIATION-POINT child. It
 * mirrors CanClusterConditional, with the controller content types in place of the cluster ones.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CanCommunicationControllerConditional implements Supplier<IClassInfo<MICanCommunicationControllerConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanCommunicationControllerConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanCommunicationControllerConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanCommunicationControllerConditional> buildInfo() {
        ClassInfoBuilder<MICanCommunicationControllerConditional> builder = new ClassInfoBuilder<>(MICanCommunicationControllerConditional.class);

        builder.setXmlElementName("CAN-COMMUNICATION-CONTROLLER-CONDITIONAL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(CommunicationControllerContent.INSTANCE);
        builder.addBase(AbstractCanCommunicationControllerContent.INSTANCE);
        // CanCommunicationControllerContent comes last as the most specific base. This matches
        // CanClusterConditional, where CanClusterContent is last.
        builder.addBase(CanCommunicationControllerContent.INSTANCE);

        // As in CanClusterConditional, the VARIATION-POINT child is read as an MIVariationPoint
        // through the shared VariationPoint info. Both conditionals pass the same arguments for
        // it.
        builder.addContainment01001(MICanCommunicationControllerConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
