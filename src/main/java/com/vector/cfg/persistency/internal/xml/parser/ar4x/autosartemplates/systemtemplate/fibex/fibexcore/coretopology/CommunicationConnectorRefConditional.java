/*
 * Describes the concrete COMMUNICATION-CONNECTOR-REF-CONDITIONAL element for
 * MICommunicationConnectorRefConditional: an ARObject holding one reference to a communication
 * connector plus a variation-point containment. buildInfo registers both members on a
 * ClassInfoBuilder, and get() hands out the result held by classInfo's LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Persistency class for {@link MICommunicationConnectorRefConditional}
 */
public enum CommunicationConnectorRefConditional implements Supplier<IClassInfo<MICommunicationConnectorRefConditional>> {

    INSTANCE;

    /**
     * buildInfo is only referenced here, not called, so building waits until the supplier runs it.
     */
    private final Supplier<IClassInfo<MICommunicationConnectorRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationConnectorRefConditional> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationConnectorRefConditional> buildInfo() {
        final ClassInfoBuilder<MICommunicationConnectorRefConditional> classInfoBuilder = new ClassInfoBuilder(MICommunicationConnectorRefConditional.class);
        classInfoBuilder.setXmlElementName("COMMUNICATION-CONNECTOR-REF-CONDITIONAL");
        // Concrete, unlike the two abstract enums beside it, and it registers no subtypes.
        classInfoBuilder.setAbstract(false);

        // Derives from:
        classInfoBuilder.addBase(ARObject.INSTANCE);

        // Attributes:
        classInfoBuilder.addReference(
                MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO,
                false,
                "COMMUNICATION-CONNECTOR-REF",
                MICommunicationConnectorARRef.class,
                () -> CommunicationConnector.INSTANCE.get());
        // The COMMUNICATION-CONNECTOR-REF above uses the same MICommunicationConnectorARRef class
        // that CommunicationConnector declares in its referrable info, and it reaches that enum
        // through a lambda. The variation point is a containment under VARIATION-POINT, typed
        // MIVariationPoint and described by VariationPoint.INSTANCE.
        classInfoBuilder.addContainment01001(
                MICommunicationConnectorRefConditional.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE);

        // Runs once both the reference and the containment have been registered.
        return classInfoBuilder.build();
    }
}
