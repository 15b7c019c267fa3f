/*
 * Maps MIDoIpRoutingActivationAuthenticationNeeds objects to and from XML through
 * AbstractDomNodePersistor. It declares three features, each pairing a model feature name with an
 * XML tag: request and response data lengths handled as big integers, and a routing activation
 * type handled as a string. importThisType and exportThisType pass those features to the base
 * class's helpers in the same order, and executionOrder lazily caches a list of seven model types
 * ending with this one.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

public final class MIDoIpRoutingActivationAuthenticationNeedsPersistor extends AbstractDomNodePersistor<MIDoIpRoutingActivationAuthenticationNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpRoutingActivationAuthenticationNeedsPersistor.class);
   /**
    * The tags for the two data lengths are built with setAsAbstract, unlike
    * ROUTING-ACTIVATION-TYPE below.
    */
   private final IXmlTag DATA_LENGTH_REQUEST = new XmlTag("DATA-LENGTH-REQUEST").setAsAbstract();

   private final IXmlTag DATA_LENGTH_RESPONSE = new XmlTag("DATA-LENGTH-RESPONSE").setAsAbstract();

   private final IXmlTag ROUTING_ACTIVATION_TYPE = new XmlTag("ROUTING-ACTIVATION-TYPE");



   /**
    * Each feature binds a model name to its tag above and is shared by import and export, so an
    * edit here changes both directions.
    */
   private final MofFeature dataLengthRequestFeature = new MofFeature("dataLengthRequest",DATA_LENGTH_REQUEST,false,true,false,false,"dataLengthRequest",0,1);
   private final MofFeature dataLengthResponseFeature = new MofFeature("dataLengthResponse",DATA_LENGTH_RESPONSE,false,true,false,false,"dataLengthResponse",0,1);
   private final MofFeature routingActivationTypeFeature = new MofFeature("routingActivationType",ROUTING_ACTIVATION_TYPE,false,true,false,false,"routingActivationType",0,1);
   protected void initTags() {
   }



   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the seven-entry list once, then hands back the same object on every call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null){
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIServiceNeeds.class);
         order.add(MIDoIpServiceNeeds.class);
         order.add(MIDoIpRoutingActivationAuthenticationNeeds.class);
      }
      return order;
   }

    /**
     * True, as for each persistor here that moves at least one feature.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
   protected void importThisType(NodeHelper nodeHelper, MIDoIpRoutingActivationAuthenticationNeeds mof) throws PersistencyException {
      // Both data lengths are read as big integers, then the activation type as a string; export
      // below keeps this same order.
      importBigInteger(nodeHelper, mof, dataLengthRequestFeature);
      importBigInteger(nodeHelper, mof, dataLengthResponseFeature);
      importString(nodeHelper, mof, routingActivationTypeFeature);
   }

    @Override
   protected void exportThisType(MIDoIpRoutingActivationAuthenticationNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
      exportBigInteger(mof, nodeHelper, dataLengthRequestFeature);
      exportBigInteger(mof, nodeHelper, dataLengthResponseFeature);
      exportString(mof, nodeHelper, routingActivationTypeFeature);
   }
}
