/*
 * Persists MIDoIpGidNeeds objects for the XML DOM layer via AbstractDomNodePersistor while
 * defining no XML tags or features, so tag setup, import and export all do nothing. The one real
 * result comes from executionOrder, a cached list of seven model types with MIARObject first and
 * MIDoIpGidNeeds last.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeeds;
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

public final class MIDoIpGidNeedsPersistor extends AbstractDomNodePersistor<MIDoIpGidNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpGidNeedsPersistor.class);

   protected void initTags() {
   }



   /**
    * Holds the list built by executionOrder; it is null before the first call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Creates and fills the list on the first call only; after that the cached object is returned
    * unchanged.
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
         order.add(MIDoIpGidNeeds.class);
      }
      return order;
   }

    /**
     * False here; in this document, true comes only from persistors whose import and export move
     * features.
     */
    public boolean worksSomething(){
        return false;
    }

    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDoIpGidNeeds mof) throws PersistencyException {
    }

    @Override
   protected void exportThisType(MIDoIpGidNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
   }
}
