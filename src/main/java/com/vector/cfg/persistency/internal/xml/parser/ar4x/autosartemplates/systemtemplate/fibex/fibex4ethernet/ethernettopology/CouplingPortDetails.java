/*
 * Maps COUPLING-PORT-DETAILS onto MICouplingPortDetails. It has three containments, for the port's
 * structural elements, its priority regenerations and its traffic class assignments, and one
 * reference to the last egress scheduler. get returns the class info from the supplier built
 * around buildInfo. Every other type is passed as an enum singleton or inside a lambda, so
 * buildInfo's own code never calls get on another class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegeneration;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingPortDetails implements Supplier<IClassInfo<MICouplingPortDetails>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortDetails>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortDetails> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortDetails> buildInfo() {

        ClassInfoBuilder<MICouplingPortDetails> builder = new ClassInfoBuilder(MICouplingPortDetails.class);

        builder.setXmlElementName("COUPLING-PORT-DETAILS");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The declared element type is the abstract CouplingPortStructuralElement. The lambda maps
        // each concrete model interface (fifo, scheduler and shaper) to its own class info, and
        // the abstract type itself gets no entry.
        builder.addContainment1001(MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO, true, "COUPLING-PORT-STRUCTURAL-ELEMENTS", CouplingPortStructuralElement.INSTANCE, b -> {
            b.add(MICouplingPortFifo.class, CouplingPortFifo.INSTANCE);
            b.add(MICouplingPortScheduler.class, CouplingPortScheduler.INSTANCE);
            b.add(MICouplingPortShaper.class, CouplingPortShaper.INSTANCE);
        });

        // Here the declared type and the one registered entry are both
        // EthernetPriorityRegeneration, and the traffic class assignment containment below follows
        // the same one-entry pattern.
        builder.addContainment1001(MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO, true, "ETHERNET-PRIORITY-REGENERATIONS", EthernetPriorityRegeneration.INSTANCE, b -> {
            b.add(MIEthernetPriorityRegeneration.class, EthernetPriorityRegeneration.INSTANCE);
        });

        builder.addContainment1001(MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO, true, "ETHERNET-TRAFFIC-CLASS-ASSIGNMENTS", CouplingPortTrafficClassAssignment.INSTANCE, b -> {
            b.add(MICouplingPortTrafficClassAssignment.class, CouplingPortTrafficClassAssignment.INSTANCE);
        });

        // The containments pass true, but this reference passes false and a single element name;
        // its target is the scheduler class info, reached through a lambda.
        builder.addReference(MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO, false, "LAST-EGRESS-SCHEDULER-REF", MICouplingPortSchedulerARRef.class,
                () -> CouplingPortScheduler.INSTANCE.get());

        return builder.build();
    }
}
