/*
 * Maps COUPLING-PORT-FIFO onto MICouplingPortFifo, a concrete and referrable structural element of
 * a coupling port. buildInfo sets how references to a fifo are typed and lists the full base chain
 * from ARObject up to CouplingPortStructuralElement. It then adds one attribute, the assigned
 * traffic classes, described with PositiveInteger. get returns the class info from the supplier
 * built around buildInfo. CouplingPortDetails and CouplingPortShaper both point here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingPortFifo implements Supplier<IClassInfo<MICouplingPortFifo>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICouplingPortFifo>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPortFifo> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPortFifo> buildInfo() {

        ClassInfoBuilder<MICouplingPortFifo> builder = new ClassInfoBuilder<>(MICouplingPortFifo.class);

        builder.setXmlElementName("COUPLING-PORT-FIFO");

        builder.setAbstract(false);

        // A fifo reference accepts only the COUPLING-PORT-FIFO destination, which maps to
        // COUPLING_PORT_FIFO. The inner lambda calls this enum's own get, and because it is
        // wrapped in a lambda, buildInfo does not call get on itself while it is still building.
        builder.setReferrableInfo(MICouplingPortFifoARRef.class, MICouplingPortFifoTypesEnum.class,
                b -> b.add("COUPLING-PORT-FIFO", MICouplingPortFifoTypesEnum.COUPLING_PORT_FIFO, () -> CouplingPortFifo.INSTANCE.get()));

        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        // The four bases of CouplingPortStructuralElement are repeated here before it, so the
        // whole chain is listed directly and not only the immediate parent.
        builder.addBase(CouplingPortStructuralElement.INSTANCE);

        // This attribute passes true, true, a RELATION_INFO constant and MIIntegerItem as value
        // type, unlike the false, false ATTRIBUTE_INFO form used for the scheduler kind. The two
        // names come as a plural and singular pair.
        builder.addAttribute(MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ASSIGNED-TRAFFIC-CLASSS", "ASSIGNED-TRAFFIC-CLASS", MIIntegerItem.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
