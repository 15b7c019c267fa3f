/*
 * Declares the persistor for MIValueRestrictionWithSeverity without any tags or features of its
 * own. initTags, importThisType and exportThisType have empty bodies, and worksSomething returns
 * false. executionOrder lists four model types: MIARObject, MIRestrictionWithSeverity,
 * MIAbstractValueRestriction and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Final persistor whose generic parameter fixes MIValueRestrictionWithSeverity as the hook type.
 */
public final class MIValueRestrictionWithSeverityPersistor
        extends AbstractDomNodePersistor<MIValueRestrictionWithSeverity> {

   /*
    * Generic logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIValueRestrictionWithSeverityPersistor.class);

   /**
    * No tags are declared, so there is nothing to link.
    */
   protected void initTags() {

   }

   /**
    * Cached order list, null until first requested.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once with four entries, then returned as the same instance on every later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         this.order = new ArrayList<>();
         this.order.add(MIARObject.class);
         this.order.add(MIRestrictionWithSeverity.class);
         this.order.add(MIAbstractValueRestriction.class);
         this.order.add(MIValueRestrictionWithSeverity.class);

      }
      return this.order;
   }
 

   /**
    * Returns false, as the other two persistors in this package that declare no features do.
    */
   public boolean worksSomething() {
      return false;
   }

   /**
    * No feature is declared for this type, so this hook reads nothing.
    */
   @Override
  protected void importThisType(final NodeHelper source, final MIValueRestrictionWithSeverity target) throws PersistencyException {

   }
 
   /**
    * Likewise writes nothing, since there is no feature to export.
    */
   @Override
  protected void exportThisType(final MIValueRestrictionWithSeverity source, final NodeHelper target) throws PersistencyException {

   }

}
