/*
 * Tells the XML parser how MICommunicationCluster maps to the COMMUNICATION-CLUSTER element: a
 * concrete type with four bases, CAN, FlexRay and LIN clusters as subtypes, seven scalar
 * attributes and one containment of physical channels. get() on the single enum constant delegates
 * to a supplier fed by buildInfo, which fills a ClassInfoBuilder and returns its build() result.
 * Subtype descriptors are reached through lambdas, and bases and channel descriptors are passed as
 * enum constants that are Suppliers, so buildInfo itself calls no other descriptor's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationCluster implements Supplier< IClassInfo< MICommunicationCluster > >
{
    INSTANCE;
  
    /**
     * The field holds the supplier that get() reads; buildInfo is handed over as its source and is
     * not called anywhere else.
     */
    private final Supplier< IClassInfo< MICommunicationCluster > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo< MICommunicationCluster > get()
    {
        // Every caller receives its IClassInfo through this supplier.
        return this.classInfo.get();
    }

    private IClassInfo< MICommunicationCluster > buildInfo()
    {
        final ClassInfoBuilder< MICommunicationCluster > builder = new ClassInfoBuilder<> ( MICommunicationCluster.class );
        builder.setXmlElementName( "COMMUNICATION-CLUSTER" );

        // ===============
        // = Basis Types =
        // ===============
        builder.setAbstract( false );
        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );
        // PackageableElement and FibexElement are added here on top of the ARObject and
        // Identifiable bases that the connector and controller descriptors also use.
        builder.addBase( PackageableElement.INSTANCE );
        builder.addBase( FibexElement.INSTANCE );

        // =============
        // = Subtyping =
        // =============
        builder.addSubType( () -> CanCluster.INSTANCE.get() );
        // Like the CanCluster entry above, each subtype is a lambda, so the subtype's get() is
        // called only when the builder invokes the lambda.
        builder.addSubType( () -> FlexrayCluster.INSTANCE.get() );
        builder.addSubType( () -> LinCluster.INSTANCE.get() );

        // ==================
        // = Aggregate Data =
        // ==================

        builder.addAttribute( MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "MAX-FRAME-LENGTHS",
                              "MAX-FRAME-LENGTH",
                              BigInteger.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                              null,
                              null );

        // The three NM flags are booleans: each uses java.lang.Boolean as the value class but the
        // primitivetypes Boolean descriptor, which must be written fully qualified because the
        // simple name Boolean resolves to java.lang.Boolean through the implicit java.lang import.
        builder.addAttribute( MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "NM-NODE-DETECTION-ENABLEDS",
                              "NM-NODE-DETECTION-ENABLED",
                              Boolean.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                              null,
                              null );

        // Same shape as the detection flag above; only the attribute info and the element names
        // differ.
        builder.addAttribute( MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "NM-NODE-ID-ENABLEDS",
                              "NM-NODE-ID-ENABLED",
                              Boolean.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                              null,
                              null );

        // The last NM flag, again with a Boolean value and the primitivetypes Boolean descriptor.
        builder.addAttribute( MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "NM-REPEAT-MESSAGE-SUPPORTS",
                              "NM-REPEAT-MESSAGE-SUPPORT",
                              Boolean.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                              null,
                              null );

        // Unlike the connector's port containment, the declared type PhysicalChannel also appears
        // in its own mapping next to FlexrayPhysicalChannel, so the mapping covers the base
        // interface MIPhysicalChannel as well as the FlexRay one; PhysicalChannel needs no import
        // because it is in this package.
        builder.addContainment1001( MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO,
                                    true,
                                    "PHYSICAL-CHANNELS",
                                    PhysicalChannel.INSTANCE,
                                    b ->
                                    {
                                        // Each entry binds a model interface to the descriptor for
                                        // that interface.
                                        b.add( MIFlexrayPhysicalChannel.class, FlexrayPhysicalChannel.INSTANCE );
                                        b.add( MIPhysicalChannel.class, PhysicalChannel.INSTANCE );
                                    } );

        // PROTOCOL-NAME and the PROTOCOL-VERSION entry after it hold text: String.class is
        // java.lang.String, while the descriptor is the fully qualified primitivetypes String.
        builder.addAttribute( MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "PROTOCOL-NAMES",
                              "PROTOCOL-NAME",
                              String.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                              null,
                              null );

        builder.addAttribute( MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "PROTOCOL-VERSIONS",
                              "PROTOCOL-VERSION",
                              String.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                              null,
                              null );

        // SPEED, like MAX-FRAME-LENGTH, uses BigInteger as its value class, which has no int or
        // long range limit; as with every attribute here, the first element name is the second
        // with a trailing S, such as SPEEDS and SPEED.
        builder.addAttribute( MICommunicationCluster.SPEED_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "SPEEDS",
                              "SPEED",
                              BigInteger.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                              null,
                              null );

        // The returned IClassInfo combines the four bases, three subtypes, seven attributes and
        // the channel containment registered above.
        return builder.build();
    }
}
