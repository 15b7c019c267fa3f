package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Reads and writes the attributes a communication cluster declares itself, plus its physical
 * channels as owned children.
 */
public final class MICommunicationClusterPersistor extends AbstractDomNodePersistor<MICommunicationCluster> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationClusterPersistor.class);

  /* ------------------------------------------ 
   * Constants with tag-names of this type--
   * ------------------------------------------ */

  private final IXmlTag MAX_FRAME_LENGTH = new XmlTag("MAX-FRAME-LENGTH"
    ).setAsAbstract();

  private final IXmlTag NM_COORDINATOR_SYNC_PRIO = new XmlTag("NM-COORDINATOR-SYNC-PRIO"
    ).setAsAbstract();

  private final IXmlTag NM_GLOBAL_COORDINATOR_TIME = new XmlTag("NM-GLOBAL-COORDINATOR-TIME"
    ).setAsAbstract();

  private final IXmlTag NM_NODE_DETECTION_ENABLED = new XmlTag("NM-NODE-DETECTION-ENABLED"
    ).setAsAbstract();

  private final IXmlTag NM_NODE_ID_ENABLED = new XmlTag("NM-NODE-ID-ENABLED"
    ).setAsAbstract();

  private final IXmlTag NM_REPEAT_MESSAGE_SUPPORT = new XmlTag("NM-REPEAT-MESSAGE-SUPPORT"
    ).setAsAbstract();

  private final IXmlTag PHYSICAL_CHANNEL = new XmlTag("PHYSICAL-CHANNEL", MIPhysicalChannel.class);

  private final IXmlTag PHYSICAL_CHANNELS = new XmlTag("PHYSICAL-CHANNELS");

  private final IXmlTag PROTOCOL_NAME = new XmlTag("PROTOCOL-NAME");

  private final IXmlTag PROTOCOL_VERSION = new XmlTag("PROTOCOL-VERSION");

  private final IXmlTag SPEED = new XmlTag("SPEED"
    ).setAsAbstract();

  private final MofFeature maxFrameLengthFeature = new MofFeature("maxFrameLength", MAX_FRAME_LENGTH, false, true, false, false,
               "maxFrameLength", 0, 1);
  
  

  private final MofFeature nmCoordinatorSyncPrioFeature = new MofFeature("nmCoordinatorSyncPrio", NM_COORDINATOR_SYNC_PRIO, false, true, false, false,
               "nmCoordinatorSyncPrio", 0, 1);
  
  

  private final MofFeature nmGlobalCoordinatorTimeFeature = new MofFeature("nmGlobalCoordinatorTime", NM_GLOBAL_COORDINATOR_TIME, false, true, false, false,
               "nmGlobalCoordinatorTime", 0, 1);
  
  

  private final MofFeature nmNodeDetectionEnabledFeature = new MofFeature("nmNodeDetectionEnabled", NM_NODE_DETECTION_ENABLED, false, true, false, false,
               "nmNodeDetectionEnabled", 0, 1);
  
  

  private final MofFeature nmNodeIdEnabledFeature = new MofFeature("nmNodeIdEnabled", NM_NODE_ID_ENABLED, false, true, false, false,
               "nmNodeIdEnabled", 0, 1);
  
  

  private final MofFeature nmRepeatMessageSupportFeature = new MofFeature("nmRepeatMessageSupport", NM_REPEAT_MESSAGE_SUPPORT, false, true, false, false,
               "nmRepeatMessageSupport", 0, 1);
  
  

  /**
   * The single-valued features end with 0, 1, but this one ends with 0, -1. It is also the only
   * tag here given a plural wrapper, in initTags.
   */
  private final MofFeature physicalChannelFeature = new MofFeature("physicalChannel", PHYSICAL_CHANNEL, true, false, false, true,
               "physicalChannel", 0, -1);
  
  

  private final MofFeature protocolNameFeature = new MofFeature("protocolName", PROTOCOL_NAME, false, true, false, false,
               "protocolName", 0, 1);
  
  

  private final MofFeature protocolVersionFeature = new MofFeature("protocolVersion", PROTOCOL_VERSION, false, true, false, false,
               "protocolVersion", 0, 1);
  
  

  private final MofFeature speedFeature = new MofFeature("speed", SPEED, false, true, false, false,
               "speed", 0, 1);
  
  

  /**
   * The derived tags give each channel class its own element name: FLEXRAY-PHYSICAL-CHANNEL for
   * MIFlexrayPhysicalChannel and PHYSICAL-CHANNEL for plain MIPhysicalChannel. A channel class not
   * listed here gets no element name from this persistor.
   */
  protected void initTags() {
    // Channel elements are grouped under a PHYSICAL-CHANNELS element.
    PHYSICAL_CHANNEL.setPlural( PHYSICAL_CHANNELS );
    PHYSICAL_CHANNEL.addDerivedTag( new XmlTag("FLEXRAY-PHYSICAL-CHANNEL", MIFlexrayPhysicalChannel.class));
    PHYSICAL_CHANNEL.addDerivedTag( new XmlTag("PHYSICAL-CHANNEL", MIPhysicalChannel.class));

  }

  /* ------------------------------------------ 
   * execution order
   * ------------------------------------------ */

  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built once and then cached. MIPackageableElement and MIFibexElement sit between MIIdentifiable
   * and the cluster type, which the connector and controller persistors do not have.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIPackageableElement.class );
      order.add( MIFibexElement.class );
      order.add( MICommunicationCluster.class );
    }
    return order; 
  } 

  public boolean worksSomething() {
    return true;
  } 

  /**
   * Each call uses the helper for its feature's value type. That is BigInteger for frame length,
   * sync priority and speed, BigDecimal for the coordinator time, boxed Boolean for the NM flags,
   * and String for protocol name and version.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MICommunicationCluster target) throws PersistencyException {

      importBigInteger( source, target, maxFrameLengthFeature );
        
      importBigInteger( source, target, nmCoordinatorSyncPrioFeature );
        
      // This is the only decimal-valued feature here; switching it to importBigInteger would
      // change how its value is read.
      importBigDecimal( source, target, nmGlobalCoordinatorTimeFeature );
        
      importBoxedBoolean( source, target, nmNodeDetectionEnabledFeature );
        
      importBoxedBoolean( source, target, nmNodeIdEnabledFeature );
        
      importBoxedBoolean( source, target, nmRepeatMessageSupportFeature );
        
      // Channels are imported as owned referrable children, not through importRef as references.
      importReferrableChild(source, target, physicalChannelFeature);
      importString( source, target, protocolNameFeature );
        
      importString( source, target, protocolVersionFeature );
        
      importBigInteger( source, target, speedFeature );
        
  }

  /**
   * Export handles the same features with the same helpers and in the same sequence as import. A
   * feature added to only one side is either read but never written back, or written but never
   * read.
   */
  @Override
  protected void exportThisType(final MICommunicationCluster source,final NodeHelper target) throws PersistencyException {

      exportBigInteger( source, target, maxFrameLengthFeature );
        
      exportBigInteger( source, target, nmCoordinatorSyncPrioFeature );
        
      exportBigDecimal( source, target, nmGlobalCoordinatorTimeFeature );
        
      exportBoxedBoolean( source, target, nmNodeDetectionEnabledFeature );
        
      exportBoxedBoolean( source, target, nmNodeIdEnabledFeature );
        
      exportBoxedBoolean( source, target, nmRepeatMessageSupportFeature );
        
      exportReferrableChild(source, target, physicalChannelFeature);
      exportString( source, target, protocolNameFeature );
        
      exportString( source, target, protocolVersionFeature );
        
      exportBigInteger( source, target, speedFeature );
        
  }



}
