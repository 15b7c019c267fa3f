/*
 * Describes how the abstract COMMUNICATION-CLUSTER-CONTENT XML element maps onto
 * MICommunicationClusterContent, and the singleton hands that description out as an IClassInfo
 * through get(). buildInfo assembles it on one ClassInfoBuilder. It sets the element name and the
 * abstract flag, adds the ARObject base and the fifteen cluster-content subtypes, then adds four
 * plain-value attributes and one physical-channel containment. The finished info comes from the
 * LazyFinalSupplier held in classInfo, which is the only state the enum keeps.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveUnlimitedInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.cddsupport.UserDefinedPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanPhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Persistency class for {@link MICommunicationClusterContent}
 */
public enum CommunicationClusterContent implements Supplier<IClassInfo<MICommunicationClusterContent>> {

    /**
     * Sole constant, so every caller shares one description. Because the enum itself implements
     * Supplier, INSTANCE can be handed to a builder wherever a class-info supplier is expected,
     * just as ARObject.INSTANCE is handed over below.
     */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while the enum constant is
     * being constructed; the LazyFinalSupplier decides when it runs.
     */
    private final Supplier<IClassInfo<MICommunicationClusterContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommunicationClusterContent> get() {
        // Delegates to classInfo rather than calling buildInfo, so every request goes through
        // whatever single-build handling LazyFinalSupplier applies.
        return classInfo.get();
    }

    /**
     * Builds the description in a fixed order on one builder: identity (element name and abstract
     * flag), then bases, subtypes and attributes. build() at the end turns the accumulated
     * settings into the returned IClassInfo.
     */
    private IClassInfo<MICommunicationClusterContent> buildInfo() {
        final ClassInfoBuilder<MICommunicationClusterContent> classInfoBuilder = new ClassInfoBuilder(MICommunicationClusterContent.class);
        // The tag this description answers to in the XML, in the upper-case hyphenated form used
        // by every element name in these files.
        classInfoBuilder.setXmlElementName("COMMUNICATION-CLUSTER-CONTENT");
        // Marked abstract, whereas CommunicationConnectorRefConditional passes false; the concrete
        // cluster-content kinds appear only as subtypes below.
        classInfoBuilder.setAbstract(true);

        // Derives from:
        classInfoBuilder.addBase(ARObject.INSTANCE);

        // Known subclasses:
        classInfoBuilder.addSubType(() -> AbstractCanClusterContent.INSTANCE.get());
        // Each subtype, from AbstractCanClusterContent on the line above through
        // UserDefinedClusterContent, is wrapped in a lambda. As a result, a subtype's get() is not
        // called while its registration line runs, and its class info is not built as a side
        // effect of building this one. The ARObject base, by contrast, is passed as the enum
        // itself.
        classInfoBuilder.addSubType(() -> CanClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> CanClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> EthernetClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> EthernetClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> FlexrayClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> FlexrayClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> J1939ClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> J1939ClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> LinClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> LinClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> TtcanClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> TtcanClusterContent.INSTANCE.get());
        classInfoBuilder.addSubType(() -> UserDefinedClusterConditional.INSTANCE.get());
        classInfoBuilder.addSubType(() -> UserDefinedClusterContent.INSTANCE.get());

        // Attributes:
        classInfoBuilder.addAttribute(
                MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "BAUDRATES", "BAUDRATE",
                BigInteger.class, PositiveUnlimitedInteger.INSTANCE,
                null, null);
        // Physical channels sit under PHYSICAL-CHANNELS and are described by the PhysicalChannel
        // enum. The lambda fills a builder that pairs each channel model interface with the
        // persistency enum for that channel kind.
        classInfoBuilder.addContainment1001(
                MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, true,
                "PHYSICAL-CHANNELS",
                PhysicalChannel.INSTANCE,
                builder -> {
                    // Six pairs follow, each mapping an MI…PhysicalChannel interface to the
                    // persistency enum with the same base name, for example MICanPhysicalChannel
                    // to CanPhysicalChannel. Adding a channel kind means adding a pair here.
                    builder.add(MICanPhysicalChannel.class, CanPhysicalChannel.INSTANCE);
                    builder.add(MIEthernetPhysicalChannel.class, EthernetPhysicalChannel.INSTANCE);
                    builder.add(MIFlexrayPhysicalChannel.class, FlexrayPhysicalChannel.INSTANCE);
                    builder.add(MILinPhysicalChannel.class, LinPhysicalChannel.INSTANCE);
                    builder.add(MITtcanPhysicalChannel.class, TtcanPhysicalChannel.INSTANCE);
                    builder.add(MIUserDefinedPhysicalChannel.class, UserDefinedPhysicalChannel.INSTANCE);
                });
        // Like baudrate above, each addAttribute call supplies the model attribute info, two
        // flags, XML_ELEMENT persistency, a plural and a singular element name, the Java value
        // class, the primitive-type persistency enum for its values, and two trailing nulls. The
        // primitivetypes String enum is written fully qualified because importing it would shadow
        // java.lang.String, which String.class in this same call relies on.
        classInfoBuilder.addAttribute(
                MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROTOCOL-NAMES", "PROTOCOL-NAME",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null);
        // Same layout as protocol name: elements PROTOCOL-VERSIONS and PROTOCOL-VERSION holding
        // Java String values.
        classInfoBuilder.addAttribute(
                MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PROTOCOL-VERSIONS", "PROTOCOL-VERSION",
                String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
                null, null);
        // Speed holds a BigInteger like baudrate, but its values go through the primitivetypes
        // Integer enum rather than PositiveUnlimitedInteger. That enum is also fully qualified,
        // which keeps it apart from java.lang.Integer.
        classInfoBuilder.addAttribute(
                MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SPEEDS", "SPEED",
                BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);

        // Called only after every base, subtype and attribute has been registered, so the returned
        // info reflects all of them.
        return classInfoBuilder.build();
    }
}
