/*
 * Provides the XML DOM persistor for MIDoIpServiceNeeds, the type that the other DoIp persistors
 * in this document list just before their own type in executionOrder. It declares no tags or
 * features, so import and export are empty, and its executionOrder lazily caches six model types
 * ending with MIDoIpServiceNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDoIpServiceNeedsPersistor extends AbstractDomNodePersistor<MIDoIpServiceNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpServiceNeedsPersistor.class);

   protected void initTags() {
   }



   /**
    * Null until executionOrder first builds the list.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Holds six entries, one fewer than the DoIp subtype persistors, since the list stops at
    * MIDoIpServiceNeeds.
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
      }
      return order;
   }

    /**
     * False, consistent with the empty import and export that follow.
     */
    public boolean worksSomething(){
        return false;
    }

    /**
     * There are no features to read.
     */
    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDoIpServiceNeeds mof) throws PersistencyException {
    }

    @Override
   protected void exportThisType(MIDoIpServiceNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
   }
}
