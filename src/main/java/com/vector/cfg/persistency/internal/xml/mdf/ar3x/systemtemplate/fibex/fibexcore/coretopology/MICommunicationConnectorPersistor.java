package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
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
 * Reads and writes a communication connector's references to its channel and controller, its owned
 * port instances, and its NM and PNC attributes.
 */
public final class MICommunicationConnectorPersistor extends AbstractDomNodePersistor<MICommunicationConnector> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationConnectorPersistor.class);

  /* ------------------------------------------ 
   * Constants with tag-names of this type--
   * ------------------------------------------ */

  private final IXmlTag CHANNEL_REF = new XmlTag("CHANNEL-REF", MIPhysicalChannelARRef.class
    ).setEnumType(MIPhysicalChannelTypesEnum.class);

  /**
   * Both reference tags pair an ARRef class with an enum of target types. PNC-GATEWAY-TYPE, by
   * contrast, carries only an enum type.
   */
  private final IXmlTag COMM_CONTROLLER_REF = new XmlTag("COMM-CONTROLLER-REF", MICommunicationControllerARRef.class
    ).setEnumType(MICommunicationControllerTypesEnum.class);

  /**
   * This tag is marked abstract; the element names used for actual ports come from the derived
   * tags registered in initTags.
   */
  private final IXmlTag ECU_COMM_PORT_INSTANCE = new XmlTag("ECU-COMM-PORT-INSTANCE"
    ).setAsAbstract();

  private final IXmlTag ECU_COMM_PORT_INSTANCES = new XmlTag("ECU-COMM-PORT-INSTANCES");

  private final IXmlTag NM_ADDRESS = new XmlTag("NM-ADDRESS"
    ).setAsAbstract();

  private final IXmlTag NM_ENABLED = new XmlTag("NM-ENABLED"
    ).setAsAbstract();

  private final IXmlTag PNC_GATEWAY_TYPE = new XmlTag("PNC-GATEWAY-TYPE"
    ).setEnumType(MIPncGatewayTypeEnum.class);

  /**
   * channel and commController go through importRef and exportRef, so the connector holds
   * references to them rather than owning them.
   */
  private final MofFeature channelFeature = new MofFeature("channel", CHANNEL_REF, false, true, false, false,
               "channel", 0, 1);
  
  

  private final MofFeature commControllerFeature = new MofFeature("commController", COMM_CONTROLLER_REF, false, true, false, false,
               "commController", 0, 1);
  
  

  /**
   * Unlike the 0, 1 features, this one ends with 0, -1, and its tag is the one given the
   * ECU-COMM-PORT-INSTANCES wrapper.
   */
  private final MofFeature ecuCommPortInstanceFeature = new MofFeature("ecuCommPortInstance", ECU_COMM_PORT_INSTANCE, true, false, false, true,
               "ecuCommPortInstance", 0, -1);
  
  

  private final MofFeature nmAddressFeature = new MofFeature("nmAddress", NM_ADDRESS, false, true, false, false,
               "nmAddress", 0, 1);
  
  

  private final MofFeature nmEnabledFeature = new MofFeature("nmEnabled", NM_ENABLED, false, true, false, false,
               "nmEnabled", 0, 1);
  
  

  private final MofFeature pncGatewayTypeFeature = new MofFeature("pncGatewayType", PNC_GATEWAY_TYPE, false, true, false, false,
               "pncGatewayType", 0, 1);
  
  

  /**
   * Only FRAME-PORT, I-PDU-PORT and SIGNAL-PORT are registered. A port of any other class gets no
   * element name from this persistor.
   */
  protected void initTags() {
    ECU_COMM_PORT_INSTANCE.setPlural( ECU_COMM_PORT_INSTANCES );
    ECU_COMM_PORT_INSTANCE.addDerivedTag( new XmlTag("FRAME-PORT", MIFramePort.class));
    ECU_COMM_PORT_INSTANCE.addDerivedTag( new XmlTag("I-PDU-PORT", MIIPduPort.class));
    ECU_COMM_PORT_INSTANCE.addDerivedTag( new XmlTag("SIGNAL-PORT", MISignalPort.class));

  }

  /* ------------------------------------------ 
   * execution order
   * ------------------------------------------ */

  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built on the first call and then returned unchanged. Entries run from MIARObject down to
   * MICommunicationConnector, which stays last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICommunicationConnector.class );
    }
    return order; 
  } 

  public boolean worksSomething() {
    return true;
  } 

  @Override
  protected void importThisType(final NodeHelper source, final MICommunicationConnector target) throws PersistencyException {

      importRef( source, target, channelFeature );
        
      importRef( source, target, commControllerFeature );
        
      // Port instances are owned children, unlike the channel and controller above, which are
      // references.
      importReferrableChild(source, target, ecuCommPortInstanceFeature);
      importBigInteger( source, target, nmAddressFeature );
        
      importBoxedBoolean( source, target, nmEnabledFeature );
        
      // Uses the enum type set on PNC_GATEWAY_TYPE.
      importEnumLiteral( source, target, pncGatewayTypeFeature );
        
  }

  /**
   * Mirrors importThisType feature for feature and helper for helper. Both methods must change
   * together so a connector survives a read and write unchanged.
   */
  @Override
  protected void exportThisType(final MICommunicationConnector source,final NodeHelper target) throws PersistencyException {

      exportRef( source, target, channelFeature );
        
      exportRef( source, target, commControllerFeature );
        
      exportReferrableChild(source, target, ecuCommPortInstanceFeature);
      exportBigInteger( source, target, nmAddressFeature );
        
      exportBoxedBoolean( source, target, nmEnabledFeature );
        
      exportEnumLiteral( source, target, pncGatewayTypeFeature );
        
  }



}
