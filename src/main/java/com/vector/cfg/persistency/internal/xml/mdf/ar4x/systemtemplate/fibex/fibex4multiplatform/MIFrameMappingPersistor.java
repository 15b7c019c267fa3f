/*
 * Converts a frame mapping between an XML DOM node and its model object, covering an introduction
 * block, the source and target frame references and a variation point. Both reference tags carry
 * the ref class MIFrameTriggeringARRef and the enum type MIFrameTriggeringTypesEnum. The
 * introduction and variation point are nested model objects. importThisType and exportThisType
 * visit the four features in the same order, using the ref helpers for the frames and the object
 * helpers for the rest. executionOrder lists only MIARObject and MIFrameMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

@SuppressWarnings("nls")
public final class MIFrameMappingPersistor extends AbstractDomNodePersistor<MIFrameMapping> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFrameMappingPersistor.class);

   private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
   /**
    * Source and target share the same ref class and enum type and differ only in element name and
    * feature.
    */
   private final IXmlTag SOURCE_FRAME_REF = new XmlTag("SOURCE-FRAME-REF", MIFrameTriggeringARRef.class).setEnumType(MIFrameTriggeringTypesEnum.class);
   private final IXmlTag TARGET_FRAME_REF = new XmlTag("TARGET-FRAME-REF", MIFrameTriggeringARRef.class).setEnumType(MIFrameTriggeringTypesEnum.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   /**
    * All four features use the same single-valued argument pattern, false, true, false, false,
    * ending in bounds 0 and 1.
    */
   private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction", 0, 1);
   private final MofFeature sourceFrameFeature = new MofFeature("sourceFrame", SOURCE_FRAME_REF, false, true, false, false, "sourceFrame", 0, 1);
   private final MofFeature targetFrameFeature = new MofFeature("targetFrame", TARGET_FRAME_REF, false, true, false, false, "targetFrame", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Left empty because every tag here is used exactly as declared, with no plural wrapper or
    * derived tag.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Built once and then reused; the list holds two entries.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIFrameMapping.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * References go through importRef and nested objects through importMdfObject; the sequence
    * introduction, source, target, variation point matches exportThisType.
    */
   @Override protected void importThisType(NodeHelper source, MIFrameMapping target) throws PersistencyException {
      importMdfObject(source, target, introductionFeature);
      importRef(source, target, sourceFrameFeature);
      importRef(source, target, targetFrameFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   @Override protected void exportThisType(MIFrameMapping source, NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, introductionFeature);
      exportRef(source, target, sourceFrameFeature);
      exportRef(source, target, targetFrameFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
