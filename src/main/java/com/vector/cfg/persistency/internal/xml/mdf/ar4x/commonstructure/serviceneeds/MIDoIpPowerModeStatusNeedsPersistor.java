/*
 * Gives MIDoIpPowerModeStatusNeeds an XML DOM persistor on top of AbstractDomNodePersistor that
 * declares no tags or features, so it reads and writes nothing itself. Its executionOrder method
 * lazily returns a cached list of seven model types that starts at MIARObject and ends at
 * MIDoIpPowerModeStatusNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeeds;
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

public final class MIDoIpPowerModeStatusNeedsPersistor extends AbstractDomNodePersistor<MIDoIpPowerModeStatusNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpPowerModeStatusNeedsPersistor.class);

   protected void initTags() {
   }



   /**
    * Cache behind executionOrder, null until first use.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Fills the cache on the first call and returns that same list from then on.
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
         order.add(MIDoIpPowerModeStatusNeeds.class);
      }
      return order;
   }

    /**
     * False here, as with the other persistors in this document whose import and export do
     * nothing.
     */
    public boolean worksSomething(){
        return false;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDoIpPowerModeStatusNeeds mof) throws PersistencyException {
    }

    /**
     * Writes nothing to the node, because the type has no features of its own.
     */
    @Override
   protected void exportThisType(MIDoIpPowerModeStatusNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
   }
}
