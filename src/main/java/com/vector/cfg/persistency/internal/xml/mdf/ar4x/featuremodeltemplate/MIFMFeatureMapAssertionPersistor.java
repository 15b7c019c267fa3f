/*
 * Persists MIFMFeatureMapAssertion, whose only own content is a nested FM-SYSCOND element. That
 * tag is bound to the MIFMConditionByFeaturesAndSwSystemconsts class and wrapped in the fmSyscond
 * feature. The import and export hooks hand that feature to the inherited object helpers rather
 * than the string or reference helpers. The execution order puts the type after the ARObject,
 * referrable, multilanguage-referrable and identifiable levels.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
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

public final class MIFMFeatureMapAssertionPersistor extends AbstractDomNodePersistor<MIFMFeatureMapAssertion> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureMapAssertionPersistor.class);
   
   /**
    * A single tag that names the nested condition class.
    */
   final private IXmlTag FM_SYSCOND;
      
   final private MofFeature fmSyscondFeature;
   
   public MIFMFeatureMapAssertionPersistor(){
      // Binding MIFMConditionByFeaturesAndSwSystemconsts to the tag tells the object helpers which
      // model type the FM-SYSCOND child represents.
      FM_SYSCOND = new XmlTag("FM-SYSCOND", com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts.class);
      
      // Uses the same flag and number arguments (false, true, false, false, 0, 1) as the
      // single-valued features in the other persistors.
      fmSyscondFeature = new MofFeature("fmSyscond",FM_SYSCOND,false,true,false,false,"fmSyscond",0,1);
   }

   protected void initTags() {
      
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once and reused. It lists five classes and ends with MIFMFeatureMapAssertion.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion.class);
      }
      return order;
   }

   /**
    * Constant true.
    */
   public boolean worksSomething() {
      boolean valReturn = true ;
      return valReturn;
   }

   
   /**
    * importMdfObject and exportMdfObject treat FM-SYSCOND as a nested model object, not as text or
    * a reference.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMFeatureMapAssertion mdfObj) throws PersistencyException{
      importMdfObject(xmlNode, mdfObj, fmSyscondFeature);
   }
   @Override
   protected void exportThisType(MIFMFeatureMapAssertion mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportMdfObject(mdfObj, xmlNode, fmSyscondFeature);
   }
}
