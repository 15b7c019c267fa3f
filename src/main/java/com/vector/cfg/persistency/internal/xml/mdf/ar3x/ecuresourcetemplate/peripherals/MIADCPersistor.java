/*
 * Maps the single optional BEHAVIOUR-AT-LIMIT value of an MIADC between the model object and an
 * XML node. The tag field carries the enum type, and the feature field ties that tag to the model
 * feature name with bounds 0 and 1. importThisType and exportThisType each hand that one feature
 * to an inherited enum-literal helper, so reading and writing stay symmetric. executionOrder
 * supplies a lazily built, cached class list that ends with MIADC.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * XML importer and exporter for {@link MIADC}.
 *<pre>
 *  BEHAVIOUR-AT-LIMIT                     // MIAdcBehaviourAtLimitEnum, 0..1
 *</pre>
 */
public final class MIADCPersistor
   extends AbstractDomNodePersistor<MIADC> {
   /** log module.*/
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIADCPersistor.class);

   /** Tag type 'BEHAVIOUR-AT-LIMIT', MOF: behaviourAtLimit, derived in 'MIAdcBehaviourAtLimitEnum' */
   private final IXmlTag BEHAVIOUR_AT_LIMIT = new XmlTag("BEHAVIOUR-AT-LIMIT").setEnumType(MIAdcBehaviourAtLimitEnum.class);

   // MOF-Features 
   private final MofFeature behaviourAtLimitFeature = new MofFeature("behaviourAtLimit", BEHAVIOUR_AT_LIMIT, false, true, false, false, "behaviourAtLimit", 0, 1);
   
   /**
    * Left empty because the only tag is fully built in its field initializer, including its enum
    * type.
    */
   @Override
   protected void initTags() {
      //not used - all tags are model depending done in the constructor
   }
   
   /**
    * Null until the first executionOrder call; after that it holds the same list, which every
    * later call returns without rebuilding.
    */
   private List<Class<? extends MIObject>> order = null;
   
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only once per persistor instance, since the field is not static.
      if (order==null){
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIHWElement.class);
         order.add(MIPeripheral.class);
         order.add(MIAnalogueIO.class);
         // Nine entries in all, starting at MIARObject and ending with MIADC; the MIAnalogueIO
         // persistor's list is this one minus the last entry.
         order.add(MIADC.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething() {
      // Constant answer, independent of any model object.
      return true;
   }

   @Override
   protected void importThisType(NodeHelper _source, MIADC _target) throws PersistencyException {   
      // Same feature as exportThisType uses, so a value written by export is read back into
      // behaviourAtLimit here.
      importEnumLiteral(_source, _target, behaviourAtLimitFeature);   
   }

   @Override
   protected void exportThisType(MIADC _source, NodeHelper _target) throws PersistencyException {
      exportEnumLiteral(_source, _target, behaviourAtLimitFeature);
   }
}
