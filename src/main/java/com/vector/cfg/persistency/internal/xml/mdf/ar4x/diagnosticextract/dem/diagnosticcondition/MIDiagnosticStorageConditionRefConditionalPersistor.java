/*
 * Maps an MIDiagnosticStorageConditionRefConditional to and from a DOM node with two features: a
 * reference to a storage condition and a variation point. The ref helpers handle the reference and
 * the object helpers handle the variation point, in the same sequence for import and export.
 * executionOrder lazily builds a two-class list, MIARObject then this type, and keeps it for later
 * calls.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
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

public final class MIDiagnosticStorageConditionRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticStorageConditionRefConditional> {
   

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticStorageConditionRefConditionalPersistor.class);
   
   /**
    * The reference tag is bound to MIDiagnosticStorageConditionARRef and given
    * MIDiagnosticStorageConditionTypesEnum as its enum type through setEnumType.
    */
   private final IXmlTag DIAGNOSTIC_STORAGE_CONDITION_REF = new XmlTag("DIAGNOSTIC-STORAGE-CONDITION-REF", MIDiagnosticStorageConditionARRef.class).setEnumType(MIDiagnosticStorageConditionTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // contained Children
   private final MofFeature diagnosticStorageConditionFeature = new MofFeature("diagnosticStorageCondition", DIAGNOSTIC_STORAGE_CONDITION_REF, false, true, false, false, "diagnosticStorageCondition", 0, 1 );
   /**
    * This feature has the same flags and bounds as the reference feature above; the two differ
    * only in the helper each import and export call uses.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );

   /**
    * Empty because neither tag needs a plural or derived tag.
    */
   protected void initTags() {
    
   
   

      
   }
   
   /**
    * Stays null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // Two classes, MIARObject and this type, built once and returned without a copy.
           order = new ArrayList<Class<? extends MIObject>>();
           
           order.add(MIARObject.class);
           order.add(MIDiagnosticStorageConditionRefConditional.class);
       }

       return order;
   }
  
   
   
   /**
    * Always true here, since import and export handle two features.
    */
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticStorageConditionRefConditional target) throws PersistencyException {
   
      // The reference is read through importRef and the variation point through importMdfObject;
      // keep exportThisType in the same order when adding a feature.
      importRef(source, target, diagnosticStorageConditionFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticStorageConditionRefConditional source, NodeHelper target) throws PersistencyException {
      
      // Writes the reference first and then the variation point, mirroring importThisType. If the
      // first call throws, the second is never reached.
      exportRef(source, target, diagnosticStorageConditionFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

       
}
