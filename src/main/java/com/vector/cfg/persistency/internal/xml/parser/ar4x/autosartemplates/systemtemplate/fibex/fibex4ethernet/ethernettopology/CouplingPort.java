/*
 * Maps the COUPLING-PORT XML element onto MICouplingPort by filling a ClassInfoBuilder inside
 * buildInfo. It registers the port as referrable, so references such as those held elsewhere to
 * MICouplingPortARRef can find this descriptor. It lists two enum-valued attributes, a speed,
 * nested port details and VLAN memberships, and references to physical channels and MAC multicast
 * groups. CouplingElement reaches this descriptor through INSTANCE for its COUPLING-PORTS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CouplingPort implements Supplier<IClassInfo<MICouplingPort>>
{
    INSTANCE;

    /**
     * Construction only stores the buildInfo reference, as in the sibling descriptors.
     */
    private final Supplier<IClassInfo<MICouplingPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICouplingPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MICouplingPort> buildInfo() {

        final ClassInfoBuilder<MICouplingPort> builder = new ClassInfoBuilder<>(MICouplingPort.class);

        // Class
        builder.setXmlElementName("COUPLING-PORT");
        builder.setAbstract(false);
        // The lambda defers INSTANCE.get(), because calling it directly would re-enter this
        // supplier during its own buildInfo. The entry ties the tag COUPLING-PORT to
        // COUPLING_PORT.
        builder.setReferrableInfo(MICouplingPortARRef.class, MICouplingPortTypesEnum.class, b -> b.add("COUPLING-PORT", MICouplingPortTypesEnum.COUPLING_PORT, () -> INSTANCE.get()));

        // Base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Attributes
        builder.addAttribute(MICouplingPort.CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CONNECTION-NEGOTIATION-BEHAVIORS", "CONNECTION-NEGOTIATION-BEHAVIOR", MIEthernetConnectionNegotiationEnum.class, EthernetConnectionNegotiationEnum.INSTANCE, null, null);
        // Port details are nested inside the port, with the CouplingPortDetails descriptor passed
        // as a supplier.
        builder.addContainment01001(MICouplingPort.COUPLING_PORT_DETAILS_RELATION_INFO, false, "COUPLING-PORT-DETAILS", MICouplingPortDetails.class, CouplingPortDetails.INSTANCE);
        // Speed is typed as BigInteger under PositiveInteger, as with the identifiers in
        // ConsumedEventGroup.
        builder.addAttribute(MICouplingPort.COUPLING_PORT_SPEED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "COUPLING-PORT-SPEEDS", "COUPLING-PORT-SPEED", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // This line and VLAN-MODIFIER-REF below both target EthernetPhysicalChannel with the same
        // ARRef class, so only the relation info and the tag tell the two apart.
        builder.addReference(MICouplingPort.DEFAULT_VLAN_RELATION_INFO, false, "DEFAULT-VLAN-REF", MIEthernetPhysicalChannelARRef.class, () -> EthernetPhysicalChannel.INSTANCE.get());
        // A many-valued reference: the flag is true, MAC-MULTICAST-ADDRESS-REFS wraps the items,
        // and each item is a MAC-MULTICAST-ADDRESS-REF.
        builder.addReference(MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, true, "MAC-MULTICAST-ADDRESS-REFS", "MAC-MULTICAST-ADDRESS-REF", MIMacMulticastGroupARRef.class, () -> MacMulticastGroup.INSTANCE.get());
        builder.addAttribute(MICouplingPort.PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PHYSICAL-LAYER-TYPES", "PHYSICAL-LAYER-TYPE", MIEthernetPhysicalLayerTypeEnum.class, EthernetPhysicalLayerTypeEnum.INSTANCE, null, null);
        // The lambda maps MIVlanMembership to the same VlanMembership descriptor given as the
        // list's element info.
        builder.addContainment1001(MICouplingPort.VLAN_MEMBERSHIP_RELATION_INFO, true, "VLAN-MEMBERSHIPS", VlanMembership.INSTANCE, b -> b.add(MIVlanMembership.class, VlanMembership.INSTANCE));
        builder.addReference(MICouplingPort.VLAN_MODIFIER_RELATION_INFO, false, "VLAN-MODIFIER-REF", MIEthernetPhysicalChannelARRef.class, () -> EthernetPhysicalChannel.INSTANCE.get());

        // build
        return builder.build();
    }

}
