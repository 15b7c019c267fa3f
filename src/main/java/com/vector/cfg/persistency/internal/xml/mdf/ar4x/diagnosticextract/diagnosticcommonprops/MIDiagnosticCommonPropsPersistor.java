/*
 * Maps a MIDiagnosticCommonProps object to and from an XML node by handling its list of variant
 * children, each a MIDiagnosticCommonPropsConditional. One tag, a plural wrapper and one
 * list-valued feature carry the whole mapping. initTags links the wrapper and an alternative
 * element name onto the tag the feature already holds, and importThisType and exportThisType both
 * route through that feature.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * {@link AbstractDomNodePersistor} class for 
 * {@link MIDiagnosticCommonProps}.
 */
public final class MIDiagnosticCommonPropsPersistor
      extends AbstractDomNodePersistor<MIDiagnosticCommonProps>
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommonPropsPersistor.class);
   
   /**
    * Holds the model class for each variant entry; it must stay above
    * diagnosticCommonPropsVariantFeature so the feature does not receive a null tag during field
    * initialisation.
    */
   private final IXmlTag DIAGNOSTIC_COMMON_PROPS_VARIANT = new XmlTag(
         "DIAGNOSTIC-COMMON-PROPS-VARIANT", MIDiagnosticCommonPropsConditional.class);
   
   private final IXmlTag DIAGNOSTIC_COMMON_PROPS_VARIANTS = new XmlTag(
         "DIAGNOSTIC-COMMON-PROPS-VARIANTS");
   
   /**
    * List-valued feature, with flags true, false, false, true and bounds 0, -1, the same pattern
    * as the debounce props list in MIDiagnosticCommonPropsContentPersistor.
    */
   private final MofFeature diagnosticCommonPropsVariantFeature = new MofFeature("diagnosticCommonPropsVariant",
      DIAGNOSTIC_COMMON_PROPS_VARIANT, true, false, false, true, "diagnosticCommonPropsVariant", 0, -1);
   
   protected void initTags()
   {
      DIAGNOSTIC_COMMON_PROPS_VARIANT.setPlural(DIAGNOSTIC_COMMON_PROPS_VARIANTS);
      // Registers DIAGNOSTIC-COMMON-PROPS-CONDITIONAL as a second element name, mapped to the same
      // MIDiagnosticCommonPropsConditional class as the variant tag.
      DIAGNOSTIC_COMMON_PROPS_VARIANT.addDerivedTag(new XmlTag("DIAGNOSTIC-COMMON-PROPS-CONDITIONAL", MIDiagnosticCommonPropsConditional.class));
   }
   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Cached after the first call, so every later call returns the same list object.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order==null)
      { 
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDiagnosticCommonProps.class);
      }
      return order;
   }   

   public boolean worksSomething()
   {
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source,
      MIDiagnosticCommonProps target)
   throws PersistencyException
   {
      importMdfObject(source, target, diagnosticCommonPropsVariantFeature);
   }
   
   @Override
   protected void exportThisType(MIDiagnosticCommonProps source,
      NodeHelper target)
   throws PersistencyException
   {
      exportMdfObject(source, target, diagnosticCommonPropsVariantFeature);
   }
}
