/*
 * Converts an I-SIGNAL-TRIGGERING-REF-CONDITIONAL XML element to and from an
 * MIISignalTriggeringRefConditional model object. The element holds one optional signal triggering
 * reference and one optional variation point. importThisType reads the two features and
 * exportThisType writes them, in the same order. executionOrder returns a cached two-type chain:
 * MIARObject, then the conditional type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for XML element ISIGNALTRIGGERINGREFCONDITIONAL.
 * <p>
 * this denotes one signal triggering in the context of a pdu triggering 
 * <p>
 */
@SuppressWarnings({"unused", "javadoc"})
public final class MIISignalTriggeringRefConditionalPersistor extends AbstractDomNodePersistor<MIISignalTriggeringRefConditional> {
   /** Standard logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalTriggeringRefConditionalPersistor.class);

   ///////////////////////////////////////////////////////////////////////////
   // Tags.
   ///////////////////////////////////////////////////////////////////////////
   
   //tag:I-SIGNAL-TRIGGERING-REF
   private final IXmlTag I_SIGNAL_TRIGGERING_REF = new XmlTag("I-SIGNAL-TRIGGERING-REF", MIISignalTriggeringARRef.class).setEnumType( MIISignalTriggeringTypesEnum.class);
   
   //tag:VARIATION-POINT
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
   ///////////////////////////////////////////////////////////////////////////
   // Features.
   ///////////////////////////////////////////////////////////////////////////
   //Lower bound is "0".
   private final MofFeature iSignalTriggeringFeature = new MofFeature("iSignalTriggering", I_SIGNAL_TRIGGERING_REF, false, true, false, false, "iSignalTriggering", 0, 1);
   //Encode/Decode MIObject as tag: VARIATION-POINT
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    
   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {
   }
   
   // Cache for executionOrder; it stays null until the first call.
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is created only when the cache is empty. Later calls return the same object, so a
      // change one caller makes to it is visible to all later callers.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // This chain is shorter than those of the other persistors here: only two entries,
         // MIARObject at index 0 and MIISignalTriggeringRefConditional at index 1, with no
         // MIReferrable or MIIdentifiable levels.
         order.add(MIARObject.class);
         order.add(MIISignalTriggeringRefConditional.class);
   }
   return order; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      // Returns true for every call.
      return true; 
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
         final NodeHelper source,
         final MIISignalTriggeringRefConditional target) throws PersistencyException {
      // The triggering reference is typed by MIISignalTriggeringARRef, with allowed kinds from
      // MIISignalTriggeringTypesEnum on its tag. Its bounds are 0 to 1, so an element without it
      // is within bounds.
      importRef(source, target, iSignalTriggeringFeature);
      // Read after the reference, as a nested MIVariationPoint object.
      importMdfObject(source, target, variationPointFeature);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
         final MIISignalTriggeringRefConditional source,
         final NodeHelper target) throws PersistencyException {
      // Writes in the same order as import: reference first, then variation point.
      exportRef(source, target, iSignalTriggeringFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
