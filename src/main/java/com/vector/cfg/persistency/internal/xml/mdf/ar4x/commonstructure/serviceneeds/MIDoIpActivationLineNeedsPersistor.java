/*
 * Persists MIDoIpActivationLineNeeds objects for the XML DOM layer through
 * AbstractDomNodePersistor, but it declares no tags or features, so its tag setup, import and
 * export bodies are empty and move no data. Its only working member, executionOrder, lazily builds
 * and caches a list of seven model types that runs from MIARObject to MIDoIpActivationLineNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeeds;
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

public final class MIDoIpActivationLineNeedsPersistor extends AbstractDomNodePersistor<MIDoIpActivationLineNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpActivationLineNeedsPersistor.class);

   protected void initTags() {
   }



   /**
    * Cache for executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list only while the cache is null, so every later call returns that same list
    * object.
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
         order.add(MIDoIpActivationLineNeeds.class);
      }
      return order;
   }

    /**
     * Returns false, like every persistor in this document whose import and export are empty.
     */
    public boolean worksSomething(){
        return false;
    }

    /**
     * Nothing is read here, since this type adds no features.
     */
    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDoIpActivationLineNeeds mof) throws PersistencyException {
    }

    @Override
   protected void exportThisType(MIDoIpActivationLineNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
   }
}
