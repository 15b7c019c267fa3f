/*
 * Persistor for MIDiagnosticStorageCondition with no features of its own: initTags, importThisType
 * and exportThisType are all empty. Its executionOrder lazily builds ten classes, the
 * MIDiagnosticCondition list with MIDiagnosticStorageCondition appended, and worksSomething
 * returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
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

public final class MIDiagnosticStorageConditionPersistor extends AbstractDomNodePersistor<MIDiagnosticStorageCondition> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticStorageConditionPersistor.class);
   

   /**
    * No tags are declared here, so nothing needs linking.
    */
   protected void initTags() {
    
   
   

      
   }
   
   /**
    * Stays null until the first executionOrder call; after that the same list is returned.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // Ten classes: the nine used for MIDiagnosticCondition, then
           // MIDiagnosticStorageCondition. The list is handed out directly, so changes a caller
           // makes stay visible in later calls.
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
           order.add(MIDiagnosticStorageCondition.class);
       }

       return order;
   }
  
   
   
   /**
    * Returns false, in step with the empty import and export methods below.
    */
   public boolean worksSomething() { return false;}

   /**
    * Empty: nothing is read at this level for a storage condition.
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticStorageCondition target) throws PersistencyException {
   
   }

   /**
    * Empty, matching importThisType, so nothing is written at this level.
    */
   @Override
   protected void exportThisType(MIDiagnosticStorageCondition source, NodeHelper target) throws PersistencyException {
      
   }

       
}
