/*
 * Maps an MIDiagnosticEnableConditionRefConditional to and from a DOM node using two features: a
 * reference to an enable condition and a variation point. The ref helpers read and write the
 * reference, and the object helpers handle the variation point, in the same sequence in both
 * directions. executionOrder lazily builds a two-class list, MIARObject followed by this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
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

public final class MIDiagnosticEnableConditionRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticEnableConditionRefConditional> {
   

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticEnableConditionRefConditionalPersistor.class);
   
   /**
    * The reference tag is bound to the ARRef class and also carries
    * MIDiagnosticEnableConditionTypesEnum as its enum type through setEnumType.
    */
   private final IXmlTag DIAGNOSTIC_ENABLE_CONDITION_REF = new XmlTag("DIAGNOSTIC-ENABLE-CONDITION-REF", MIDiagnosticEnableConditionARRef.class).setEnumType(MIDiagnosticEnableConditionTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

   // contained Children
   private final MofFeature diagnosticEnableConditionFeature = new MofFeature("diagnosticEnableCondition", DIAGNOSTIC_ENABLE_CONDITION_REF, false, true, false, false, "diagnosticEnableCondition", 0, 1 );
   /**
    * Both features here use identical flags and bounds, so the only difference in how they are
    * handled is which helper import and export call for them.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1 );

   /**
    * Empty because neither tag has a plural or derived tag to register.
    */
   protected void initTags() {
    
   
   

      
   }
   
   /**
    * Stays null until the first executionOrder call, which fills it and keeps it for later calls.
    */
   private List<Class<? extends MIObject>> order = null;
   
   public List<Class<? extends MIObject>> executionOrder() {
       
       if (order == null) {
           // Only two classes, MIARObject and this type, compared with the nine or ten listed by
           // the common-element persistors.
           order = new ArrayList<Class<? extends MIObject>>();
           
           order.add(MIARObject.class);
           order.add(MIDiagnosticEnableConditionRefConditional.class);
       }

       return order;
   }
  
   
   
   /**
    * Always true here, where import and export each handle two features.
    */
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticEnableConditionRefConditional target) throws PersistencyException {
   
      // The reference goes through importRef and the variation point through importMdfObject, even
      // though the two MofFeature definitions carry the same flags.
      importRef(source, target, diagnosticEnableConditionFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType(MIDiagnosticEnableConditionRefConditional source, NodeHelper target) throws PersistencyException {
      
      // Same helpers and sequence as importThisType: the reference first, then the variation
      // point.
      exportRef(source, target, diagnosticEnableConditionFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

       
}
