/*
 * Copies the three decimal values of an MITimeRange (maximum, minimum and typical) between a DOM
 * node and the model object through the BigDecimal import and export helpers. Each value pairs a
 * tag with a MofFeature, and both directions visit max, min and typical in that order.
 * executionOrder gives MIARObject then MITimeRange, building the list on the first call and
 * caching it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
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
 * Advanced persistor implementation of {@link MITimeRange}
 */
public final class MITimeRangePersistor extends AbstractDomNodePersistor<MITimeRange> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITimeRangePersistor.class);

   /**
    * Declared before the features that use them, because instance initializers run top to bottom
    * and a feature built earlier would receive a null tag.
    */
   private final IXmlTag MAX = new XmlTag("MAX").setAsAbstract();
   private final IXmlTag MIN = new XmlTag("MIN").setAsAbstract();
   private final IXmlTag TYPICAL = new XmlTag("TYPICAL").setAsAbstract();

   private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1);
   private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1);
   private final MofFeature typicalFeature = new MofFeature("typical", TYPICAL, false, true, false, false,
         "typical", 0, 1);

   protected void initTags() {

   }

   @Override
   protected void importThisType(NodeHelper source, MITimeRange target) throws PersistencyException {
      // BigDecimal keeps a fractional value such as 0.5 exactly, whereas the temperature bounds
      // use BigInteger.
      importBigDecimal(source, target, maxFeature);
      importBigDecimal(source, target, minFeature);
      importBigDecimal(source, target, typicalFeature);
   }

   @Override
   protected void exportThisType(MITimeRange source, NodeHelper target) throws PersistencyException {
      exportBigDecimal(source, target, maxFeature);
      exportBigDecimal(source, target, minFeature);
      exportBigDecimal(source, target, typicalFeature);
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Fills the list once; later calls return the same list object, not a copy.
    */
   public List<Class<? extends MIObject>> executionOrder() {
     if (order == null) {
       order = new ArrayList<>();
       order.add(MIARObject.class);
       order.add(MITimeRange.class);
    }
    return order;
   }

   public boolean worksSomething() {
      return true;
   }

}
