/*
 * Declares the XML persistor for the specialized MIHwPin type, and it adds no XML content of its
 * own. The import and export hooks are empty and initTags registers nothing. The only
 * type-specific data it supplies is the lazily built execution order list, which names the model
 * interfaces this type spans.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIHwPinPersistor extends AbstractDomNodePersistor<MIHwPin> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPinPersistor.class);
   
   protected void initTags() {
      
   }

   
   /**
    * Stays null until the first executionOrder call fills it. After that it holds the same list
    * for the lifetime of this persistor.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * On the first call this builds a list of seven classes and stores it in order. Later calls
    * return that same mutable instance, so any change a caller makes is seen by every later
    * caller. The list ends with two MIHwPin classes: the ecuresourcetemplate one comes before the
    * specializedhwpin one this persistor is typed on.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.class);
         order.add(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin.class);
      }
      return order;
   }

   /**
    * Always returns false here, while the featuremodeltemplate persistors in this document return
    * true.
    */
   public boolean worksSomething() {
      boolean valReturn = false ;
      return valReturn;
   }

   
   /**
    * Both hooks are empty, so nothing is read into or written from mdfObj at this type's level.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIHwPin mdfObj) throws PersistencyException{
   }
   @Override
   protected void exportThisType(MIHwPin mdfObj, NodeHelper xmlNode) throws PersistencyException{
   }
}
