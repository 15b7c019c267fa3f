/*
 * Describes to the XML parser how the model interface MICommCommConnectorPort maps to the
 * COMM-CONNECTOR-PORT element: an abstract type built on ARObject and Identifiable, with
 * FramePort, IPduPort and SignalPort as its subtypes and one COMMUNICATION-DIRECTION attribute.
 * Callers reach the description only through get() on the single enum constant, which hands off to
 * a supplier given buildInfo as its source. CommunicationConnector holds this descriptor as a
 * Supplier for its ECU-COMM-PORT-INSTANCES containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.communicationDirectionType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CommConnectorPort implements Supplier< IClassInfo< MICommConnectorPort > >
{
    /**
     * The single constant is the shared descriptor; other descriptors pass INSTANCE wherever a
     * Supplier of this class info is expected.
     */
    INSTANCE;
  
    /**
     * The supplier receives buildInfo as a method reference, so the description comes from that
     * method rather than from the enum constructor.
     */
    private final Supplier< IClassInfo< MICommConnectorPort > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo< MICommConnectorPort > get()
    {
        return this.classInfo.get();
    }

    private IClassInfo< MICommConnectorPort > buildInfo()
    {
        final ClassInfoBuilder< MICommConnectorPort > builder = new ClassInfoBuilder<> ( MICommConnectorPort.class );
        builder.setXmlElementName( "COMM-CONNECTOR-PORT" );

        // ===============
        // = Basis Types =
        // ===============
        builder.setAbstract( true );
        // This type is marked abstract; matching that, CommunicationConnector's port containment
        // maps only FramePort, IPduPort and SignalPort, never this type itself.
        builder.addBase( ARObject.INSTANCE );
        builder.addBase( Identifiable.INSTANCE );

        // =============
        // = Subtyping =
        // =============
        builder.addSubType( () -> FramePort.INSTANCE.get() );
        // Each subtype is wrapped in a lambda, so its get() runs only when the builder invokes the
        // lambda and not while this line executes.
        builder.addSubType( () -> IPduPort.INSTANCE.get() );
        builder.addSubType( () -> SignalPort.INSTANCE.get() );

        // ==================
        // = Aggregate Data =
        // ==================

        builder.addAttribute( MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "COMMUNICATION-DIRECTIONS",
                              "COMMUNICATION-DIRECTION",
                              MICommunicationDirectionType.class,
                              communicationDirectionType.INSTANCE,
                              null,
                              null );

        // The COMMUNICATION-DIRECTION attribute above is typed as MICommunicationDirectionType and
        // described by communicationDirectionType.INSTANCE, which is passed directly because the
        // enum constant is itself the Supplier.
        return builder.build();
    }
}
