/*
 * Maps an MIPerInstanceMemorySize to and from XML through four features: a BigInteger alignment, a
 * typed reference to a per-instance memory, a size held as a positive-integer value variation
 * point, and a variation point. importThisType and exportThisType pass those features in the same
 * order to the inherited helpers, and each helper matches its value kind. executionOrder holds
 * just MIARObject and then MIPerInstanceMemorySize, built on the first call. initTags adds
 * nothing, since no tag here has a plural.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

/**
 * <p>XML persistence of a MDF {@link MIPerInstanceMemorySize}.</p>
 *
 */
public final class MIPerInstanceMemorySizePersistor extends AbstractDomNodePersistor<MIPerInstanceMemorySize> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPerInstanceMemorySizePersistor.class);

   /*===========================================================================================================
    * XML tag definition with mapping
    */
   private final IXmlTag ALIGNMENT = new XmlTag( "ALIGNMENT").setAsAbstract();
   /**
    * This reference tag carries both the ARRef class and an enum of target types. Its feature is
    * the only one in this class read with importRef.
    */
   private final IXmlTag PER_INSTANCE_MEMORY_REF = new XmlTag( "PER-INSTANCE-MEMORY-REF", MIPerInstanceMemoryARRef.class).setEnumType( MIPerInstanceMemoryTypesEnum.class);
   /**
    * SIZE maps to MIPositiveIntegerValueVariationPoint, so the size is read and written as an MDF
    * object, not as a plain number like ALIGNMENT.
    */
   private final IXmlTag SIZE = new XmlTag( "SIZE", MIPositiveIntegerValueVariationPoint.class);
   private final IXmlTag VARIATION_POINT = new XmlTag( "VARIATION-POINT", MIVariationPoint.class);

   /*===========================================================================================================
    * QualifiedName MofFeature
    */
   private final MofFeature alignmentFeature = new MofFeature( "alignment", ALIGNMENT, false, true, false, false, "alignment", 0, 1);
   private final MofFeature perInstanceMemoryFeature = new MofFeature( "perInstanceMemory", PER_INSTANCE_MEMORY_REF, false, true, false, false, "perInstanceMemory", 0, 1);
   /**
    * All four features share the flags false, true, false, false and the trailing 0, 1.
    */
   private final MofFeature sizeFeature = new MofFeature( "size", SIZE, false, true, false, false, "size", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature( "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   protected void initTags() {
   }

   /*===========================================================================================================
    * execution order methods
    */
   private List<Class<? extends MIObject>> order = null;
   /**
    * Cached after the first call, so every later call returns the same two-entry list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if( order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add( MIARObject.class);
         order.add( MIPerInstanceMemorySize.class);
      }
      return order;
   }
   public boolean worksSomething() { return true;}

   @Override
   protected void importThisType( final NodeHelper source, final MIPerInstanceMemorySize target) throws PersistencyException {
      importBigInteger( source, target, alignmentFeature);
      // The per-instance memory comes in as a reference through PER-INSTANCE-MEMORY-REF, not as a
      // nested child object.
      importRef( source, target, perInstanceMemoryFeature);
      importMdfObject( source, target, sizeFeature);
      importMdfObject( source, target, variationPointFeature);
   }

   @Override
   protected void exportThisType( final MIPerInstanceMemorySize source, final NodeHelper target) throws PersistencyException {
      // Mirrors importThisType in feature order and helper kind, so both methods have to change
      // together.
      exportBigInteger( source, target, alignmentFeature);
      exportRef( source, target, perInstanceMemoryFeature);
      exportMdfObject( source, target, sizeFeature);
      exportMdfObject( source, target, variationPointFeature);
   }

}
