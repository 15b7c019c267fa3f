/*
 * Maps the common configuration attributes of a parameter definition for the layout that the
 * factory selects when getMajor() is 3. Both hooks pass over the CONFIGURATION-CLASS-AFFECTION and
 * IMPLEMENTATION-CONFIG-CLASSES tags without touching the model. They then move only the ORIGIN
 * string, so of the eight features the Ar4x class handles, this layout carries origin alone.
 * executionOrder names the chain from MIARObject to MICommonConfigurationAttributes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MICommonConfigurationAttributesPersistorAr3x extends AbstractDomNodePersistor<MICommonConfigurationAttributes> {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(
      MICommonConfigurationAttributesPersistorAr3x.class);

   private final IXmlTag CONFIGURATION_CLASS_AFFECTION = new XmlTag("CONFIGURATION-CLASS-AFFECTION");
   private final IXmlTag IMPLEMENTATION_CONFIG_CLASSES = new XmlTag("IMPLEMENTATION-CONFIG-CLASSES");
   /**
    * Marked abstract here, unlike the plain ORIGIN tag of the Ar4x class; originFeature reads and
    * writes through it.
    */
   private final IXmlTag ORIGIN = new XmlTag("ORIGIN").setAsAbstract();
   private final IXmlTag REQUIRES_INDEX = new XmlTag("REQUIRES-INDEX");

   private final MofFeature originFeature = new MofFeature("origin", ORIGIN, false, true, false, false, "origin", 0, 1);

   /**
    * Empty because none of these tags is given a plural wrapper or a derived tag.
    */
   protected void initTags() {
   }

   /**
    * Builds a new list on each call. The Ar4x class keeps its list and adds MIAtpDefinition and
    * MIMultilanguageReferrable.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      final List<Class<? extends MIObject>> order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIParamConfMultiplicity.class);
      order.add(MICommonConfigurationAttributes.class);
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper firstSourceNode, MICommonConfigurationAttributes mofObject) throws PersistencyException {
      // The skips have the same order and placement as in exportThisType, so import and export
      // step through the tags in one sequence.
      skipTags(firstSourceNode, CONFIGURATION_CLASS_AFFECTION);
      skipTags(firstSourceNode, IMPLEMENTATION_CONFIG_CLASSES);
      importString(firstSourceNode, mofObject, originFeature);
   }

   @Override
   protected void exportThisType(MICommonConfigurationAttributes mofObject, NodeHelper firstSourceNode) throws PersistencyException {
      skipTags(firstSourceNode, CONFIGURATION_CLASS_AFFECTION);
      skipTags(firstSourceNode, IMPLEMENTATION_CONFIG_CLASSES);
      exportString(mofObject, firstSourceNode, originFeature);
   }
}
