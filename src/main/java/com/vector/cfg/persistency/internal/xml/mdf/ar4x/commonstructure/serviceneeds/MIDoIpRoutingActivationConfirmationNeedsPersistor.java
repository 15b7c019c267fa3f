/*
 * Reads and writes MIDoIpRoutingActivationConfirmationNeeds objects as XML via
 * AbstractDomNodePersistor. Three features link model fields to tags: DATA-LENGTH-REQUEST and
 * DATA-LENGTH-RESPONSE, treated as big integers, and ROUTING-ACTIVATION-TYPE, treated as a string.
 * Import and export hand these features to the base class helpers in one shared order, and
 * executionOrder lazily keeps a list of seven model types that ends with MIDoIpServiceNeeds and
 * then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeeds;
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

public final class MIDoIpRoutingActivationConfirmationNeedsPersistor extends AbstractDomNodePersistor<MIDoIpRoutingActivationConfirmationNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpRoutingActivationConfirmationNeedsPersistor.class);
   /**
    * The two length tags are marked with setAsAbstract; the activation type tag is not.
    */
   private final IXmlTag DATA_LENGTH_REQUEST = new XmlTag("DATA-LENGTH-REQUEST").setAsAbstract();

   private final IXmlTag DATA_LENGTH_RESPONSE = new XmlTag("DATA-LENGTH-RESPONSE").setAsAbstract();

   private final IXmlTag ROUTING_ACTIVATION_TYPE = new XmlTag("ROUTING-ACTIVATION-TYPE");



   /**
    * Both importThisType and exportThisType use these feature objects, so renaming a feature or
    * swapping its tag affects reading and writing alike.
    */
   private final MofFeature dataLengthRequestFeature = new MofFeature("dataLengthRequest",DATA_LENGTH_REQUEST,false,true,false,false,"dataLengthRequest",0,1);
   private final MofFeature dataLengthResponseFeature = new MofFeature("dataLengthResponse",DATA_LENGTH_RESPONSE,false,true,false,false,"dataLengthResponse",0,1);
   private final MofFeature routingActivationTypeFeature = new MofFeature("routingActivationType",ROUTING_ACTIVATION_TYPE,false,true,false,false,"routingActivationType",0,1);
   protected void initTags() {
   }



   private List<Class<? extends MIObject>> order = null;

   /**
    * The null check makes the list build run once; every later call returns the cached list.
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
         order.add(MIDoIpRoutingActivationConfirmationNeeds.class);
      }
      return order;
   }

    /**
     * Returns true, matching the non-empty import and export below.
     */
    public boolean worksSomething(){
        return true;
    }

    @Override
   protected void importThisType(NodeHelper nodeHelper, MIDoIpRoutingActivationConfirmationNeeds mof) throws PersistencyException {
      // Reads request length, response length, then activation type; exportThisType writes them in
      // that same sequence.
      importBigInteger(nodeHelper, mof, dataLengthRequestFeature);
      importBigInteger(nodeHelper, mof, dataLengthResponseFeature);
      importString(nodeHelper, mof, routingActivationTypeFeature);
   }

    @Override
   protected void exportThisType(MIDoIpRoutingActivationConfirmationNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
      // Big-integer features go through exportBigInteger and the string feature through
      // exportString, mirroring the import helpers.
      exportBigInteger(mof, nodeHelper, dataLengthRequestFeature);
      exportBigInteger(mof, nodeHelper, dataLengthResponseFeature);
      exportString(mof, nodeHelper, routingActivationTypeFeature);
   }
}
