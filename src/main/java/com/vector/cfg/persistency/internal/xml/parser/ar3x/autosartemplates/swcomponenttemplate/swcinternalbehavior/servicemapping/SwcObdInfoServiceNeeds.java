/*
 * Describes how the SWC-OBD-INFO-SERVICE-NEEDS XML element maps onto MISwcObdInfoServiceNeeds. The
 * enum constant's get delegates to a supplier around buildInfo. buildInfo fills a ClassInfoBuilder
 * with the element name, four bases and one callback-port containment. It matches the control,
 * monitor and pid descriptors apart from the element name, model type and last base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwcObdInfoServiceNeeds implements Supplier<IClassInfo<MISwcObdInfoServiceNeeds>>
{
    INSTANCE;

    /**
     * Holding buildInfo as a method reference keeps it from running while the enum constant is
     * constructed; it runs when the supplier calls it.
     */
    private final Supplier<IClassInfo<MISwcObdInfoServiceNeeds>> classInfo =
        new LazyFinalSupplier<>(SwcObdInfoServiceNeeds.this::buildInfo, false);

    @Override
    public IClassInfo<MISwcObdInfoServiceNeeds> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwcObdInfoServiceNeeds> buildInfo()
    {
        ClassInfoBuilder<MISwcObdInfoServiceNeeds> b = new ClassInfoBuilder<>(MISwcObdInfoServiceNeeds.class);

        b.setXmlElementName("SWC-OBD-INFO-SERVICE-NEEDS");

        b.setAbstract(false);
        b.addBase(ARObject.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        // ARObject, Identifiable and ServiceNeeds are the same bases the sibling descriptors add;
        // only the fourth, ObdInfoServiceNeeds, is specific to this element.
        b.addBase(ServiceNeeds.INSTANCE);
        b.addBase(ObdInfoServiceNeeds.INSTANCE);

        // The callback port is a contained MIRoleBasedPPortAssignment under the CALLBACK-PORT
        // element, described by the RoleBasedPPortAssignment constant.
        b.addContainment01001(MISwcObdInfoServiceNeeds.CALLBACK_PORT_RELATION_INFO, false,
            "CALLBACK-PORT", MIRoleBasedPPortAssignment.class, RoleBasedPPortAssignment.INSTANCE);

        // The built value is returned to the supplier, and get passes it on.
        return b.build();
    }
}
