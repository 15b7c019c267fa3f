/*
 * Transfers an MIBusTermination between a DOM node and the model. Four flags (active-switchable,
 * choke, EMC filter and split) go through the boxed-Boolean helpers, and one whole-number value
 * goes through the BigInteger helpers. The tags are created first and each MofFeature wraps one of
 * them; importThisType and exportThisType then process the five features in the same order.
 * executionOrder names MIARObject then MIBusTermination and caches the list after the first call.
 * MIBusTermination is also the class given to the transceiver persistor's TERMINATION tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Advanced persistor implementation of {@link MIBusTermination}
 */
public final class MIBusTerminationPersistor extends AbstractDomNodePersistor<MIBusTermination> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBusTerminationPersistor.class);

   /**
    * Each tag is marked abstract through setAsAbstract. The tags must stay above the feature
    * fields so that they are non-null when the features are constructed.
    */
   private final IXmlTag ACTIVE_SWITCHABLE = new XmlTag("ACTIVE-SWITCHABLE").setAsAbstract();
   private final IXmlTag CHOKE = new XmlTag("CHOKE").setAsAbstract();
   private final IXmlTag EMC_FILTER = new XmlTag("EMC-FILTER").setAsAbstract();
   private final IXmlTag SPLIT = new XmlTag("SPLIT").setAsAbstract();
   private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

   private final MofFeature activeSwitchableFeature = new MofFeature("activeSwitchable", ACTIVE_SWITCHABLE,
         false, true, false, false, "activeSwitchable", 0, 1);
   private final MofFeature chokeFeature = new MofFeature("choke", CHOKE, false, true, false, false, "choke",
         0, 1);
   private final MofFeature emcFilterFeature = new MofFeature("emcFilter", EMC_FILTER, false, true, false,
         false, "emcFilter", 0, 1);
   private final MofFeature splitFeature = new MofFeature("split", SPLIT, false, true, false, false, "split",
         0, 1);
   /**
    * This is the only non-Boolean feature here, and it is handled last in both import and export.
    */
   private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value",
         0, 1);

   protected void initTags() {

   }

   @Override
   protected void importThisType(NodeHelper source, MIBusTermination target) throws PersistencyException {
      importBoxedBoolean(source, target, activeSwitchableFeature);
      importBoxedBoolean(source, target, chokeFeature);
      importBoxedBoolean(source, target, emcFilterFeature);
      importBoxedBoolean(source, target, splitFeature);
      importBigInteger(source, target, valueFeature);
   }

   @Override
   protected void exportThisType(MIBusTermination source, NodeHelper target) throws PersistencyException {
      exportBoxedBoolean(source, target, activeSwitchableFeature);
      exportBoxedBoolean(source, target, chokeFeature);
      exportBoxedBoolean(source, target, emcFilterFeature);
      exportBoxedBoolean(source, target, splitFeature);
      exportBigInteger(source, target, valueFeature);
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Returns one cached list, so a caller that changes it changes the result of every later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MIBusTermination.class);
    }
    return order;
   }

   public boolean worksSomething() {
      return true;
   }

}
