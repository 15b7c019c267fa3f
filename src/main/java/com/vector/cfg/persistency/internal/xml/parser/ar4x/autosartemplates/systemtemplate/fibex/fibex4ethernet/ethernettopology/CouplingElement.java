/*
 * Maps the COUPLING-ELEMENT XML element onto MICouplingElement by filling a ClassInfoBuilder
 * inside buildInfo. The element references its Ethernet cluster and ECU instance and contains a
 * COUPLING-PORTS list described by CouplingPort. Its COUPLING-TYPE attribute is decoded through
 * the CouplingElementEnum descriptor. Each cross-descriptor link is passed as a supplier or
 * lambda, so none of the linked descriptors is built at this call site.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CouplingElement implements Supplier<IClassInfo<MICouplingElement>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MICouplingElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingElement> buildInfo() {

        final ClassInfoBuilder<MICouplingElement> builder = new ClassInfoBuilder<>(MICouplingElement.class);

        // Class
        builder.setXmlElementName("COUPLING-ELEMENT");
        // No setReferrableInfo call appears here, unlike in CouplingPort.
        builder.setAbstract(false);

        // Base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        // CollectableElement, PackageableElement and FibexElement are bases here but not in the
        // event-group or port descriptors, which stop at Identifiable.
        builder.addBase(FibexElement.INSTANCE);

        // Attributes
        builder.addReference(MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO, false, "COMMUNICATION-CLUSTER-REF", MIEthernetClusterARRef.class, () -> EthernetCluster.INSTANCE.get());
        // The lambda registers MICouplingPort against CouplingPort.INSTANCE, the same descriptor
        // passed as the fourth argument, so the list's item type has exactly one mapping.
        builder.addContainment1001(MICouplingElement.COUPLING_PORT_RELATION_INFO, true, "COUPLING-PORTS", CouplingPort.INSTANCE, b -> b.add(MICouplingPort.class, CouplingPort.INSTANCE));
        // Enum-valued attribute: its element text goes through CouplingElementEnum, which lists
        // the literals SWITCH, HUB and ROUTER.
        builder.addAttribute(MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "COUPLING-TYPES", "COUPLING-TYPE", MICouplingElementEnum.class, CouplingElementEnum.INSTANCE, null, null);
        // The ECU descriptor comes from fibexcore.coretopology, so it is imported, while the
        // cluster and port descriptors are local to this package.
        builder.addReference(MICouplingElement.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());

        // build
        return builder.build();
    }

}
