/*
 * Maps MISenderReceiverInterface model objects to and from XML for two collection features, data
 * elements and invalidation policies. Each feature has a singular tag tied to a model class and a
 * plural wrapper tag. initTags links each pair and registers one derived element name per feature.
 * Import reads data elements through the referrable-child helper and invalidation policies through
 * the MDF object helper, and export uses the matching helpers in the same order. executionOrder
 * returns fourteen model types ending with MISenderReceiverInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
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

/**
 * the class that does the actual xml persistence work for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface}.
 */
public final class MISenderReceiverInterfacePersistor extends AbstractDomNodePersistor<MISenderReceiverInterface> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverInterfacePersistor.class);

   /**
    * Tied to MIVariableDataPrototype; the DATA-ELEMENTS plural and the derived
    * VARIABLE-DATA-PROTOTYPE name are attached only in initTags.
    */
   private final IXmlTag DATA_ELEMENT = new XmlTag("DATA-ELEMENT", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class);
   private final IXmlTag DATA_ELEMENTS = new XmlTag("DATA-ELEMENTS");
   private final IXmlTag INVALIDATION_POLICY = new XmlTag("INVALIDATION-POLICY", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class);
   /**
    * Plural wrapper for INVALIDATION_POLICY, referenced only from initTags.
    */
   private final IXmlTag INVALIDATION_POLICYS = new XmlTag("INVALIDATION-POLICYS");
   private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT, true, false, false, true, "dataElement", 0, -1);
   /**
    * Declared with the same flag and bound arguments as dataElementFeature, yet importThisType and
    * exportThisType route it to the MDF object helpers instead of the referrable-child helpers.
    */
   private final MofFeature invalidationPolicyFeature = new MofFeature("invalidationPolicy", INVALIDATION_POLICY, true, false, false, true, "invalidationPolicy", 0, -1);

   protected void initTags() {
      DATA_ELEMENT.setPlural(DATA_ELEMENTS);

      DATA_ELEMENT.addDerivedTag(new XmlTag("VARIABLE-DATA-PROTOTYPE", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class));

      INVALIDATION_POLICY.setPlural(INVALIDATION_POLICYS);

      // This derived tag repeats the base element name and model class, so the concrete name
      // registered for this feature is INVALIDATION-POLICY itself.
      INVALIDATION_POLICY.addDerivedTag(new XmlTag("INVALIDATION-POLICY", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Computed once and cached in order. The fourteen entries match the parameter interface chain
    * through MIDataInterface and end with MISenderReceiverInterface.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.class);
         order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface.class);
         order.add(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface.class);
         order.add(MISenderReceiverInterface.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MISenderReceiverInterface target) throws PersistencyException {
       // Data elements are handled before invalidation policies, here and in exportThisType; keep
       // the two sequences matching when adding features.
       importReferrableChild(source, target, dataElementFeature);
       importMdfObject(source, target, invalidationPolicyFeature);
   }

   @Override
   protected void exportThisType(MISenderReceiverInterface source, NodeHelper target) throws PersistencyException {
       exportReferrableChild(source, target, dataElementFeature);
       exportMdfObject(source, target, invalidationPolicyFeature);
   }
}
