/*
 * Maps MIFMFeatureDecomposition to XML with four features: a CATEGORY string, FEATURE-REF
 * references grouped under FEATURE-REFS, and MAX and MIN read as big integers. The constructor
 * builds the tags and features, and initTags links the reference tag to its plural wrapper. The
 * import and export hooks process category, feature references, max and min in that order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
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

public final class MIFMFeatureDecompositionPersistor extends AbstractDomNodePersistor<MIFMFeatureDecomposition> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureDecompositionPersistor.class);
   
   /**
    * FEATURE_REFS is never passed to a MofFeature, so FEATURE_REF can know about it only through
    * initTags.
    */
   final private IXmlTag CATEGORY;
   final private IXmlTag FEATURE_REF;
   final private IXmlTag FEATURE_REFS;
   final private IXmlTag MAX;
   final private IXmlTag MIN;
      
   /**
    * The feature reference stands apart from the other three features: its third argument is true
    * and its last is -1, where the others pass false and 1.
    */
   final private MofFeature categoryFeature;
   final private MofFeature featureFeature;
   final private MofFeature maxFeature;
   final private MofFeature minFeature;
   
   public MIFMFeatureDecompositionPersistor(){
      CATEGORY = new XmlTag("CATEGORY");
      FEATURE_REF = new XmlTag("FEATURE-REF", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef.class).setEnumType(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum.class);
      FEATURE_REFS = new XmlTag("FEATURE-REFS");
      // MAX and MIN are marked with setAsAbstract, unlike the MAX and MIN tags of the attribute
      // definition persistor.
      MAX = new XmlTag("MAX").setAsAbstract();
      MIN = new XmlTag("MIN").setAsAbstract();
      
      categoryFeature = new MofFeature("category",CATEGORY,false,true,false,false,"category",0,1);
      featureFeature = new MofFeature("feature",FEATURE_REF,true,true,false,false,"feature",0,-1);
      maxFeature = new MofFeature("max",MAX,false,true,false,false,"max",0,1);
      minFeature = new MofFeature("min",MIN,false,true,false,false,"min",0,1);
   }

   /**
    * Links FEATURE_REF to the FEATURE-REFS tag. This is the only place the plural tag is attached
    * to anything, so removing the call would leave FEATURE_REFS unused.
    */
   protected void initTags() {
      FEATURE_REF.setPlural(FEATURE_REFS);
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Lazily built and cached, with two entries: MIARObject, then MIFMFeatureDecomposition.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition.class);
      }
      return order;
   }

   /**
    * Returns true.
    */
   public boolean worksSomething() {
      boolean valReturn = true ;
      return valReturn;
   }

   
   /**
    * Max and min go through the BigInteger helpers rather than the string ones, so the values are
    * handled as integers of unbounded size. Export calls the helpers in the same order as import.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMFeatureDecomposition mdfObj) throws PersistencyException{
      importString(xmlNode, mdfObj, categoryFeature);
      importRef(xmlNode, mdfObj, featureFeature);
      importBigInteger(xmlNode, mdfObj, maxFeature);
      importBigInteger(xmlNode, mdfObj, minFeature);
   }
   @Override
   protected void exportThisType(MIFMFeatureDecomposition mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportString(mdfObj, xmlNode, categoryFeature);
      exportRef(mdfObj, xmlNode, featureFeature);
      exportBigInteger(mdfObj, xmlNode, maxFeature);
      exportBigInteger(mdfObj, xmlNode, minFeature);
   }
}
