/*
 * Converts the content of an Ethernet communication controller between a model object and an XML
 * node, in both directions. Each model attribute gets an XmlTag that names its element and a
 * MofFeature that ties the tag to the attribute name. importThisType reads the features from a
 * NodeHelper into the model object. exportThisType writes them back in the same sequence: coupling
 * ports, MAC layer type, MAC unicast address, then the three BigInteger size values. initTags must
 * wire the coupling-port tag to its plural wrapper before the tags are used, and executionOrder
 * supplies a cached list of model types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIEthernetCommunicationControllerContentPersistor extends AbstractDomNodePersistor<MIEthernetCommunicationControllerContent>
{

   @SuppressWarnings("unused")
   private static final ILogger           logger                 = Logger.INSTANCE.createLogger(MIEthernetCommunicationControllerContentPersistor.class);

   /**
    * The tags are instance fields despite their constant-style names, so the plural and derived
    * tags attached in initTags belong to this persistor instance only.
    */
   private final IXmlTag COUPLING_PORT                 = new XmlTag("COUPLING-PORT", MICouplingPort.class);
   private final IXmlTag COUPLING_PORTS                = new XmlTag("COUPLING-PORTS");
   /**
    * The enum type set here lets importEnumLiteral and exportEnumLiteral map the element text of
    * macLayerType to MIEthernetMacLayerTypeEnum literals.
    */
   private final IXmlTag MAC_LAYER_TYPE                = new XmlTag("MAC-LAYER-TYPE").setEnumType(MIEthernetMacLayerTypeEnum.class);
   private final IXmlTag MAC_UNICAST_ADDRESS           = new XmlTag("MAC-UNICAST-ADDRESS");
   private final IXmlTag MAXIMUM_RECEIVE_BUFFER_LENGTH = new XmlTag("MAXIMUM-RECEIVE-BUFFER-LENGTH").setAsAbstract();
   private final IXmlTag MAXIMUM_TRANSMISSION_UNIT     = new XmlTag("MAXIMUM-TRANSMISSION-UNIT").setAsAbstract();
   private final IXmlTag MAXIMUM_TRANSMIT_BUFFER_LENGTH= new XmlTag("MAXIMUM-TRANSMIT-BUFFER-LENGTH").setAsAbstract();

   /**
    * This is the only feature in the class built with true as its third argument and -1 as its
    * last. It is also the only tag that initTags gives a plural wrapper. The other five features
    * all share one argument pattern.
    */
   private final MofFeature couplingPortFeature = new MofFeature("couplingPort",COUPLING_PORT,true,false,false,true,"couplingPort",0,-1);
   private final MofFeature macLayerTypeFeature = new MofFeature("macLayerType",MAC_LAYER_TYPE,false,true,false,false,"macLayerType",0,1);
   private final MofFeature macUnicastAddressFeature = new MofFeature("macUnicastAddress",MAC_UNICAST_ADDRESS,false,true,false,false,"macUnicastAddress",0,1);
   private final MofFeature maximumReceiveBufferLengthFeature = new MofFeature("maximumReceiveBufferLength",MAXIMUM_RECEIVE_BUFFER_LENGTH,false,true,false,false,"maximumReceiveBufferLength",0,1);
   private final MofFeature maximumTransmissionUnitFeature = new MofFeature("maximumTransmissionUnit",MAXIMUM_TRANSMISSION_UNIT,false,true,false,false,"maximumTransmissionUnit",0,1);
   private final MofFeature maximumTransmitBufferLengthFeature = new MofFeature("maximumTransmitBufferLength",MAXIMUM_TRANSMIT_BUFFER_LENGTH,false,true,false,false,"maximumTransmitBufferLength",0,1);

   /**
    * Sets COUPLING-PORTS as the wrapper element of COUPLING_PORT and registers a second
    * COUPLING-PORT tag, bound to the same MICouplingPort class, as a derived tag. Both calls
    * change the instance tag in place.
    */
   protected void initTags()
   {
      COUPLING_PORT.setPlural(COUPLING_PORTS);
      COUPLING_PORT.addDerivedTag(new XmlTag("COUPLING-PORT",MICouplingPort.class));
   }

   /**
    * Stays null until the first call to executionOrder fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same mutable instance on every later call,
    * so a change made by one caller is seen by all later callers. The list holds MIARObject,
    * MICommunicationControllerContent and MIEthernetCommunicationControllerContent, in that order.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if(order == null) {
       this.order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MICommunicationControllerContent.class);
       order.add(MIEthernetCommunicationControllerContent.class);
     }
     return this.order;
   }

   /**
    * Returns true unconditionally; no field of the persistor affects the answer.
    */
   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIEthernetCommunicationControllerContent target) throws PersistencyException
   {
      // Coupling ports use the referrable-child helper, while the attributes after them use the
      // enum, string and BigInteger helpers. exportThisType calls the matching export helpers with
      // the same features in the same order, which keeps the two directions aligned.
      importReferrableChild(source,target, this.couplingPortFeature);
      importEnumLiteral(source,target, this.macLayerTypeFeature);
      importString(source,target, this.macUnicastAddressFeature);
      // The three size values at the end are read with the same BigInteger helper. Each uses a tag
      // marked abstract and a feature with the single-valued argument pattern.
      importBigInteger(source,target, this.maximumReceiveBufferLengthFeature);
      importBigInteger(source,target, this.maximumTransmissionUnitFeature);
      importBigInteger(source,target, this.maximumTransmitBufferLengthFeature);
   }

   @Override
   protected void exportThisType(MIEthernetCommunicationControllerContent source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType feature for feature. Adding an attribute means adding a tag, a
      // feature and a call in both methods.
      exportReferrableChild(source,target, this.couplingPortFeature);
      exportEnumLiteral(source,target, this.macLayerTypeFeature);
      exportString(source,target, this.macUnicastAddressFeature);
      exportBigInteger(source,target, this.maximumReceiveBufferLengthFeature);
      exportBigInteger(source,target, this.maximumTransmissionUnitFeature);
      exportBigInteger(source,target, this.maximumTransmitBufferLengthFeature);
   }

}
