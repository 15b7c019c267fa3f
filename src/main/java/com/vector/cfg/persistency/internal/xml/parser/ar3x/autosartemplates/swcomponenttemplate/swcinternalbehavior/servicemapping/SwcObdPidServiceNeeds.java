/*
 * Describes how the SWC-OBD-PID-SERVICE-NEEDS XML element maps onto MISwcObdPidServiceNeeds. get
 * on the single constant forwards to a supplier built around buildInfo. buildInfo names the
 * element, chains four bases from ARObject down to ObdPidServiceNeeds and declares one contained
 * callback port. It mirrors the Control, Info and Monitor descriptors except for the element name,
 * the model type and the final base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcObdPidServiceNeeds implements Supplier<IClassInfo<MISwcObdPidServiceNeeds>>
{
    INSTANCE;

    /**
     * Because buildInfo is handed over as a method reference, it runs only when the supplier calls
     * it, never during enum construction.
     */
    private final Supplier<IClassInfo<MISwcObdPidServiceNeeds>> classInfo =
        new LazyFinalSupplier<>(SwcObdPidServiceNeeds.this::buildInfo, false);

    @Override
    public IClassInfo<MISwcObdPidServiceNeeds> get()
    {
        // All access to the description goes through this supplier.
        return classInfo.get();
    }

    private IClassInfo<MISwcObdPidServiceNeeds> buildInfo()
    {
        ClassInfoBuilder<MISwcObdPidServiceNeeds> b = new ClassInfoBuilder<>(MISwcObdPidServiceNeeds.class);

        b.setXmlElementName("SWC-OBD-PID-SERVICE-NEEDS");

        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(ServiceNeeds.INSTANCE);
        // ObdPidServiceNeeds is the base that sets this descriptor apart from its siblings; the
        // first three are shared.
        b.addBase(ObdPidServiceNeeds.INSTANCE);

        // The contained callback port uses the same relation shape, element name and child type as
        // the other P-port descriptors.
        b.addContainment01001(MISwcObdPidServiceNeeds.CALLBACK_PORT_RELATION_INFO, false,
            "CALLBACK-PORT", MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE);

        return b.build();
    }
}
