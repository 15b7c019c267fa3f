/*
 * Maps the operation-cycle fields of an MIDiagnosticOperationCycleNeeds model object to and from
 * an XML node during import and export. Three tags are built as instance fields: one is bound to
 * an enum type and two are marked abstract. Each tag is wrapped in a MofFeature that names its
 * model attribute. importThisType reads the three features from the NodeHelper into the model
 * through inherited helpers, and exportThisType writes them back in the same order. executionOrder
 * lists the type chain from MIARObject down to the persisted type, and worksSomething reports that
 * this persistor handles features of its own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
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
 * Persistor for {@link MIDiagnosticOperationCycleNeeds}.
 */
public final class MIDiagnosticOperationCycleNeedsPersistor
      extends AbstractDomNodePersistor<MIDiagnosticOperationCycleNeeds> {
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticOperationCycleNeedsPersistor.class);

   /**
    * Enum-typed tag: its values are converted to and from MIOperationCycleTypeEnum literals, which
    * is why it goes through importEnumLiteral and exportEnumLiteral below.
    */
   private final IXmlTag OPERATION_CYCLE = new XmlTag("OPERATION-CYCLE").setEnumType(MIOperationCycleTypeEnum.class);

   /**
    * Marked abstract rather than enum-typed; its value is handled by the boxed-boolean helpers
    * below.
    */
   private final IXmlTag OPERATION_CYCLE_AUTOMATIC_END = new XmlTag("OPERATION-CYCLE-AUTOMATIC-END").setAsAbstract();

   /**
    * Handled the same way as OPERATION-CYCLE-AUTOMATIC-END, through the boxed-boolean helpers.
    */
   private final IXmlTag OPERATION_CYCLE_AUTOSTART = new XmlTag("OPERATION-CYCLE-AUTOSTART").setAsAbstract();

   /**
    * Binds the model attribute operationCycle to the OPERATION-CYCLE tag; the same instance is
    * passed to both import and export, so the two directions share one mapping.
    */
   private final MofFeature operationCycleFeature = new MofFeature("operationCycle", OPERATION_CYCLE, false, true,
         false, false, "operationCycle", 0, 1);

   /**
    * Pairs the automatic-end attribute with its tag for both directions.
    */
   private final MofFeature operationCycleAutomaticEndFeature =
         new MofFeature("operationCycleAutomaticEnd", OPERATION_CYCLE_AUTOMATIC_END, false, true, false, false,
               "operationCycleAutomaticEnd", 0, 1);

   /**
    * Pairs the autostart attribute with its tag for both directions.
    */
   private final MofFeature operationCycleAutostartFeature =
         new MofFeature("operationCycleAutostart", OPERATION_CYCLE_AUTOSTART, false, true, false, false,
               "operationCycleAutostart", 0, 1);

   /**
    * The tags are fully built by the field initializers above, so there is nothing left to set up
    * here.
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Cached execution order; it stays null until executionOrder first runs.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the persistor execution order, from the most general type down to the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         // The list is built only on the first call, and later calls return the same instance. For
         // example, the first call adds seven classes, and a second call still sees seven, not
         // fourteen.
         this.order = new ArrayList<Class<? extends MIObject>>();

         // They should be always in the same up-cast order.
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MIDiagnosticCapabilityElement.class);
         // The persisted type itself comes last, after MIDiagnosticCapabilityElement.
         this.order.add(MIDiagnosticOperationCycleNeeds.class);
      }
      return this.order;
   }

   /**
    * Whether this persistor handles any features of its own.
    */
   public boolean worksSomething() {
      // True because importThisType and exportThisType below each handle three features.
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
   protected void importThisType(final NodeHelper source, final MIDiagnosticOperationCycleNeeds target)
         throws PersistencyException {
      // The feature order here matches exportThisType; when adding a feature, add it to both
      // methods at the same position.
      importEnumLiteral(source, target, this.operationCycleFeature);

      importBoxedBoolean(source, target, this.operationCycleAutomaticEndFeature);

      importBoxedBoolean(source, target, this.operationCycleAutostartFeature);
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.persistency.internal
    * .xml.node.NodeHelper, java.lang.Object)
    */
   @Override
   protected void exportThisType(final MIDiagnosticOperationCycleNeeds source, final NodeHelper target)
         throws PersistencyException {
      // Writes the same three features that importThisType reads, with the matching helpers and in
      // the same order.
      exportEnumLiteral(source, target, this.operationCycleFeature);

      exportBoxedBoolean(source, target, this.operationCycleAutomaticEndFeature);

      exportBoxedBoolean(source, target, this.operationCycleAutostartFeature);
   }

}
