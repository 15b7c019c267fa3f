/*
 * Maps a FlexRay physical channel between its XML element and the model object. The channel holds
 * an enum channel name plus three lists of FlexRay ISO-TP objects: PDU pools, connection controls
 * and ECUs. Each list has an element tag, a plural wrapper tag and, set in initTags, a derived tag
 * prefixed FLEXRAY-ISO-TP for its item class. Import and export walk the four features in one
 * fixed order. executionOrder lists five types, from MIARObject through MIReferrable,
 * MIIdentifiable and MIPhysicalChannel to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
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
 * Persistor for {@link MIFlexrayPhysicalChannel} implementations.
 */
public final class MIFlexrayPhysicalChannelPersistor extends AbstractDomNodePersistor<MIFlexrayPhysicalChannel> {
    /** {@link ILogger} instance for this class */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayPhysicalChannelPersistor.class);

    /** {@link IXmlTag} instance for {@link MIFlexrayPhysicalChannel#channelName} */
    private final IXmlTag CHANNEL_NAME = new XmlTag("CHANNEL-NAME").setEnumType(MIFlexrayChannelName.class);
    /** {@link IXmlTag} instance for {@link MIFlexrayPhysicalChannel#pduPool} */
    private final IXmlTag PDU_POOL = new XmlTag("PDU-POOL", MIFlexrayIsoTpPduPool.class);
    /** {@link IXmlTag} instance for plural {@link #PDU_POOL} */
    private final IXmlTag PDU_POOLS = new XmlTag("PDU-POOLS");
    /** {@link IXmlTag} instance for {@link MIFlexrayPhysicalChannel#tpConnectionControl} */
    private final IXmlTag TP_CONNECTION_CONTROL = new XmlTag("TP-CONNECTION-CONTROL", MIFlexrayIsoTpConnectionControl.class);
    /** {@link IXmlTag} instance for plural {@link #TP_CONNECTION_CONTROL} */
    private final IXmlTag TP_CONNECTION_CONTROLS = new XmlTag("TP-CONNECTION-CONTROLS");
    /** {@link IXmlTag} instance for {@link MIFlexrayPhysicalChannel#tpEcus} */
    private final IXmlTag TP_ECUS = new XmlTag("TP-ECUS", MIFlexrayIsoTpEcu.class);
    /** {@link IXmlTag} instance for plural {@link #TP_ECUS} */
    private final IXmlTag TP_ECUSS = new XmlTag("TP-ECUSS");

    /** {@link MofFeature} instance for {@link MIFlexrayPhysicalChannel#channelName} */
    private final MofFeature channelNameFeature = new MofFeature("channelName", CHANNEL_NAME, false, true, false, false, "channelName", 0, 1);
    /** {@link MofFeature} instance for {@link MIFlexrayPhysicalChannel#pduPool} */
    private final MofFeature pduPoolFeature = new MofFeature("pduPool", PDU_POOL, true, false, false, true, "pduPool", 0, -1);
    /** {@link MofFeature} instance for {@link MIFlexrayPhysicalChannel#tpConnectionControl} */
    private final MofFeature tpConnectionControlFeature = new MofFeature("tpConnectionControl", TP_CONNECTION_CONTROL, true, false, false, true, "tpConnectionControl", 0, -1);
    /** {@link MofFeature} instance for {@link MIFlexrayPhysicalChannel#tpEcus} */
    private final MofFeature tpEcusFeature = new MofFeature("tpEcus", TP_ECUS, true, false, false, true, "tpEcus", 0, -1);

    /**
     * Links each list tag to its wrapper element and registers the concrete element name for its
     * item type; a new list feature would follow the same two steps.
     */
    protected void initTags() {
      PDU_POOL.setPlural(PDU_POOLS);
      TP_CONNECTION_CONTROL.setPlural(TP_CONNECTION_CONTROLS);
      TP_ECUS.setPlural(TP_ECUSS);

      // Each derived tag pairs a FLEXRAY-ISO-TP element name with the same class its base tag was
      // built with.
      PDU_POOL.addDerivedTag(new XmlTag("FLEXRAY-ISO-TP-PDU-POOL", MIFlexrayIsoTpPduPool.class));
      TP_CONNECTION_CONTROL.addDerivedTag(new XmlTag("FLEXRAY-ISO-TP-CONNECTION-CONTROL", MIFlexrayIsoTpConnectionControl.class));
      TP_ECUS.addDerivedTag(new XmlTag("FLEXRAY-ISO-TP-ECU", MIFlexrayIsoTpEcu.class));
    }

    /**
     * Null until executionOrder first fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {

        // Built once, so later calls return the same list, and a caller that alters it alters
        // every later result.
        if(null == order) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPhysicalChannel.class);
            order.add(MIFlexrayPhysicalChannel.class);
        }

        return order;
    }
    
    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
      return true;
    }
    
    /**
     * Reads the channel name as a literal of MIFlexrayChannelName, the enum type set on
     * CHANNEL_NAME, then reads the three lists. A PersistencyException from any helper ends the
     * method before the remaining features are read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIFlexrayPhysicalChannel target) throws PersistencyException {
        importEnumLiteral(source, target, channelNameFeature);
        // PDU pools and connection controls go through the referrable-child helper. tpEcus goes
        // through importMdfObject, even though its feature has the same flags and the same -1
        // final number. Changing one of these calls without its export partner would make import
        // and export treat that list differently.
        importReferrableChild(source, target, pduPoolFeature);
        importReferrableChild(source, target, tpConnectionControlFeature);
        importMdfObject(source, target, tpEcusFeature);
    }

    /**
     * Writes the four features in the import order, each with the export helper paired to its
     * import helper.
     */
    @Override
    protected void exportThisType(final MIFlexrayPhysicalChannel source, final NodeHelper target) throws PersistencyException {
        exportEnumLiteral(source, target, channelNameFeature);
        exportReferrableChild(source, target, pduPoolFeature);
        exportReferrableChild(source, target, tpConnectionControlFeature);
        // tpEcus is written as a plain nested object, mirroring importMdfObject on the import
        // side.
        exportMdfObject(source, target, tpEcusFeature);
    }
}
