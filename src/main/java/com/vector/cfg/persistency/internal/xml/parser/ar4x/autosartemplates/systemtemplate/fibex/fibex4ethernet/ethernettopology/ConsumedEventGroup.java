/*
 * Describes how the CONSUMED-EVENT-GROUP XML element maps onto MIConsumedEventGroup, for use by
 * the persistency parser. The single enum constant holds a supplier around buildInfo. buildInfo
 * fills a ClassInfoBuilder in a fixed sequence: element name and abstractness, the referrable
 * mapping, base descriptors, then each attribute, reference and containment, and finally build().
 * ConsumedServiceInstance reaches this descriptor through INSTANCE for its event-group
 * containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ConsumedEventGroup implements Supplier<IClassInfo<MIConsumedEventGroup>>
{
    /**
     * Enum singleton, so the JVM creates this constant once and every caller shares one descriptor
     * supplier.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference and is not called here, so creating the constant
     * does not build the descriptor; when building happens is left to the LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIConsumedEventGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConsumedEventGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConsumedEventGroup> buildInfo() {

        final ClassInfoBuilder<MIConsumedEventGroup> builder = new ClassInfoBuilder<>(MIConsumedEventGroup.class);

        // Class
        builder.setXmlElementName("CONSUMED-EVENT-GROUP");
        builder.setAbstract(false);
        // The lambda defers INSTANCE.get(). Calling it directly here would ask this same supplier
        // for its value while buildInfo is still producing it. The entry ties the tag
        // CONSUMED-EVENT-GROUP to the CONSUMED_EVENT_GROUP type constant.
        builder.setReferrableInfo(MIConsumedEventGroupARRef.class, MIConsumedEventGroupTypesEnum.class, b -> b.add("CONSUMED-EVENT-GROUP", MIConsumedEventGroupTypesEnum.CONSUMED_EVENT_GROUP, () -> INSTANCE.get()));

        // Base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // Attributes
        builder.addReference(MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO, false, "APPLICATION-ENDPOINT-REF", MIApplicationEndpointARRef.class, () -> ApplicationEndpoint.INSTANCE.get());
        // Wrapper tag EVENT-GROUP-IDENTIFIERS plus item tag EVENT-GROUP-IDENTIFIER, with the value
        // typed as BigInteger and described by PositiveInteger. The next two lines repeat the
        // pattern for instance identifier and priority.
        builder.addAttribute(MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "EVENT-GROUP-IDENTIFIERS", "EVENT-GROUP-IDENTIFIER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "INSTANCE-IDENTIFIERS", "INSTANCE-IDENTIFIER", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS", "PRIORITY", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // With the flag true, the call takes both a wrapper tag and an item tag. The application
        // endpoint reference, with its flag false, takes a single tag.
        builder.addReference(MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO, true, "ROUTING-GROUP-REFS", "ROUTING-GROUP-REF", MISoAdRoutingGroupARRef.class, () -> SoAdRoutingGroup.INSTANCE.get());
        // SD-CLIENT-CONFIG is nested rather than referenced, and SdClientConfig.INSTANCE is handed
        // over as a supplier, not as its built info.
        builder.addContainment01001(MIConsumedEventGroup.SD_CLIENT_CONFIG_RELATION_INFO, false, "SD-CLIENT-CONFIG", MISdClientConfig.class, SdClientConfig.INSTANCE);

        // build
        return builder.build();
    }

}
