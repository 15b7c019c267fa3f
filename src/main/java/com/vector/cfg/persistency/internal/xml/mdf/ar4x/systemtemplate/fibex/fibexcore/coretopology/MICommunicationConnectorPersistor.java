/*
 * Converts an MICommunicationConnector between XML and the model. It handles a reference to a
 * communication controller, ECU port instances, and a PNC gateway type. The controller reference
 * tag carries the MICommunicationControllerARRef class and the controller types enum and goes
 * through the reference helpers. Port instances sit under an abstract tag that initTags links to a
 * plural tag and to frame, I-PDU and I-signal port tags, and they use the referrable-child
 * helpers. The gateway type goes through the enum-literal helpers. executionOrder lists five
 * types, ending with the connector.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistency implementation for MICommunicationConnector.
 */
public final class MICommunicationConnectorPersistor extends AbstractDomNodePersistor<MICommunicationConnector> {

   /** Used Logger. */
   private final static ILogger logger = Logger.INSTANCE.createLogger(MICommunicationConnectorPersistor.class);


   /** XML-tag {@code COMM-CONTROLLER-REF}. */
   private final IXmlTag COMM_CONTROLLER_REF = new XmlTag("COMM-CONTROLLER-REF", MICommunicationControllerARRef.class)
         .setEnumType(MICommunicationControllerTypesEnum.class);
   /** XML-tag {@code ECU-COMM-PORT-INSTANCE}. */
   private final IXmlTag ECU_COMM_PORT_INSTANCE = new XmlTag("ECU-COMM-PORT-INSTANCE").setAsAbstract();
   /** XML-tag {@code ECU-COMM-PORT-INSTANCES}. */
   private final IXmlTag ECU_COMM_PORT_INSTANCES = new XmlTag("ECU-COMM-PORT-INSTANCES");
   /** XML-tag {@code PNC-GATEWAY-TYPE}. */
   private final IXmlTag PNC_GATEWAY_TYPE = new XmlTag("PNC-GATEWAY-TYPE").setEnumType(MIPncGatewayTypeEnum.class);

   /** Feature Model-name: commController. */
   private final MofFeature commControllerFeature = new MofFeature(
         "commController", COMM_CONTROLLER_REF, false, true, false, false, "commController", 0, 1);
   /** Feature Model-name: ecuCommPortInstance. */
   private final MofFeature ecuCommPortInstanceFeature = new MofFeature(
         "ecuCommPortInstance", ECU_COMM_PORT_INSTANCE, true, false, false, true, "ecuCommPortInstance", 0, -1);
   /** Feature Model-name: pncGatewayType. */
   private final MofFeature pncGatewayTypeFeature = new MofFeature(
         "pncGatewayType", PNC_GATEWAY_TYPE, false, true, false, false, "pncGatewayType", 0, 1);

   /**
    * Without these calls, the abstract ECU_COMM_PORT_INSTANCE tag would have neither a plural tag
    * nor any concrete element name. Each derived tag binds one element name to one port class.
    */
   protected void initTags() {
      ECU_COMM_PORT_INSTANCE.setPlural(ECU_COMM_PORT_INSTANCES);
      // Three port classes are registered. Any other port class needs its own derived tag here
      // before it can appear under this feature.
      ECU_COMM_PORT_INSTANCE.addDerivedTag(new XmlTag("FRAME-PORT", MIFramePort.class));
      ECU_COMM_PORT_INSTANCE.addDerivedTag(new XmlTag("I-PDU-PORT", MIIPduPort.class));
      ECU_COMM_PORT_INSTANCE.addDerivedTag(new XmlTag("I-SIGNAL-PORT", MIISignalPort.class));
   }

   /**
    * Cache for executionOrder; null until the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Created once, with MIARObject, the referrable and identifiable types, and finally
    * MICommunicationConnector. Later calls return the same list object.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICommunicationConnector.class);
      }
      return order;
   }

   /**
    * Returns true, as the import and export methods map three features.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICommunicationConnector target) throws PersistencyException {
      // The controller goes through the reference helper rather than the object helper. Its tag
      // carries both the reference class and the controller types enum.
      importRef(source, target, commControllerFeature);
      // Port instances are read as referrable children of the connector through the abstract tag
      // set up in initTags.
      importReferrableChild(source, target, ecuCommPortInstanceFeature);
      // Only the gateway type tag is given MIPncGatewayTypeEnum, so it uses the enum-literal
      // helper.
      importEnumLiteral(source, target, pncGatewayTypeFeature);
   }

   @Override
   protected void exportThisType(MICommunicationConnector source, NodeHelper target) throws PersistencyException {
      // Same features and order as importThisType: reference, then children, then enum. This keeps
      // the written and read data matched.
      exportRef(source, target, commControllerFeature);
      exportReferrableChild(source, target, ecuCommPortInstanceFeature);
      exportEnumLiteral(source, target, pncGatewayTypeFeature);
   }

}
