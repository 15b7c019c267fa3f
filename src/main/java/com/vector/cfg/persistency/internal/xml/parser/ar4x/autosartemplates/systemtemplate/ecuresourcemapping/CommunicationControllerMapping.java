/*
 * Describes how MICommunicationControllerMapping appears in XML: as the
 * COMMUNICATION-CONTROLLER-MAPPING element, a concrete type that takes the ARObject description as
 * its base, with two reference elements. The single enum constant is the shared entry point. get()
 * hands out the IClassInfo that buildInfo assembles step by step through a ClassInfoBuilder and
 * returns from build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommunicationControllerMapping implements Supplier<IClassInfo<MICommunicationControllerMapping>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, not called here, so building the info goes
     * through this supplier rather than running directly in the field initializer.
     */
    private final Supplier<IClassInfo<MICommunicationControllerMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationControllerMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MICommunicationControllerMapping>  buildInfo() {
        ClassInfoBuilder<MICommunicationControllerMapping>  builder = new ClassInfoBuilder<>(MICommunicationControllerMapping.class);
        builder.setXmlElementName("COMMUNICATION-CONTROLLER-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each reference reaches its target's info through a lambda, so
        // CommunicationController.INSTANCE.get() runs only when that lambda is invoked, not during
        // this build.
        builder.addReference(MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO, false, "COMMUNICATION-CONTROLLER-REF", MICommunicationControllerARRef.class, () -> CommunicationController.INSTANCE.get());
        builder.addReference(MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, false, "HW-COMMUNICATION-CONTROLLER-REF", MIHwElementARRef.class, () -> HwElement.INSTANCE.get());
        return builder.build();
    }
}
