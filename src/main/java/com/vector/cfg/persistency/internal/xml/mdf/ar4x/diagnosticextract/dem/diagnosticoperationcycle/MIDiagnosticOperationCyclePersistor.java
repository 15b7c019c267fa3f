package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycle;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * XML persistor (write / load) for a {@link MIDiagnosticOperationCycle}<br/>
 * <br/>
 * Features of the MOF model: automaticEnd, cycleAutostart, cycleStatusStorage, type<br/>
 */
public final class MIDiagnosticOperationCyclePersistor extends AbstractDomNodePersistor<MIDiagnosticOperationCycle>
{
   /** The logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticOperationCyclePersistor.class);

   /** The specific local tags to store with */
   private final IXmlTag AUTOMATIC_END = new XmlTag("AUTOMATIC-END").setAsAbstract();
   /**
    * CYCLE-AUTOSTART and CYCLE-STATUS-STORAGE are abstract tags like AUTOMATIC-END. All three are
    * read and written by the boxed-boolean helpers below.
    */
   private final IXmlTag CYCLE_AUTOSTART = new XmlTag("CYCLE-AUTOSTART").setAsAbstract();
   private final IXmlTag CYCLE_STATUS_STORAGE = new XmlTag("CYCLE-STATUS-STORAGE").setAsAbstract();
   /**
    * TYPE carries MIDiagnosticOperationCycleTypeEnum instead, which the enum-literal helpers use
    * for this tag's value.
    */
   private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(MIDiagnosticOperationCycleTypeEnum.class);

   /** The specific local features */
   private final MofFeature automaticEndFeature = new MofFeature("automaticEnd", AUTOMATIC_END, false, true, false , false, "automaticEnd", 0, 1);
   /**
    * Each feature gives its MOF name twice and ties it to its tag. Both copies must match the
    * feature names in the class comment.
    */
   private final MofFeature cycleAutostartFeature = new MofFeature("cycleAutostart", CYCLE_AUTOSTART, false, true, false , false, "cycleAutostart", 0, 1);
   private final MofFeature cycleStatusStorageFeature = new MofFeature("cycleStatusStorage", CYCLE_STATUS_STORAGE, false, true, false , false, "cycleStatusStorage", 0, 1);
   private final MofFeature typeFeature = new MofFeature("type", TYPE , false, true, false , false, "type", 0, 1);

   /** No tags to init here, all are handed in from own local - only the features */
   protected void initTags()
   { /* nothing */ }

   /** Caches the returned 'execution order' so it is built only once */
   private List<Class<? extends MIObject>> order = null;

   /** {@inheritDoc} */
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call and cached, so every later call returns the same list instance.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         // Types run from the most general, MIARObject, down to MIDiagnosticOperationCycle itself.
         // That type stays last because importThisType and exportThisType only cover its own four
         // features.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagnosticOperationCycle.class);
      }
      // The cached field itself is returned, so a caller that changes the list changes the order
      // for all later calls.
      return order;
   }

   /** {@inheritDoc} */
   public boolean worksSomething()
   { return true; } // always works here.

   /** {@inheritDoc} */
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticOperationCycle target) throws PersistencyException
   {
      // import own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      importBoxedBoolean(source, target, automaticEndFeature);
      // Boxed booleans map to Boolean objects rather than primitives, so the model type can also
      // hold null.
      importBoxedBoolean(source, target, cycleAutostartFeature);
      importBoxedBoolean(source, target, cycleStatusStorageFeature);
      importEnumLiteral(source, target, typeFeature);
   }

   /** {@inheritDoc} */
   @Override
   protected void exportThisType(final MIDiagnosticOperationCycle source, final NodeHelper target) throws PersistencyException
   {
      // export own features - higher level features are contained in superclass model(s) (see executionOrder() above !)
      exportBoxedBoolean(source, target, automaticEndFeature);
      // Keep this sequence the same as in importThisType, with the enum literal after the three
      // flags.
      exportBoxedBoolean(source, target, cycleAutostartFeature);
      exportBoxedBoolean(source, target, cycleStatusStorageFeature);
      exportEnumLiteral(source, target, typeFeature);
   }


}
