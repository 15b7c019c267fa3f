/*
 * Describes how the SWC-OBD-CONTROL-SERVICE-NEEDS XML element maps onto
 * MISwcObdControlServiceNeeds. get returns the class info through a supplier wrapping buildInfo.
 * buildInfo names the element, adds four bases and one contained callback port, then builds. The
 * Info, Monitor and Pid descriptors share this shape and differ only in element name, model type
 * and their fourth base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcObdControlServiceNeeds implements Supplier<IClassInfo<MISwcObdControlServiceNeeds>>
{
    INSTANCE;

    /**
     * buildInfo runs only when this supplier invokes it, not during construction of INSTANCE.
     */
    private final Supplier<IClassInfo<MISwcObdControlServiceNeeds>> classInfo =
        new LazyFinalSupplier<>(SwcObdControlServiceNeeds.this::buildInfo, false);

    @Override
    public IClassInfo<MISwcObdControlServiceNeeds> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwcObdControlServiceNeeds> buildInfo()
    {
        ClassInfoBuilder<MISwcObdControlServiceNeeds> b = new ClassInfoBuilder<>(MISwcObdControlServiceNeeds.class);

        b.setXmlElementName("SWC-OBD-CONTROL-SERVICE-NEEDS");

        b.setAbstract(false);
        // The bases run from ARObject through Identifiable and ServiceNeeds to the
        // OBD-control-specific base.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(ServiceNeeds.INSTANCE);
        b.addBase(ObdControlServiceNeeds.INSTANCE);

        // Declares a single CALLBACK-PORT child of type MIRoleBasedPPortAssignment. The
        // RoleBasedPPortAssignment constant is passed as it stands rather than through a lambda
        // calling get, unlike the reference targets in ModeSwitchEvent_mode.
        b.addContainment01001(MISwcObdControlServiceNeeds.CALLBACK_PORT_RELATION_INFO, false,
            "CALLBACK-PORT", MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE);

        // The result is what get later hands out through the supplier.
        return b.build();
    }
}
