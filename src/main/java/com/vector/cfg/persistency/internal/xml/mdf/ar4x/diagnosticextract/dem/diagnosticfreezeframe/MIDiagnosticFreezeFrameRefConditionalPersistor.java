package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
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

/**
 * @generated
 */
public final class MIDiagnosticFreezeFrameRefConditionalPersistor extends AbstractDomNodePersistor<MIDiagnosticFreezeFrameRefConditional>
{
   /** the internal logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFreezeFrameRefConditionalPersistor.class);

   /**
    * Constructs the persistor.
    */
   public MIDiagnosticFreezeFrameRefConditionalPersistor()
   {
      super();
   }

   /**
    * {@inheritDoc}
    */
   protected void initTags() 
   {
      /*
       * Nothing to do; the tags are set up in their field initializers.
       */
   }

   /**
    * @generated
    */
   private final IXmlTag DIAGNOSTIC_FREEZE_FRAME_REF = new XmlTag("DIAGNOSTIC-FREEZE-FRAME-REF", MIDiagnosticFreezeFrameARRef.class)
      .setEnumType(MIDiagnosticFreezeFrameTypesEnum.class);
   
   /**
    * @generated
    */
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   
   /**
    * @generated
    */
   private final MofFeature diagnosticFreezeFrameFeature = new MofFeature("diagnosticFreezeFrame", DIAGNOSTIC_FREEZE_FRAME_REF, false, true, false, false, "diagnosticFreezeFrame", 0, 1);
   
   /**
    * @generated
    */
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    * @generated
    */
   public java.util.List<Class<? extends MIObject>> executionOrder() 
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIDiagnosticFreezeFrameRefConditional.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @generated
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticFreezeFrameRefConditional target) throws PersistencyException
   {
      importRef(source, target, diagnosticFreezeFrameFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   /**
    * @generated
    */
   @Override
   protected void exportThisType(MIDiagnosticFreezeFrameRefConditional source, NodeHelper target) throws PersistencyException
   {
      exportRef(source, target, diagnosticFreezeFrameFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
