/*
 * Describes the EVENT-HANDLER XML element for the MIEventHandler model type, and get() returns
 * what the classInfo supplier obtains from buildInfo. Besides the referrable mapping and the
 * ARObject and Referrable bases, buildInfo registers three references and one PositiveInteger
 * attribute for the multicast threshold. The references point to the application endpoint, the
 * consumed event groups and the routing groups. A contained SD-SERVER-CONFIG child is added last.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EventHandler implements Supplier<IClassInfo<MIEventHandler>> {
    INSTANCE;

    @SuppressWarnings("squid:S3008") // ignore const naming violation
    private final Supplier<IClassInfo<MIEventHandler>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEventHandler> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEventHandler> buildInfo() {
        final ClassInfoBuilder<MIEventHandler> builder = new ClassInfoBuilder<>(MIEventHandler.class);
        builder.setXmlElementName("EVENT-HANDLER");
        builder.setAbstract(false);
        //@formatter:off
        builder.setReferrableInfo(MIEventHandlerARRef.class, MIEventHandlerTypesEnum.class,
            b -> b.add("EVENT-HANDLER", MIEventHandlerTypesEnum.EVENT_HANDLER, () -> INSTANCE.get()));
        //@formatter:on
        builder.addBase(ARObject.INSTANCE);
        // Each reference target is given as a lambda around another singleton's get(), so
        // descriptors such as that of ApplicationEndpoint are not requested while this buildInfo
        // runs.
        builder.addBase(Referrable.INSTANCE);
        //@formatter:off
        builder.addReference(MIEventHandler.APPLICATION_ENDPOINT_RELATION_INFO, false,
            "APPLICATION-ENDPOINT-REF", MIApplicationEndpointARRef.class, () -> ApplicationEndpoint.INSTANCE.get());
        // The reference above passes false and a single tag, APPLICATION-ENDPOINT-REF. This
        // reference and the routing-group one pass true with a wrapper tag and an item tag, here
        // CONSUMED-EVENT-GROUP-REFS and CONSUMED-EVENT-GROUP-REF.
        builder.addReference(MIEventHandler.CONSUMED_EVENT_GROUP_RELATION_INFO, true,
            "CONSUMED-EVENT-GROUP-REFS", "CONSUMED-EVENT-GROUP-REF",
            MIConsumedEventGroupARRef.class, () -> ConsumedEventGroup.INSTANCE.get());
        // The threshold is a BigInteger parsed with PositiveInteger. Like the priority attributes
        // of EthernetPriorityRegeneration, it has a wrapper element name and an item element name.
        builder.addAttribute(MIEventHandler.MULTICAST_THRESHOLD_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MULTICAST-THRESHOLDS", "MULTICAST-THRESHOLD", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // Routing groups target SoAdRoutingGroup from the ethernetcommunication package, and their
        // reference type MISoAdRoutingGroupARRef comes from that package as well.
        builder.addReference(MIEventHandler.ROUTING_GROUP_RELATION_INFO, true,
            "ROUTING-GROUP-REFS", "ROUTING-GROUP-REF",
            MISoAdRoutingGroupARRef.class, () -> SoAdRoutingGroup.INSTANCE.get());
        //@formatter:on
        builder.addContainment01001(MIEventHandler.SD_SERVER_CONFIG_RELATION_INFO, false, "SD-SERVER-CONFIG",
                MISdServerConfig.class, SdServerConfig.INSTANCE);
        // SD-SERVER-CONFIG, added just before this call, is a contained child parsed by
        // SdServerConfig rather than a reference.
        return builder.build();
    }
}
