/*
 * Describes how the ETHERNET-PHYSICAL-CHANNEL XML element maps onto the MIEthernetPhysicalChannel
 * model type for the AUTOSAR 4.x XML parser. The single enum constant is a Supplier whose get()
 * returns the descriptor that the classInfo field obtains from buildInfo. buildInfo fills a
 * ClassInfoBuilder with the element name, the referrable type mapping, the base descriptors and
 * three contained children (network endpoints, SoAd config and VLAN), then returns the built
 * result. Each child is described by its own enum singleton.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdConfig;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Because INSTANCE is itself a Supplier, it can be handed to other builders as a descriptor
 * source, the same way this enum passes NetworkEndpoint.INSTANCE and SoAdConfig.INSTANCE to its
 * own builder.
 */
public enum EthernetPhysicalChannel implements Supplier<IClassInfo<MIEthernetPhysicalChannel>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IClassInfo<MIEthernetPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    /**
     * Delegates to classInfo; whether buildInfo runs once or more is decided by LazyFinalSupplier
     * and the false flag given to it.
     */
    @Override
    public IClassInfo<MIEthernetPhysicalChannel> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEthernetPhysicalChannel> buildInfo() {
        final ClassInfoBuilder<MIEthernetPhysicalChannel> builder = new ClassInfoBuilder<>(MIEthernetPhysicalChannel.class);
        builder.setXmlElementName("ETHERNET-PHYSICAL-CHANNEL");
        // The referrable mapping that follows ties the tag ETHERNET-PHYSICAL-CHANNEL to the
        // ETHERNET_PHYSICAL_CHANNEL type constant. Its descriptor is given as a lambda that calls
        // INSTANCE.get(), so this descriptor is not requested while buildInfo is still producing
        // it.
        builder.setAbstract(false);
        //@formatter:off
        builder.setReferrableInfo(MIEthernetPhysicalChannelARRef.class, MIEthernetPhysicalChannelTypesEnum.class,
            b -> b.add("ETHERNET-PHYSICAL-CHANNEL", MIEthernetPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL, () -> INSTANCE.get()));
        //@formatter:on
        builder.addBase(ARObject.INSTANCE);
        // Bases are added in a fixed order, from ARObject through Referrable,
        // MultilanguageReferrable and Identifiable to PhysicalChannel. The calls after them only
        // add what an Ethernet channel has beyond those bases.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PhysicalChannel.INSTANCE);
        //@formatter:off
        builder.addContainment1001(MIEthernetPhysicalChannel.NETWORK_ENDPOINT_RELATION_INFO, true,
            "NETWORK-ENDPOINTS", NetworkEndpoint.INSTANCE, b -> b.add(MINetworkEndpoint.class, NetworkEndpoint.INSTANCE));
        //@formatter:on
        builder.addContainment01001(MIEthernetPhysicalChannel.SO_AD_CONFIG_RELATION_INFO, false, "SO-AD-CONFIG",
                MISoAdConfig.class, SoAdConfig.INSTANCE);
        // The element name VLAN maps to the model class MIVlanConfig and is parsed with the
        // VlanConfig descriptor, so here the tag and the class name differ.
        builder.addContainment01001(MIEthernetPhysicalChannel.VLAN_RELATION_INFO, false, "VLAN", MIVlanConfig.class,
                VlanConfig.INSTANCE);
        // Any new child or attribute has to be registered before this call, because the built
        // descriptor is what get() hands out.
        return builder.build();
    }
}
