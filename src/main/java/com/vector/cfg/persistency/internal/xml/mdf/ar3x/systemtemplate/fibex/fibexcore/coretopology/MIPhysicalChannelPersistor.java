/*
 * Reads and writes the physical-channel part of an MIPhysicalChannel between the model and an XML
 * DOM node. Six contained collections are handled: frame triggerings, I-PDU triggerings, I-signal
 * triggerings, TP addresses, TP channels and TP nodes. initTags links each collection's tag to its
 * wrapper element and to the concrete element names it may hold. A MofFeature per collection then
 * drives the paired importThisType and exportThisType calls. executionOrder lists four model
 * types, from MIARObject down to MIPhysicalChannel.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * <p><b>Title</b>: MIPhysicalChannelPersistor</p>
 * <p>Description: Persistor for MI PhysicalChannel classes.</p>
 * <br>
 * Persistor class for an instance of the class {@link MIPhysicalChannel}.<br>
 */
public final class MIPhysicalChannelPersistor extends AbstractDomNodePersistor<MIPhysicalChannel>
{
    private static final ILogger                              logger                                            =
            Logger.INSTANCE.createLogger(MIPhysicalChannelPersistor.class);
    /**
     * Despite its plural name, this is the singular, abstract tag for the frameTriggerings
     * feature. FRAME-TRIGGERINGSS is its wrapper, and the concrete CAN, FlexRay and LIN frame
     * triggering names are attached in initTags.
     */
    private final        IXmlTag                              FRAME_TRIGGERINGS                                 =
            new XmlTag("FRAME-TRIGGERINGS").setAsAbstract();
    private final        IXmlTag                              FRAME_TRIGGERINGSS                                = new XmlTag("FRAME-TRIGGERINGSS");
    /**
     * Unlike the abstract tags, this one carries its model class directly. initTags still
     * registers a derived tag with the same name and class.
     */
    private final        IXmlTag                              I_PDU_TRIGGERING                                  =
            new XmlTag("I-PDU-TRIGGERING", MIIPduTriggering.class);
    private final        IXmlTag                              I_PDU_TRIGGERINGS                                 = new XmlTag("I-PDU-TRIGGERINGS");
    private final        IXmlTag                              I_SIGNAL_TRIGGERING                               =
            new XmlTag("I-SIGNAL-TRIGGERING", MIISignalTriggering.class);
    private final        IXmlTag                              I_SIGNAL_TRIGGERINGS                              = new XmlTag("I-SIGNAL-TRIGGERINGS");
    private final        IXmlTag                              TP_ADDRESS                                        =
            new XmlTag("TP-ADDRESS", MITpAddress.class);
    private final        IXmlTag                              TP_ADDRESSS                                       = new XmlTag("TP-ADDRESSS");
    /**
     * TP_CHANNEL and TP_NODE have no model class of their own. An element is only matched through
     * the bus-specific derived tags added in initTags.
     */
    private final        IXmlTag                              TP_CHANNEL                                        =
            new XmlTag("TP-CHANNEL").setAsAbstract();
    private final        IXmlTag                              TP_CHANNELS                                       = new XmlTag("TP-CHANNELS");
    private final        IXmlTag                              TP_NODE                                           = new XmlTag("TP-NODE").setAsAbstract();
    private final        IXmlTag                              TP_NODES                                          = new XmlTag("TP-NODES");


    /**
     * Sets up every tag relation this persistor uses: wrapper via setPlural, then concrete element
     * names via addDerivedTag. Tags left without derived names here cannot be matched to a
     * subtype.
     */
    @Override
    protected void initTags()
    {
        FRAME_TRIGGERINGS.setPlural(FRAME_TRIGGERINGSS);
        FRAME_TRIGGERINGS.addDerivedTag(new XmlTag("CAN-FRAME-TRIGGERING", MICanFrameTriggering.class));
        FRAME_TRIGGERINGS.addDerivedTag(new XmlTag("FLEXRAY-FRAME-TRIGGERING", MIFlexrayFrameTriggering.class));
        FRAME_TRIGGERINGS.addDerivedTag(new XmlTag("LIN-FRAME-TRIGGERING", MILinFrameTriggering.class));
        I_PDU_TRIGGERING.setPlural(I_PDU_TRIGGERINGS);
        // Registers the tag's own name and class again as a derived form, so that name is also
        // among the derived tags. The same is done for TP-ADDRESS below.
        I_PDU_TRIGGERING.addDerivedTag(new XmlTag("I-PDU-TRIGGERING", MIIPduTriggering.class));
        I_SIGNAL_TRIGGERING.setPlural(I_SIGNAL_TRIGGERINGS);
        I_SIGNAL_TRIGGERING.addDerivedTag(new XmlTag("I-SIGNAL-TRIGGERING", MIISignalTriggering.class));
        TP_ADDRESS.setPlural(TP_ADDRESSS);
        TP_ADDRESS.addDerivedTag(new XmlTag("TP-ADDRESS", MITpAddress.class));
        TP_CHANNEL.setPlural(TP_CHANNELS);
        // Four concrete channel kinds are accepted. For example, a LIN-TP-CHANNEL element inside
        // TP-CHANNELS is registered against MILinTpChannel.
        TP_CHANNEL.addDerivedTag(new XmlTag("CAN-TP-CONNECTION-CHANNEL", MICanTpConnectionChannel.class));
        TP_CHANNEL.addDerivedTag(new XmlTag("FLEXRAY-ISO-TP-CONNECTION", MIFlexrayIsoTpConnection.class));
        TP_CHANNEL.addDerivedTag(new XmlTag("FLEXRAY-TP-CHANNEL", MIFlexrayTpChannel.class));
        TP_CHANNEL.addDerivedTag(new XmlTag("LIN-TP-CHANNEL", MILinTpChannel.class));
        TP_NODE.setPlural(TP_NODES);
        TP_NODE.addDerivedTag(new XmlTag("CAN-TP-NODE", MICanTpNode.class));
        TP_NODE.addDerivedTag(new XmlTag("FLEXRAY-ISO-TP-NODE", MIFlexrayIsoTpNode.class));
        TP_NODE.addDerivedTag(new XmlTag("FLEXRAY-TP-NODE", MIFlexrayTpNode.class));
        TP_NODE.addDerivedTag(new XmlTag("LIN-TP-NODE", MILinTpNode.class));
    }


    /**
     * Features of this class.
     */
    private final MofFeature                              frameTriggeringsFeature                           =
            new MofFeature("frameTriggerings", FRAME_TRIGGERINGS, true, false, false, true, "frameTriggerings", 0, -1);
    /**
     * All six features share the flag pattern true, false, false, true with bounds 0, -1, the same
     * pattern the ECU persistor uses for its contained controllers and connectors. Being field
     * initializers, they must stay below the tag fields they name.
     */
    private final MofFeature                              iPduTriggeringFeature                             =
            new MofFeature("iPduTriggering", I_PDU_TRIGGERING, true, false, false, true, "iPduTriggering", 0, -1);
    private final MofFeature                              iSignalTriggeringFeature                          =
            new MofFeature("iSignalTriggering", I_SIGNAL_TRIGGERING, true, false, false, true, "iSignalTriggering", 0, -1);
    private final MofFeature                              tpAddressFeature                                  =
            new MofFeature("tpAddress", TP_ADDRESS, true, false, false, true, "tpAddress", 0, -1);
    private final MofFeature                              tpChannelFeature                                  =
            new MofFeature("tpChannel", TP_CHANNEL, true, false, false, true, "tpChannel", 0, -1);
    private final MofFeature                              tpNodeFeature                                     =
            new MofFeature("tpNode", TP_NODE, true, false, false, true, "tpNode", 0, -1);

    /**
     * Type hierarchy in the order it is processed, built on first use.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists four types and, unlike the ECU persistor, includes neither MIPackageableElement nor
     * MIFibexElement. The list is built on the first call and the same instance is returned
     * afterwards.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPhysicalChannel.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads each contained collection from the node into the channel. Five go through
     * importReferrableChild; the TP channel collection goes through importMdfObject.
     */
    @Override
    protected void importThisType(NodeHelper source, MIPhysicalChannel target) throws PersistencyException
    {
        importReferrableChild(source, target, frameTriggeringsFeature);
        importReferrableChild(source, target, iPduTriggeringFeature);
        importReferrableChild(source, target, iSignalTriggeringFeature);
        importReferrableChild(source, target, tpAddressFeature);
        // Shares its feature flags with its neighbours but uses the MdfObject helper;
        // exportThisType does the same for this feature.
        importMdfObject(source, target, tpChannelFeature);
        importReferrableChild(source, target, tpNodeFeature);
    }

    /**
     * Writes the same six features in the same sequence as importThisType, each with the export
     * helper that matches its import helper. Changes to one list must be made in the other as
     * well.
     */
    @Override
    protected void exportThisType(MIPhysicalChannel source, NodeHelper target) throws PersistencyException
    {
        exportReferrableChild(source, target, frameTriggeringsFeature);
        exportReferrableChild(source, target, iPduTriggeringFeature);
        exportReferrableChild(source, target, iSignalTriggeringFeature);
        exportReferrableChild(source, target, tpAddressFeature);
        exportMdfObject(source, target, tpChannelFeature);
        exportReferrableChild(source, target, tpNodeFeature);
    }


}
