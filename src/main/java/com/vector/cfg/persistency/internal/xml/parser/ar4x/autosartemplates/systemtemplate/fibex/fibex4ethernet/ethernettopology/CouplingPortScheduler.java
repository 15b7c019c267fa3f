/*
 * Maps COUPLING-PORT-SCHEDULER onto MICouplingPortScheduler, a concrete structural element of a
 * coupling port. Besides the referrable typing and the base chain it shares with fifo and shaper,
 * it carries a scheduler kind attribute. It also has predecessor references that may name any
 * structural element. CouplingPortDetails refers to this type for its last egress scheduler, and
 * CouplingPortStructuralElement lists it as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortScheduler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingPortScheduler implements Supplier<IClassInfo<MICouplingPortScheduler>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortScheduler>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortScheduler> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortScheduler> buildInfo() {

        ClassInfoBuilder<MICouplingPortScheduler> builder = new ClassInfoBuilder<>(MICouplingPortScheduler.class);

        builder.setXmlElementName("COUPLING-PORT-SCHEDULER");

        builder.setAbstract(false);

        // A scheduler reference accepts only the COUPLING-PORT-SCHEDULER destination, which maps
        // to COUPLING_PORT_SCHEDULER and resolves back to this enum through a lambda.
        builder.setReferrableInfo(MICouplingPortSchedulerARRef.class, MICouplingPortSchedulerTypesEnum.class,
                b -> b.add("COUPLING-PORT-SCHEDULER", MICouplingPortSchedulerTypesEnum.COUPLING_PORT_SCHEDULER, () -> CouplingPortScheduler.INSTANCE.get()));

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        // The bases run from ARObject to CouplingPortStructuralElement: the chain the structural
        // element lists for itself, followed by the structural element.
        builder.addBase(CouplingPortStructuralElement.INSTANCE);

        // The value type is the model enum MIEthernetCouplingPortSchedulerEnum, paired with the
        // parser-side EthernetCouplingPortSchedulerEnum. The two trailing arguments are null, as
        // in every addAttribute call in these files.
        builder.addAttribute(MICouplingPortScheduler.PORT_SCHEDULER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PORT-SCHEDULERS", "PORT-SCHEDULER", MIEthernetCouplingPortSchedulerEnum.class,
                EthernetCouplingPortSchedulerEnum.INSTANCE, null, null);

        // The target is the abstract structural element, whose referrable info accepts fifo,
        // scheduler, shaper and structural element destinations. This is the only reference in
        // these files that passes true, and it comes with both a plural and a singular element
        // name.
        builder.addReference(MICouplingPortScheduler.PREDECESSOR_RELATION_INFO, true, "PREDECESSOR-REFS", "PREDECESSOR-REF",
                MICouplingPortStructuralElementARRef.class, () -> CouplingPortStructuralElement.INSTANCE.get());

        return builder.build();
    }
}
