/*
 * Handles XML DOM persistence of MIDoIpGidSynchronizationNeeds through AbstractDomNodePersistor,
 * yet adds no tags or features of its own: initTags, importThisType and exportThisType are empty.
 * The executionOrder method lazily creates a list of seven model types, ending with
 * MIDoIpServiceNeeds and then MIDoIpGidSynchronizationNeeds, and keeps it for later calls.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;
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

public final class MIDoIpGidSynchronizationNeedsPersistor extends AbstractDomNodePersistor<MIDoIpGidSynchronizationNeeds> {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDoIpGidSynchronizationNeedsPersistor.class);

   protected void initTags() {
   }



   /**
    * Lazily filled by executionOrder; null means the list is not built yet.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Because of the null check, the seven adds run once; later calls skip straight to returning
    * the cached list.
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
         order.add(MIDoIpGidSynchronizationNeeds.class);
      }
      return order;
   }

    /**
     * Returns false, in line with the empty import and export bodies of this class.
     */
    public boolean worksSomething(){
        return false;
    }

    /**
     * Empty, because no feature of this type is read from the node.
     */
    @Override
    protected void importThisType(NodeHelper nodeHelper, MIDoIpGidSynchronizationNeeds mof) throws PersistencyException {
    }

    @Override
   protected void exportThisType(MIDoIpGidSynchronizationNeeds mof, NodeHelper nodeHelper) throws PersistencyException {
   }
}
