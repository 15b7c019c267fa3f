/*
 * Registers MIHWPin with the XML persistence framework while mapping no features of its own:
 * initTags, importThisType and exportThisType are empty, and worksSomething returns false. Only
 * executionOrder has content, naming the type chain MIARObject, MIReferrable, MIIdentifiable,
 * MIHWPin.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * HwPin Persistor
 */
public final class MIHWPinPersistor extends AbstractDomNodePersistor<MIHWPin> {
   //----------------------------------------------------------------------
   // Class fields.
   //----------------------------------------------------------------------
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWPinPersistor.class);
   

   //----------------------------------------------------------------------
   // XML tags structure
   //----------------------------------------------------------------------
   @Override
   protected void initTags() {
   }

   
   //----------------------------------------------------------------------
   // Implementation of method from inherited classes
   //----------------------------------------------------------------------
   private List<Class<? extends MIObject>> order = null;
   /**
    * Unlike hardware elements, the chain skips MIPackageableElement and MIARElement and goes
    * straight from MIIdentifiable to MIHWPin; MIHWPort has the same four-step shape.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once on the first call and then returned as the same cached instance.
      if ( order == null ) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIHWPin.class);
      }
      return order;
   }

   /**
    * Returns false, matching the empty import and export bodies below, which read and write
    * nothing.
    */
   @Override
   public boolean worksSomething() {
      return false;
   }

   @Override
   protected void importThisType(NodeHelper source, MIHWPin target) throws PersistencyException {
   }

   @Override
   protected void exportThisType(MIHWPin source, NodeHelper target) throws PersistencyException {
   }
}
