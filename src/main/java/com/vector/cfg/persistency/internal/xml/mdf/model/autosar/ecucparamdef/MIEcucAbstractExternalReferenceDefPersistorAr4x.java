/*
 * Describes how MIEcucAbstractExternalReferenceDef is read from and written to XML nodes for major
 * version 4 schemas; MIEcucAbstractExternalReferenceDefPersistor creates it. It declares no tags
 * or features of its own: initTags, importThisType and exportThisType all have empty bodies.
 * executionOrder lists the type chain from MIARObject down to this type, and worksSomething
 * returns false in line with those empty bodies.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MDF type MIEcucAbstractExternalReferenceDef (AR4.x).
 */
public final class MIEcucAbstractExternalReferenceDefPersistorAr4x extends
      AbstractDomNodePersistor<MIEcucAbstractExternalReferenceDef> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIEcucAbstractExternalReferenceDefPersistorAr4x.class);

   /**
    * Empty because this type has no own XML tags, so no plural or derived tags are registered.
    */
   protected void initTags() {

   }

   /**
    * Cache for executionOrder; it stays null until the first call builds the list.
    */
   private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

   /**
    * Fills the cache lazily with nine classes, from MIARObject through MIConfigParameter to
    * MIEcucAbstractExternalReferenceDef. Later calls return the same list instance, so any change
    * a caller makes to it persists across calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
         order.add(MIConfigParameter.class);
         order.add(MIEcucAbstractExternalReferenceDef.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return false;
   }

   /**
    * Empty: no element is read or written for this type itself, in either direction.
    */
   @Override

   protected void importThisType(NodeHelper nSource, MIEcucAbstractExternalReferenceDef target)
         throws PersistencyException {
   }
   @Override

   protected void exportThisType(MIEcucAbstractExternalReferenceDef source, NodeHelper nTarget)
         throws PersistencyException {
   }
}
