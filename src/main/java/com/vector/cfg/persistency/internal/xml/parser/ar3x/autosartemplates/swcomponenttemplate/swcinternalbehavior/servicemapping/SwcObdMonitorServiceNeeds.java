/*
 * Describes how the SWC-OBD-MONITOR-SERVICE-NEEDS XML element maps onto
 * MISwcObdMonitorServiceNeeds. Callers obtain the class info from INSTANCE.get, which asks a
 * supplier that wraps buildInfo. buildInfo records the element name, the four bases ending in
 * ObdMonitorServiceNeeds and a contained CALLBACK-PORT, then builds. Apart from that last base,
 * the names and the model type, the structure is the same as the Control, Info and Pid
 * descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcObdMonitorServiceNeeds implements Supplier<IClassInfo<MISwcObdMonitorServiceNeeds>>
{
    INSTANCE;

    /**
     * The supplier receives buildInfo as a method reference, so building waits until the supplier
     * calls it.
     */
    private final Supplier<IClassInfo<MISwcObdMonitorServiceNeeds>> classInfo =
        new LazyFinalSupplier<>(SwcObdMonitorServiceNeeds.this::buildInfo, false);

    @Override
    public IClassInfo<MISwcObdMonitorServiceNeeds> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwcObdMonitorServiceNeeds> buildInfo()
    {
        ClassInfoBuilder<MISwcObdMonitorServiceNeeds> b = new ClassInfoBuilder<>(MISwcObdMonitorServiceNeeds.class);

        b.setXmlElementName("SWC-OBD-MONITOR-SERVICE-NEEDS");

        // Marked concrete, because this descriptor is bound to its own XML element name instead of
        // serving only as a base.
        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(ServiceNeeds.INSTANCE);
        // The fourth base is the only one that differs from the sibling OBD descriptors.
        b.addBase(ObdMonitorServiceNeeds.INSTANCE);

        // As in the sibling descriptors, the child is a MIRoleBasedPPortAssignment under
        // CALLBACK-PORT, described by the RoleBasedPPortAssignment constant.
        b.addContainment01001(MISwcObdMonitorServiceNeeds.CALLBACK_PORT_RELATION_INFO, false,
            "CALLBACK-PORT", MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE);

        return b.build();
    }
}
