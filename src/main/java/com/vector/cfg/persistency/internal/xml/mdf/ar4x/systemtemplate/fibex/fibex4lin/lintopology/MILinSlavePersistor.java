/*
 * Moves the variant children of a LIN slave between an XML DOM node and its model object. A single
 * collection feature ties linSlaveVariant to the LIN-SLAVE-VARIANT tag, and initTags gives that
 * tag a LIN-SLAVE-VARIANTS plural wrapper and a LIN-SLAVE-CONDITIONAL derived tag. executionOrder
 * names the types from MIARObject down to MILinSlave. importThisType and exportThisType walk that
 * one feature in opposite directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("nls")
public final class MILinSlavePersistor extends AbstractDomNodePersistor<MILinSlave> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MILinSlavePersistor.class);

   private final IXmlTag LIN_SLAVE_VARIANT = new XmlTag("LIN-SLAVE-VARIANT", MILinSlaveConditional.class);
   private final IXmlTag LIN_SLAVE_VARIANTS = new XmlTag("LIN-SLAVE-VARIANTS");
   /**
    * Unlike the single-valued features of the sibling persistors, this one passes true, false,
    * false, true and the bounds 0 and -1, and its tag is the one that initTags gives a plural
    * wrapper.
    */
   private final MofFeature linSlaveVariantFeature = new MofFeature("linSlaveVariant", LIN_SLAVE_VARIANT, true, false, false, true, "linSlaveVariant", 0, -1);

   protected void initTags() {
      // The plural tag is attached to the per-item tag, so item and wrapper are resolved through
      // the same feature.
      LIN_SLAVE_VARIANT.setPlural(LIN_SLAVE_VARIANTS);

      // The derived tag uses a different element name, LIN-SLAVE-CONDITIONAL, but the same model
      // class, MILinSlaveConditional, as the base tag.
      LIN_SLAVE_VARIANT.addDerivedTag(
         new XmlTag("LIN-SLAVE-CONDITIONAL", MILinSlaveConditional.class)
      );
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds the list on the first call and keeps it in the field, so every later call returns that
    * same list instance; its seven entries run from MIARObject through the controller types to
    * MILinSlave.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICommunicationController.class);
         order.add(MILinCommunicationController.class);
         order.add(MILinSlave.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override protected void importThisType(NodeHelper source, MILinSlave target) throws PersistencyException {
      importMdfObject(source, target, linSlaveVariantFeature);
   }

   /**
    * Mirrors importThisType by handling the same single feature through the object helper.
    */
   @Override protected void exportThisType(MILinSlave source, NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, linSlaveVariantFeature);
   }
}
