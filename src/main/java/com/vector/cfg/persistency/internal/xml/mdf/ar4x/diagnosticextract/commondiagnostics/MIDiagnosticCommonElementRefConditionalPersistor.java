/*
 * Reads and writes a conditional reference to a diagnostic common element, made of one reference
 * and one nested variation point. The instance initializer builds the
 * DIAGNOSTIC-COMMON-ELEMENT-REF and VARIATION-POINT tags and wraps each in a MofFeature.
 * importThisType and exportThisType pass them to the inherited ref and object helpers in the same
 * sequence. executionOrder lists MIARObject, then MIDiagnosticCommonElementRefConditional, built
 * on the first call and cached. The layout matches the conditional trigger reference persistor,
 * with only the reference tag, its element class and its enum type changed.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum;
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

/**
 * Persistor for {@link MIDiagnosticCommonElementRefConditional}.
 *
 */
public final class MIDiagnosticCommonElementRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticCommonElementRefConditional> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommonElementRefConditionalPersistor.class);
   
   /**
    * the tags used by this persistor.
    */
   private final IXmlTag
   DIAGNOSTIC_COMMON_ELEMENT_REF,
   VARIATION_POINT;
   
   /**
    * the features used by this persistor.
    */
   private final MofFeature
      diagnosticCommonElementFeature,
      variationPointFeature;
 
   protected void initTags()
   {
      
   }
   
   {
      // The reference tag names MIDiagnosticCommonElementARRef as its element class and
      // MIDiagnosticCommonElementTypesEnum as its enum type. The variation point tag names only
      // its element class.
      DIAGNOSTIC_COMMON_ELEMENT_REF = new XmlTag("DIAGNOSTIC-COMMON-ELEMENT-REF", MIDiagnosticCommonElementARRef.class).setEnumType(MIDiagnosticCommonElementTypesEnum.class);
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
      
      {
         // Each feature takes the tag assigned just above, so the tags have to be built first. The
         // seventh argument repeats the feature name.
         diagnosticCommonElementFeature = new MofFeature("diagnosticCommonElement", DIAGNOSTIC_COMMON_ELEMENT_REF, false, true, false, false, "diagnosticCommonElement", 0, 1); //$NON-NLS-1$
         variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1); //$NON-NLS-1$
      }
   }
   
   private List<Class<? extends MIObject>> order  = null;
   
   @SuppressWarnings("unchecked")
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list has two entries, with MIARObject coming straight before this type.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
      	order.add(MIARObject.class);
      	order.add(MIDiagnosticCommonElementRefConditional.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }
   
   public MIDiagnosticCommonElementRefConditionalPersistor() {
   }
   
   @SuppressWarnings("cast")
   @Override
   protected void importThisType(final NodeHelper source, final MIDiagnosticCommonElementRefConditional target) throws PersistencyException {
      // Import and export use the same two features in the same order. A new feature needs a call
      // in both methods, using the ref helper for a reference and the object helper for a nested
      // object.
      importRef(source, target, diagnosticCommonElementFeature); 
		importMdfObject(source, target, variationPointFeature); 
   }

   @SuppressWarnings("cast")
   @Override
   protected void exportThisType(final MIDiagnosticCommonElementRefConditional source, final NodeHelper target) throws PersistencyException {
      exportRef(source, target, diagnosticCommonElementFeature); 
		exportMdfObject(source, target, variationPointFeature); 
  }
}
