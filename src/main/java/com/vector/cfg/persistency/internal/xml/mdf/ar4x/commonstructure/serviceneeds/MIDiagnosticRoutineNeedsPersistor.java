/*
 * Maps the routine fields of an MIDiagnosticRoutineNeeds object between the model and an XML node.
 * Two tags are defined as fields: one is bound to MIDiagnosticRoutineTypeEnum and one is marked
 * abstract. Each is wrapped in a MofFeature naming its model attribute. importThisType reads the
 * routine type as an enum literal and the RID number through the big-integer helper, and
 * exportThisType writes both back in the same order. executionOrder gives the type chain from
 * MIARObject down to MIDiagnosticRoutineNeeds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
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
 * Persistor for {@link MIDiagnosticRoutineNeeds}.
 */
public final class MIDiagnosticRoutineNeedsPersistor
      extends AbstractDomNodePersistor<MIDiagnosticRoutineNeeds> {
   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRoutineNeedsPersistor.class);

   /**
    * Enum-typed tag, so the routine type is converted to and from MIDiagnosticRoutineTypeEnum
    * literals by the enum helpers.
    */
   private final IXmlTag DIAG_ROUTINE_TYPE = new XmlTag("DIAG-ROUTINE-TYPE")
         .setEnumType(MIDiagnosticRoutineTypeEnum.class);

   /**
    * Abstract-flagged tag whose content is handled by the big-integer helpers below.
    */
   private final IXmlTag RID_NUMBER = new XmlTag("RID-NUMBER").setAsAbstract();

   /**
    * Import and export both use this feature, keeping the tag-to-attribute mapping in one place.
    */
   private final MofFeature diagRoutineTypeFeature = new MofFeature("diagRoutineType", DIAG_ROUTINE_TYPE, false, true,
         false, false, "diagRoutineType", 0, 1);

   private final MofFeature ridNumberFeature =
         new MofFeature("ridNumber", RID_NUMBER, false, true, false, false, "ridNumber", 0, 1);

   /**
    * Both tags are complete after field initialization, so no further setup is needed.
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Holds the built order; null before the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the persistor execution order, from the most general type down to the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         // Built once on the first call and then reused: a second call returns the same
         // seven-entry list rather than appending seven more.
         this.order = new ArrayList<Class<? extends MIObject>>();

         // They should be always in the same up-cast order.
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MIDiagnosticCapabilityElement.class);
         // Most specific type last, following the general-to-persisted order given in the method
         // doc.
         this.order.add(MIDiagnosticRoutineNeeds.class);
      }
      return this.order;
   }

   /**
    * Whether this persistor handles any features of its own.
    */
   public boolean worksSomething() {
      // True because this class reads and writes two features of its own.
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
   protected void importThisType(final NodeHelper source, final MIDiagnosticRoutineNeeds target)
         throws PersistencyException {
      // The enum literal comes first, then the RID number; exportThisType keeps the same order, so
      // change both together.
      importEnumLiteral(source, target, this.diagRoutineTypeFeature);

      importBigInteger(source, target, this.ridNumberFeature);
   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.persistency.internal
    * .xml.node.NodeHelper, java.lang.Object)
    */
   @Override
   protected void exportThisType(final MIDiagnosticRoutineNeeds source, final NodeHelper target)
         throws PersistencyException {
      // Mirrors importThisType: same two features, same helpers, same order.
      exportEnumLiteral(source, target, this.diagRoutineTypeFeature);

      exportBigInteger(source, target, this.ridNumberFeature);
   }

}
