/*
 * Persistor for MIDiagnosticEnableCondition that adds no features of its own: initTags,
 * importThisType and exportThisType are all empty. It holds the lazily built executionOrder list
 * of ten classes, which is the MIDiagnosticCondition list with MIDiagnosticEnableCondition
 * appended, and a worksSomething method that returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticEnableConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticEnableCondition> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnableConditionPersistor.class);
   

   /**
    * No tags are declared in this class, so there is nothing to link here.
    */
   protected void initTags() {
    
   
   

      
   }
   
   /**
    * Stays null until the first executionOrder call; from then on the same list object is reused.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // Ten classes: the nine used for MIDiagnosticCondition, then
           // MIDiagnosticEnableCondition last. The list is returned uncopied, so any change a
           // caller makes persists across calls.
           order = new ArrayList<Class<? extends MIObject>>();
           
           order.add(MIARObject.class);
           order.add(MIReferrable.class);
           order.add(MIMultilanguageReferrable.class);
           order.add(MIIdentifiable.class);
           order.add(MICollectableElement.class);
           order.add(MIPackageableElement.class);
           order.add(MIARElement.class);
           order.add(MIDiagnosticCommonElement.class);
           order.add(MIDiagnosticCondition.class);
           order.add(MIDiagnosticEnableCondition.class);
       }

       return order;
   }
  
   
   
   /**
    * Returns false, matching the empty import and export bodies; the persistors in this document
    * that handle features return true.
    */
   public boolean worksSomething() { return false;}

   /**
    * Empty: no feature is read at this level for an enable condition.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticEnableCondition target) throws PersistencyException {
   
   }

   /**
    * Empty, like importThisType, so nothing is written at this level.
    */
   @Override
   protected void exportThisType(MIDiagnosticEnableCondition source, NodeHelper target) throws PersistencyException {
      
   }

       
}
