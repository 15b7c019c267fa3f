/*
 * Converts an I-SIGNAL-TRIGGERING XML element to and from an MIISignalTriggering model object. It
 * has four features: an optional signal group reference, any number of signal port references, an
 * optional signal reference and a nested variation point. initTags gives the port reference tag
 * its plural wrapper tag. importThisType and exportThisType then handle the four features in the
 * same sequence. executionOrder caches the model type chain, from MIARObject down to
 * MIISignalTriggering.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for XML element ISIGNALTRIGGERING.
 * <p>
 * Connects signals with one or more signal ports. 
 * <p>
 */
@SuppressWarnings({"unused", "javadoc"})
public final class MIISignalTriggeringPersistor extends AbstractDomNodePersistor<MIISignalTriggering> {
   /** Standard logger. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalTriggeringPersistor.class);

   ///////////////////////////////////////////////////////////////////////////
   // Tags.
   ///////////////////////////////////////////////////////////////////////////
   
   //tag:I-SIGNAL-GROUP-REF
   private final IXmlTag I_SIGNAL_GROUP_REF = new XmlTag("I-SIGNAL-GROUP-REF", MIISignalGroupARRef.class).setEnumType( MIISignalGroupTypesEnum.class);
   
   //tag:I-SIGNAL-PORT-REF
   private final IXmlTag I_SIGNAL_PORT_REF = new XmlTag("I-SIGNAL-PORT-REF", MIISignalPortARRef.class).setEnumType( MIISignalPortTypesEnum.class);
   //special plural definition
   private final IXmlTag I_SIGNAL_PORT_REFS = new XmlTag("I-SIGNAL-PORT-REFS");
   
   //tag:I-SIGNAL-REF
   private final IXmlTag I_SIGNAL_REF = new XmlTag("I-SIGNAL-REF", MIISignalARRef.class).setEnumType( MIISignalTypesEnum.class);
   
   //tag:VARIATION-POINT
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
   ///////////////////////////////////////////////////////////////////////////
   // Features.
   ///////////////////////////////////////////////////////////////////////////
   //Lower bound is "0".
   private final MofFeature iSignalGroupFeature = new MofFeature("iSignalGroup", I_SIGNAL_GROUP_REF, false, true, false, false, "iSignalGroup", 0, 1);
   //Upper bound is "*".
   private final MofFeature iSignalPortFeature = new MofFeature("iSignalPort", I_SIGNAL_PORT_REF, true, true, false, false, "iSignalPort", 0, -1);
   // A single optional reference. Unlike iSignalPortFeature, its first flag is false and its upper
   // bound is 1.
   private final MofFeature iSignalFeature = new MofFeature("iSignal", I_SIGNAL_REF, false, true, false, false, "iSignal", 0, 1);
   //Encode/Decode MIObject as tag: VARIATION-POINT
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    
   /**
    * {@inheritDoc}
    */
   @Override
   protected void initTags() {
      // Registers I-SIGNAL-PORT-REFS as the plural form of I-SIGNAL-PORT-REF. This is the only tag
      // in the class given a plural, and its feature is the only one with an upper bound of -1.
      I_SIGNAL_PORT_REF.setPlural(I_SIGNAL_PORT_REFS);
   }
   
   // Cache for executionOrder; it is null until the first call fills it.
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Built only on the first call. Every later call returns this same list object rather than a
      // copy.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Five entries, from MIARObject at index 0 to MIISignalTriggering at index 4.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIISignalTriggering.class);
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
         final MIISignalTriggering target) throws PersistencyException {
      importRef(source, target, iSignalGroupFeature);
      // This single call covers the port feature, whose bounds run from 0 to -1. It is the only
      // feature here that is not limited to one value.
      importRef(source, target, iSignalPortFeature);
      importRef(source, target, iSignalFeature);
      // The variation point is read last, as a nested MIVariationPoint object rather than a plain
      // value.
      importMdfObject(source, target, variationPointFeature);
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
         final MIISignalTriggering source,
         final NodeHelper target) throws PersistencyException {
      exportRef(source, target, iSignalGroupFeature);
      // Export keeps the import sequence: group, ports, signal, variation point. A feature added
      // to one method needs a matching call in the other.
      exportRef(source, target, iSignalPortFeature);
      exportRef(source, target, iSignalFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
