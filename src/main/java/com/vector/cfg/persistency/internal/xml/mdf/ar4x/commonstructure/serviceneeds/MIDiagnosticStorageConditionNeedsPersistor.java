/*
 * Maps the initial status of an MIDiagnosticStorageConditionNeeds object between the model and an
 * XML node. Only one feature is persisted at this level: the INITIAL-STATUS tag, which is bound to
 * MIStorageConditionStatusEnum and wrapped in a MofFeature for the initialStatus attribute.
 * importThisType reads it as an enum literal, and exportThisType writes it back the same way.
 * executionOrder lists the type chain from MIARObject down to MIDiagnosticStorageConditionNeeds,
 * and worksSomething returns true because of this one feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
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
 * Persistor for {@link MIDiagnosticStorageConditionNeeds}.
 */
public final class MIDiagnosticStorageConditionNeedsPersistor
      extends AbstractDomNodePersistor<MIDiagnosticStorageConditionNeeds> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIDiagnosticStorageConditionNeedsPersistor.class);

   /**
    * Binding the tag to MIStorageConditionStatusEnum lets the enum helpers convert between XML
    * text and enum literals.
    */
   private final IXmlTag INITIAL_STATUS = new XmlTag("INITIAL-STATUS").setEnumType(MIStorageConditionStatusEnum.class);

   /**
    * A single feature shared by import and export, so both directions name the same attribute and
    * tag.
    */
   private final MofFeature initialStatusFeature = new MofFeature("initialStatus", INITIAL_STATUS, false, true, false,
         false, "initialStatus", 0, 1);

   /**
    * The only tag is built in its field initializer, so nothing remains to set up.
    */
   protected void initTags() {
      // Nothing to do
   }

   /**
    * Null until executionOrder first fills it; after that it is reused.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Returns the persistor execution order, from the most general type down to the persisted type.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         // Runs only when the cache is empty; for example, the first call stores seven classes,
         // and every later call returns that same list unchanged.
         this.order = new ArrayList<Class<? extends MIObject>>();

         // They should be always in the same up-cast order.
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MIServiceNeeds.class);
         this.order.add(MIDiagnosticCapabilityElement.class);
         // The persisted type closes the list, after its more general types.
         this.order.add(MIDiagnosticStorageConditionNeeds.class);
      }
      return this.order;
   }

   /**
    * Whether this persistor handles any features of its own.
    */
   public boolean worksSomething() {
      // True because one feature, initialStatus, is handled here.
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
   protected void importThisType(final NodeHelper source, final MIDiagnosticStorageConditionNeeds target)
         throws PersistencyException {
      // The only feature at this level; any new one must be added here and in exportThisType at
      // the same position.
      importEnumLiteral(source, target, this.initialStatusFeature);

   }

   /*
    * (non-Javadoc)
    *
    * @see
    * com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor#exportThisType(com.vector.cfg.persistency.internal
    * .xml.node.NodeHelper, java.lang.Object)
    */
   @Override
   protected void exportThisType(final MIDiagnosticStorageConditionNeeds source, final NodeHelper target)
         throws PersistencyException {
      // Writes back the one feature read in importThisType, using the matching enum helper.
      exportEnumLiteral(source, target, this.initialStatusFeature);

   }

}
