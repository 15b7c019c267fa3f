/*
 * Converts a CAN frame triggering between its model object and an XML node. Three optional
 * features are carried: the addressing mode as an enum literal of MICanAddressingModeType, the
 * identifier as a BigInteger, and the receive identifier range as a nested model object whose
 * lower and upper CAN ids are the fields MIRxIdentifierRangePersistor maps. importThisType and
 * exportThisType handle the features in the same sequence, each through a helper matching its
 * value kind. executionOrder returns a cached five-entry type chain ending with
 * MICanFrameTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MICanFrameTriggeringPersistor
      extends AbstractDomNodePersistor<MICanFrameTriggering>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MICanFrameTriggeringPersistor.class);

   protected void initTags()
   {
   }

   /**
    * The enum type lets the addressing mode be read and written as a literal of
    * MICanAddressingModeType rather than as free text.
    */
   private final IXmlTag                        CAN_ADDRESSING_MODE = new XmlTag("CAN-ADDRESSING-MODE").setEnumType(MICanAddressingModeType.class);
   private final IXmlTag                        IDENTIFIER          = new XmlTag("IDENTIFIER").         setAsAbstract();
   /**
    * Bound to the MIRxIdentifierRange class because this element holds a nested model object, not
    * a scalar value.
    */
   private final IXmlTag                        RX_IDENTIFIER_RANGE = new XmlTag("RX-IDENTIFIER-RANGE", MIRxIdentifierRange.class);

   private final MofFeature canAddressingModeFeature  = new MofFeature("canAddressingMode",  CAN_ADDRESSING_MODE, false, true, false, false, "canAddressingMode",  0, 1);
   private final MofFeature identifierFeature         = new MofFeature("identifier",         IDENTIFIER,          false, true, false, false, "identifier",         0, 1);
   private final MofFeature rxIdentifierRangeFeature  = new MofFeature("rxIdentifierRange",  RX_IDENTIFIER_RANGE, false, true, false, false, "rxIdentifierRange",  0, 1);

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * Builds the chain MIARObject, MIReferrable, MIIdentifiable, MIFrameTriggering,
    * MICanFrameTriggering on the first call and returns the same list instance afterwards.
    */
   public java.util.List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIFrameTriggering.class);
         order.add(MICanFrameTriggering.class);
      }
      return order;
   }

   public boolean worksSomething()
   {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MICanFrameTriggering target) throws PersistencyException
   {
      // Each helper matches its feature's value kind (enum literal, BigInteger, nested object);
      // pairing a feature with a helper of another kind would read its value as the wrong type.
      importEnumLiteral( source, target, canAddressingModeFeature);
      importBigInteger(  source, target, identifierFeature);
      importMdfObject(   source, target, rxIdentifierRangeFeature);
   }

   @Override
   protected void exportThisType(MICanFrameTriggering source, NodeHelper target) throws PersistencyException
   {
      // Mirrors importThisType call for call, so the two directions stay in step when a feature is
      // added or removed.
      exportEnumLiteral( source, target, canAddressingModeFeature);
      exportBigInteger(  source, target, identifierFeature);
      exportMdfObject(   source, target, rxIdentifierRangeFeature);
   }
}
