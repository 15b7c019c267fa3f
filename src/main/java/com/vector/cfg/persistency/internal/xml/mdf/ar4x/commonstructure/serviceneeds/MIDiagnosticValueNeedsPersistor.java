/*
 * Maps five value-related fields of an MIDiagnosticValueNeeds object between the model and an XML
 * node. Five tags are defined as fields: two are bound to enum types, MIDiagnosticValueAccessEnum
 * and MIDiagnosticProcessingStyleEnum, and three are marked abstract. Each tag is wrapped in a
 * MofFeature that names its model attribute. importThisType reads the features through the enum,
 * big-integer and boxed-boolean helpers, and exportThisType writes them back with the matching
 * helpers in the same sequence. executionOrder gives the type chain from MIARObject down to
 * MIDiagnosticValueNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

/**
 * Persistor for {@link MIDiagnosticValueNeeds}.
 */
public final class MIDiagnosticValueNeedsPersistor extends AbstractDomNodePersistor<MIDiagnosticValueNeeds> {
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticValueNeedsPersistor.class);

   /**
    * Abstract-flagged tag handled by the big-integer helpers.
    */
   private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH").setAsAbstract();

   /**
    * Enum-typed tag, converted to and from MIDiagnosticValueAccessEnum literals by the enum
    * helpers.
    */
   private final IXmlTag DIAGNOSTIC_VALUE_ACCESS =
         new XmlTag("DIAGNOSTIC-VALUE-ACCESS").setEnumType(MIDiagnosticValueAccessEnum.class);

   /**
    * Abstract-flagged like DATA-LENGTH and handled by the same big-integer helpers.
    */
   private final IXmlTag DID_NUMBER = new XmlTag("DID-NUMBER").setAsAbstract();

   /**
    * Abstract-flagged tag whose value goes through the boxed-boolean helpers instead.
    */
   private final IXmlTag FIXED_LENGTH = new XmlTag("FIXED-LENGTH").setAsAbstract();

   /**
    * Second enum-typed tag, converted to and from MIDiagnosticProcessingStyleEnum literals.
    */
   private final IXmlTag PROCESSING_STYLE =
         new XmlTag("PROCESSING-STYLE").setEnumType(MIDiagnosticProcessingStyleEnum.class);

   /**
    * Each of the five features pairs one model attribute with one of the tags above and is reused
    * unchanged by import and export.
    */
   private final MofFeature dataLengthFeature =
         new MofFeature("dataLength", DATA_LENGTH, false, true, false, false, "dataLength", 0, 1);

   private final MofFeature diagnosticValueAccessFeature = new MofFeature("diagnosticValueAccess",
         DIAGNOSTIC_VALUE_ACCESS, false, true, false, false, "diagnosticValueAccess", 0, 1);

   private final MofFeature didNumberFeature =
         new MofFeature("didNumber", DID_NUMBER, false, true, false, false, "didNumber", 0, 1);

   private final MofFeature fixedLengthFeature =
         new MofFeature("fixedLength", FIXED_LENGTH, false, true, false, false, "fixedLength", 0, 1);

   private final MofFeature processingStyleFeature =
         new MofFeature("processingStyle", PROCESSING_STYLE, false, true, false, false, "processingStyle", 0, 1);

   /**
    * All five tags are complete after field initialization, so there is nothing to do here.
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Cached execution order, null before the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the persistor execution order, from the most general type down to the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         // Filled only on the first call; every later call returns this same seven-entry list
         // instead of adding seven more entries.
         this.order = new ArrayList<Class<? extends MIObject>>();

         // They should be always in the same up-cast order.
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MIDiagnosticCapabilityElement.class);
         // The persisted type ends the list, after its more general types.
         this.order.add(MIDiagnosticValueNeeds.class);
      }
      return this.order;
   }

   /**
    * Whether this persistor handles any features of its own.
    */
   public boolean worksSomething() {
      // True because five features are read and written here.
      return true;
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#importThisType(com.vector.cfg.persistency.internal
    * .xml.node.NodeHelper, java.lang.Object)
    */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticValueNeeds target)
         throws PersistencyException {
      // Each feature uses the helper that fits its tag: big integer for DATA-LENGTH and
      // DID-NUMBER, boxed boolean for FIXED-LENGTH, and enum literal for the two enum-typed tags.
      importBigInteger(source, target, this.dataLengthFeature);

      importEnumLiteral(source, target, this.diagnosticValueAccessFeature);

      importBigInteger(source, target, this.didNumberFeature);

      importBoxedBoolean(source, target, this.fixedLengthFeature);

      importEnumLiteral(source, target, this.processingStyleFeature);
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.persistency.internal
    * .xml.node.NodeHelper, java.lang.Object)
    */
   @Override
   protected void exportThisType(final MIDiagnosticValueNeeds source, final NodeHelper target)
         throws PersistencyException {
      // Same five features and helpers as importThisType, in the same order; when changing a
      // feature, keep its helper and position identical in both methods.
      exportBigInteger(source, target, this.dataLengthFeature);

      exportEnumLiteral(source, target, this.diagnosticValueAccessFeature);

      exportBigInteger(source, target, this.didNumberFeature);

      exportBoxedBoolean(source, target, this.fixedLengthFeature);

      exportEnumLiteral(source, target, this.processingStyleFeature);
   }

}
