/*
 * Converts an I-PDU mapping between an XML DOM node and its model object. It covers an
 * introduction, a PDUR-TP-CHUNK-SIZE number, a source PDU reference, a nested target I-PDU object
 * and a variation point. The chunk size tag has no model class and is marked with setAsAbstract,
 * and the source reference pairs MIPduTriggeringARRef with MIPduTriggeringTypesEnum.
 * importThisType and exportThisType walk the five features in one order, choosing the BigInteger,
 * ref or object helper for each one. executionOrder lists only MIARObject and MIIPduMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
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
public final class MIIPduMappingPersistor extends AbstractDomNodePersistor<MIIPduMapping> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIIPduMappingPersistor.class);

   private final IXmlTag INTRODUCTION = new XmlTag("INTRODUCTION", MIDocumentationBlock.class);
   private final IXmlTag PDUR_TP_CHUNK_SIZE = new XmlTag("PDUR-TP-CHUNK-SIZE").setAsAbstract();
   /**
    * The source side is a reference handled with the ref helpers, whereas the target side,
    * TARGET-I-PDU, is a nested MITargetIPduRef object handled with the object helpers.
    */
   private final IXmlTag SOURCE_I_PDU_REF = new XmlTag("SOURCE-I-PDU-REF", MIPduTriggeringARRef.class).setEnumType(MIPduTriggeringTypesEnum.class);
   private final IXmlTag TARGET_I_PDU = new XmlTag("TARGET-I-PDU", MITargetIPduRef.class);
   private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
   /**
    * All five features share the single-valued argument pattern false, true, false, false with
    * bounds 0 and 1.
    */
   private final MofFeature introductionFeature = new MofFeature("introduction", INTRODUCTION, false, true, false, false, "introduction", 0, 1);
   private final MofFeature pdurTpChunkSizeFeature = new MofFeature("pdurTpChunkSize", PDUR_TP_CHUNK_SIZE, false, true, false, false, "pdurTpChunkSize", 0, 1);
   private final MofFeature sourceIPduFeature = new MofFeature("sourceIPdu", SOURCE_I_PDU_REF, false, true, false, false, "sourceIPdu", 0, 1);
   private final MofFeature targetIPduFeature = new MofFeature("targetIPdu", TARGET_I_PDU, false, true, false, false, "targetIPdu", 0, 1);
   private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

   /**
    * Empty because no tag here needs a plural wrapper or a derived tag.
    */
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;
   /**
    * Built on the first call and returned as the same list afterwards; it holds two entries.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         order.add(MIIPduMapping.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }


   /**
    * The chunk size goes through importBigInteger, so it is read as a BigInteger value rather than
    * as a model object.
    */
   @Override protected void importThisType(NodeHelper source, MIIPduMapping target) throws PersistencyException {
      importMdfObject(source, target, introductionFeature);
      importBigInteger(source, target, pdurTpChunkSizeFeature);
      importRef(source, target, sourceIPduFeature);
      importMdfObject(source, target, targetIPduFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   /**
    * Mirrors importThisType feature for feature, including the object helper for the target I-PDU
    * even though its class name ends in Ref.
    */
   @Override protected void exportThisType(MIIPduMapping source, NodeHelper target) throws PersistencyException {
      exportMdfObject(source, target, introductionFeature);
      exportBigInteger(source, target, pdurTpChunkSizeFeature);
      exportRef(source, target, sourceIPduFeature);
      exportMdfObject(source, target, targetIPduFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
