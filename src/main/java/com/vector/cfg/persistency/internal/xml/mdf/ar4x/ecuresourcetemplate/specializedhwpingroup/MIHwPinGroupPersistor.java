/*
 * Declares the XML persistor for the specialized MIHwPinGroup type, and it contributes no elements
 * of its own. It registers no tags, and its import and export hooks do nothing. Its only content
 * is an execution order list that is built on first use and cached. That list mirrors the pin
 * persistor's list, with the pin-group types in place of the pin types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIHwPinGroupPersistor extends AbstractDomNodePersistor<MIHwPinGroup> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinGroupPersistor.class);
   
   protected void initTags() {
      
   }

   
   /**
    * Holds null until executionOrder first runs. After that it holds the cached list, which is
    * never rebuilt.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * The list is created once, on the first call, and has seven entries. The last two are the
    * ecuresourcetemplate MIHwPinGroup and then the specializedhwpingroup MIHwPinGroup, which is
    * the type this class handles. Callers all receive the same list object.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MIHwPinGroup.class);
      }
      return order;
   }

   /**
    * Constant false, matching the pin persistor and differing from the featuremodeltemplate
    * persistors, which return true.
    */
   public boolean worksSomething() {
      boolean valReturn = false ;
      return valReturn;
   }

   
   /**
    * Empty hooks: no XML child is consumed on import and none is produced on export for this
    * type's own level.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIHwPinGroup mdfObj) throws PersistencyException{
   }
   @Override
   protected void exportThisType(MIHwPinGroup mdfObj, NodeHelper xmlNode) throws PersistencyException{
   }
}
