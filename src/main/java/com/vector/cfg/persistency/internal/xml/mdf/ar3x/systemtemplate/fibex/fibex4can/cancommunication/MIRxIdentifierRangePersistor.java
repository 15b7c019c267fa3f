/*
 * Converts a receive identifier range between its model object and an XML node, carrying two
 * optional values, the lower and the upper CAN id, both as BigInteger. importThisType and
 * exportThisType handle them in the same order, lower then upper. executionOrder returns a cached
 * two-entry chain, MIARObject then MIRxIdentifierRange. The CAN frame triggering persistor treats
 * this type as a nested object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIRxIdentifierRangePersistor
      extends AbstractDomNodePersistor<MIRxIdentifierRange>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIRxIdentifierRangePersistor.class);

   protected void initTags()
   {
   }

   /**
    * Both tags are plain scalars, with no class binding and no enum type.
    */
   private final IXmlTag                        LOWER_CAN_ID = new XmlTag("LOWER-CAN-ID").setAsAbstract();
   private final IXmlTag                        UPPER_CAN_ID = new XmlTag("UPPER-CAN-ID").setAsAbstract();

   private final MofFeature lowerCanIdFeature = new MofFeature("lowerCanId", LOWER_CAN_ID, false, true, false, false, "lowerCanId", 0, 1);
   private final MofFeature upperCanIdFeature = new MofFeature("upperCanId", UPPER_CAN_ID, false, true, false, false, "upperCanId", 0, 1);

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * Builds the two-entry list on the first call and returns that same instance on every later
    * call.
    */
   public java.util.List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIRxIdentifierRange.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIRxIdentifierRange target) throws PersistencyException
   {
      // Each bound is read on its own; this method does not compare them, so a lower id above the
      // upper id is stored as read.
      importBigInteger(source, target, lowerCanIdFeature);
      importBigInteger(source, target, upperCanIdFeature);
   }

   @Override
   protected void exportThisType(MIRxIdentifierRange source, NodeHelper target) throws PersistencyException
   {
      // Writes lower before upper, the same order importThisType reads them in.
      exportBigInteger(source, target, lowerCanIdFeature);
      exportBigInteger(source, target, upperCanIdFeature);
   }
}
