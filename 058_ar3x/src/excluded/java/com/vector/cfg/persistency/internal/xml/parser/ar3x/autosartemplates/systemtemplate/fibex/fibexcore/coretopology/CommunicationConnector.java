/*
 * Registers with the XML parser the layout of the concrete COMMUNICATION-CONNECTOR element for
 * MICommunicationConnector: bases ARObject and Identifiable, the FlexRay connector as its one
 * subtype, two references, a containment of ports and an NM-ADDRESS attribute. get() on the single
 * enum constant delegates to a supplier fed by buildInfo, which fills a ClassInfoBuilder step by
 * step and returns its build() result. The references reach PhysicalChannel and
 * CommunicationController through lambdas, and the containment is given CommConnectorPort.INSTANCE
 * as a Supplier, so buildInfo itself calls no other descriptor's get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FramePort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum CommunicationConnector implements Supplier< IClassInfo< MICommunicationConnector > >
{
    INSTANCE;
  
    /**
     * The field holds the supplier that get() reads; buildInfo is handed over as its source and is
     * not called anywhere else.
     */
    private final Supplier< IClassInfo< MICommunicationConnector > > classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo< MICommunicationConnector > get()
    {
        return this.classInfo.get();
    }

    private IClassInfo< MICommunicationConnector > buildInfo()
    {
        final ClassInfoBuilder< MICommunicationConnector > builder = new ClassInfoBuilder<> ( MICommunicationConnector.class );
        builder.setXmlElementName( "COMMUNICATION-CONNECTOR" );

        // ===============
        // = Basis Types =
        // ===============
        builder.setAbstract( false );
        builder.addBase( ARObject.INSTANCE );
        // Both bases are passed as enum constants, which are Suppliers, so their descriptions are
        // not fetched by these lines.
        builder.addBase( Identifiable.INSTANCE );

        // =============
        // = Subtyping =
        // =============
        builder.addSubType( () -> FlexRayCommunicationConnector.INSTANCE.get() );

        // ==================
        // = Aggregate Data =
        // ==================

        builder.addReference( MICommunicationConnector.CHANNEL_RELATION_INFO,
                              false,
                              "CHANNEL-REF",
                              MIPhysicalChannelARRef.class,
                              () -> PhysicalChannel.INSTANCE.get() );


        // COMM-CONTROLLER-REF uses MICommunicationControllerARRef, the same reference class for
        // which CommunicationController registers six element tags in setReferrableInfo.
        builder.addReference( MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
                              false,
                              "COMM-CONTROLLER-REF",
                              MICommunicationControllerARRef.class,
                              () -> CommunicationController.INSTANCE.get() );


        // The declared element type is the abstract CommConnectorPort, so the mapping lambda lists
        // only concrete port interfaces, each with its descriptor; keep these entries in step with
        // CommConnectorPort's addSubType calls, which name the same three types.
        builder.addContainment1001( MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
                                    true,
                                    "ECU-COMM-PORT-INSTANCES",
                                    CommConnectorPort.INSTANCE,
                                    b ->
                                    {
                                        // Each pair binds a model interface to the descriptor that
                                        // describes it, for example MIFramePort to
                                        // FramePort.INSTANCE.
                                        b.add( MIFramePort.class, FramePort.INSTANCE );
                                        b.add( MIIPduPort.class, IPduPort.INSTANCE );
                                        b.add( MISignalPort.class, SignalPort.INSTANCE );
                                    } );

        // NM-ADDRESS is held as BigInteger and described by the primitivetypes Integer descriptor;
        // that name has to be fully qualified because a bare Integer resolves to
        // java.lang.Integer.
        builder.addAttribute( MICommunicationConnector.NM_ADDRESS_ATTRIBUTE_INFO,
                              false,
                              false,
                              EAttributeXmlPersistencyType.XML_ELEMENT,
                              "NM-ADDRESSS",
                              "NM-ADDRESS",
                              BigInteger.class,
                              com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                              null,
                              null );

        // build() turns everything registered above into the IClassInfo that get() returns;
        // nothing can be added to it after this line.
        return builder.build();
    }
}
