/*
 * Maps a MIDiagnosticCommonPropsConditional object to and from an XML node, reading and writing
 * only its optional VARIATION-POINT child through one MofFeature. The tag and the feature are
 * built per instance during field initialisation. importThisType and exportThisType both pass that
 * same feature, so the element name and bounds match in both directions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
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
 * {@link AbstractDomNodePersistor} class for 
 * {@link MIDiagnosticCommonPropsConditional}.
 */
public final class MIDiagnosticCommonPropsConditionalPersistor
      extends AbstractDomNodePersistor<MIDiagnosticCommonPropsConditional>
{
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticCommonPropsConditionalPersistor.class);
   
   /**
    * Must stay above variationPointFeature because instance initialisers run in textual order;
    * declared below it, the feature would be handed a null tag.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag(
         "VARIATION-POINT", MIVariationPoint.class);
   
   /**
    * Built with the single-valued pattern used across these persistors (flags false, true, false,
    * false and bounds 0, 1), unlike the list-valued features, which use true, false, false, true
    * and 0, -1.
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", //$NON-NLS-1$
      VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
   
   /**
    * Registers nothing: VARIATION-POINT gets no plural wrapper or derived element name, unlike the
    * list-valued tags set up in the sibling persistors.
    */
   protected void initTags()
   {
   }
   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and kept in order, so every later call returns the same list object;
    * the sequence is MIARObject, then MIDiagnosticCommonPropsContent, then this conditional type.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order==null)
      { 
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDiagnosticCommonPropsContent.class);
         order.add(MIDiagnosticCommonPropsConditional.class);
      }
      return order;
   }   

   public boolean worksSomething()
   {
      return true;
   }
   
   @Override
   protected void importThisType(NodeHelper source,
      MIDiagnosticCommonPropsConditional target)
   throws PersistencyException
   {
      importMdfObject(source, target, variationPointFeature);
   }
   
   @Override
   protected void exportThisType(MIDiagnosticCommonPropsConditional source,
      NodeHelper target)
   throws PersistencyException
   {
      exportMdfObject(source, target, variationPointFeature);
   }
}
