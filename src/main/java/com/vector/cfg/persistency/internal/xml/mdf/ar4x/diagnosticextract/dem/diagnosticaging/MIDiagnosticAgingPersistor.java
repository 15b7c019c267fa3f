/*
 * Maps an MIDiagnosticAging model object to and from a DOM node. importThisType reads two
 * features, agingCycle and threshold, from a NodeHelper into the object, and exportThisType writes
 * the same two features from the object into a NodeHelper. Each feature is described by a
 * MofFeature built on one of the XmlTag fields, and initTags adds extra tag links for the aging
 * cycle child. executionOrder returns a list of model classes, from MIARObject to
 * MIDiagnosticAging, that is built once per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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

public final class MIDiagnosticAgingPersistor extends AbstractDomNodePersistor<MIDiagnosticAging> {
   

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticAgingPersistor.class);
   
   /**
    * The tags are instance fields, not static ones, so each persistor owns its own tag objects and
    * initTags changes only this instance's AGING_CYCLE.
    */
   private final IXmlTag AGING_CYCLE = new XmlTag("AGING-CYCLE", MIDiagnosticOperationCycleRefConditional.class);
   private final IXmlTag AGING_CYCLES = new XmlTag("AGING-CYCLES");
   private final IXmlTag THRESHOLD = new XmlTag("THRESHOLD", MIPositiveIntegerValueVariationPoint.class);

   // contained Children
   private final MofFeature agingCycleFeature = new MofFeature("agingCycle", AGING_CYCLE, true, false, false, true, "agingCycle", 0, -1 );
   /**
    * The threshold tag is bound to MIPositiveIntegerValueVariationPoint, and this feature is
    * handled through the same object helpers as agingCycle.
    */
   private final MofFeature thresholdFeature = new MofFeature("threshold", THRESHOLD, false, true, false, false, "threshold", 0, 1 );

   protected void initTags() {
      
      // Links the single aging cycle tag to the AGING-CYCLES wrapper as its plural, then adds a
      // DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL tag bound to the same model class as
      // AGING-CYCLE.
      AGING_CYCLE.setPlural(AGING_CYCLES);
      AGING_CYCLE.addDerivedTag(new XmlTag("DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL", MIDiagnosticOperationCycleRefConditional.class));
   
      
      

   }
   
   /**
    * Stays null until the first executionOrder call; from then on every call returns this same
    * list object.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // The list is built lazily with nine classes, from MIARObject through
           // MIDiagnosticCommonElement to MIDiagnosticAging, the type this persistor handles. It
           // is returned without a copy, so a caller that changes it also changes what later calls
           // see.
           order = new ArrayList<Class<? extends MIObject>>();
           
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIMultilanguageReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICollectableElement.class);
           order.add(MIPackageableElement.class);
           order.add(MIARElement.class);
           order.add(MIDiagnosticCommonElement.class);
           order.add(MIDiagnosticAging.class);
       }
       

       return order;
   }
 
   
   
   /**
    * Always true for this persistor, whose import and export methods each handle two features.
    */
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticAging target) throws PersistencyException {
   
      // Reads agingCycle first and then threshold, and exportThisType writes them in the same
      // sequence, so keep both methods in step when adding a feature.
      importMdfObject(source, target, agingCycleFeature);
      importMdfObject(source, target, thresholdFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticAging source, NodeHelper target) throws PersistencyException {
      
      // If the first call throws a PersistencyException, the method stops there and threshold is
      // not exported.
      exportMdfObject(source, target, agingCycleFeature);
      exportMdfObject(source, target, thresholdFeature);
   }

   

           
}
