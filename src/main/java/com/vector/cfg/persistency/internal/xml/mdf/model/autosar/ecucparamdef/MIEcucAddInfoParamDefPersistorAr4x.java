/*
 * Handles MIEcucAddInfoParamDef for major version 4 XML; MIEcucAddInfoParamDefPersistor creates
 * it. The type defines no tags or features here: initTags and both import and export hooks are
 * empty, and worksSomething returns false to match. executionOrder supplies the nine-step chain of
 * model types, from MIARObject through MIConfigParameter down to MIEcucAddInfoParamDef.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MDF type MIEcucAddInfoParamDef (AR4.x).
 */
public final class MIEcucAddInfoParamDefPersistorAr4x extends
      AbstractDomNodePersistor<MIEcucAddInfoParamDef> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIEcucAddInfoParamDefPersistorAr4x.class);

   /**
    * Nothing to register, because this type declares no XML tags of its own.
    */
   protected void initTags() {

   }

   /**
    * Holds the lazily built result of executionOrder; it is null before the first call.
    */
   private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

   /**
    * The first call creates and stores the nine-class list, and each later call returns that same
    * instance. MIEcucAddInfoParamDef is always the last entry.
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
         order.add(MIEcucAddInfoParamDef.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return false;
   }

   /**
    * Empty body: no child element is read for this type itself.
    */
   @Override

   protected void importThisType(NodeHelper nSource, MIEcucAddInfoParamDef target)
         throws PersistencyException {

   }
   /**
    * Empty body: nothing is written for this type itself.
    */
   @Override

   protected void exportThisType(MIEcucAddInfoParamDef source, NodeHelper nTarget)
         throws PersistencyException {

   }
}
