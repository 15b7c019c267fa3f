/*
 * Describes the abstract COUPLING-PORT-STRUCTURAL-ELEMENT, the common supertype of fifo, scheduler
 * and shaper. The other coupling-port types lean on its class info: fifo, scheduler and shaper add
 * it as a base, CouplingPortDetails uses it as the declared type of its structural element
 * containment, and scheduler predecessor references target it. buildInfo registers reference
 * destinations for the three subtypes and for itself, then its own base chain and its three
 * subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingPortStructuralElement implements Supplier<IClassInfo<MICouplingPortStructuralElement>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortStructuralElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortStructuralElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortStructuralElement> buildInfo() {

        ClassInfoBuilder<MICouplingPortStructuralElement> builder = new ClassInfoBuilder(MICouplingPortStructuralElement.class);

        builder.setXmlElementName("COUPLING-PORT-STRUCTURAL-ELEMENT");

        // Marked abstract. In line with this, CouplingPortDetails registers only the concrete
        // fifo, scheduler and shaper classes for its containment.
        builder.setAbstract(true);

        // Each entry ties a destination name to a typed enum value and a class info. For example,
        // a reference whose destination is COUPLING-PORT-SHAPER maps to COUPLING_PORT_SHAPER and
        // to CouplingPortShaper's info. The last entry lets a reference name the abstract type
        // itself.
        builder.setReferrableInfo(MICouplingPortStructuralElementARRef.class, MICouplingPortStructuralElementTypesEnum.class, b -> {

            b.add("COUPLING-PORT-FIFO", MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_FIFO, () -> CouplingPortFifo.INSTANCE.get());

            b.add("COUPLING-PORT-SCHEDULER", MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SCHEDULER, () -> CouplingPortScheduler.INSTANCE.get());

            b.add("COUPLING-PORT-SHAPER", MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SHAPER, () -> CouplingPortShaper.INSTANCE.get());

            b.add("COUPLING-PORT-STRUCTURAL-ELEMENT", MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_STRUCTURAL_ELEMENT, () -> CouplingPortStructuralElement.INSTANCE.get());
        });

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        // Subtypes are given as lambdas, so this buildInfo's own code never requests their class
        // infos. They are the same three that appear in the referrable entries above, minus the
        // abstract type.
        builder.addSubType(() -> CouplingPortFifo.INSTANCE.get());

        builder.addSubType(() -> CouplingPortScheduler.INSTANCE.get());

        builder.addSubType(() -> CouplingPortShaper.INSTANCE.get());

        return builder.build();
    }
}
