/*
 * Describes how the SWC-OBD-RATIO-SERVICE-NEEDS XML element maps onto MISwcObdRatioServiceNeeds.
 * The enum constant supplies the class info through get, backed by a supplier wrapping buildInfo.
 * buildInfo sets the element name, adds four bases ending in ObdRatioServiceNeeds and declares one
 * containment. It differs from the other OBD service-needs descriptors in declaring a service call
 * port with an R-port assignment, not a callback port with a P-port assignment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcObdRatioServiceNeeds implements Supplier<IClassInfo<MISwcObdRatioServiceNeeds>>
{
    INSTANCE;

    /**
     * buildInfo is only referenced here, so it runs when the supplier calls it, not when INSTANCE
     * is created.
     */
    private final Supplier<IClassInfo<MISwcObdRatioServiceNeeds>> classInfo =
        new LazyFinalSupplier<>(SwcObdRatioServiceNeeds.this::buildInfo, false);

    @Override
    public IClassInfo<MISwcObdRatioServiceNeeds> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwcObdRatioServiceNeeds> buildInfo()
    {
        ClassInfoBuilder<MISwcObdRatioServiceNeeds> b = new ClassInfoBuilder<>(MISwcObdRatioServiceNeeds.class);

        b.setXmlElementName("SWC-OBD-RATIO-SERVICE-NEEDS");

        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(ServiceNeeds.INSTANCE);
        // The first three bases match the sibling descriptors; ObdRatioServiceNeeds is specific to
        // this element.
        b.addBase(ObdRatioServiceNeeds.INSTANCE);

        // The relation constant is SERVICE_CALL_PORT1_RELATION_INFO while the XML element is
        // SERVICE-CALL-PORT. The child type is MIRoleBasedRPortAssignment, described by the
        // RoleBasedRPortAssignment constant.
        b.addContainment01001(MISwcObdRatioServiceNeeds.SERVICE_CALL_PORT1_RELATION_INFO, false,
            "SERVICE-CALL-PORT", MIRoleBasedRPortAssignment.class, RoleBasedRPortAssignment.INSTANCE);

        return b.build();
    }
}
