/*
 * Persists MIFMConditionByFeaturesAndAttributes by delegating its whole body to the inherited
 * mixed-children helpers under the property name "formulaExpressionChildren". It declares no tags
 * or features of its own. It also reports an empty set of unordered child features. Its execution
 * order places the type after MIARObject, MIFormulaExpression and
 * MIFMFormulaByFeaturesAndAttributes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIFMConditionByFeaturesAndAttributesPersistor extends AbstractDomNodePersistor<MIFMConditionByFeaturesAndAttributes> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMConditionByFeaturesAndAttributesPersistor.class);
   
   /**
    * Overrides the inherited method to return an immutable empty list, so this type supplies no
    * unordered child features. Its content is handled only through the mixed-children calls below.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      return java.util.Collections.<MofFeature>emptyList();
   }

   
   protected void initTags() {
      
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on first call and cached. The four entries run from MIARObject through the formula
    * types and end with the condition type itself.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributes.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes.class);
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
    * The body is read and written as mixed content under "formulaExpressionChildren". The import
    * and export hooks use the same property name, so a round trip addresses the same model
    * collection.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMConditionByFeaturesAndAttributes mdfObj) throws PersistencyException{
      importMixedChildrenContent(xmlNode, mdfObj, "formulaExpressionChildren");
   }
   @Override
   protected void exportThisType(MIFMConditionByFeaturesAndAttributes mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportMixedChildrenContent(mdfObj, xmlNode, "formulaExpressionChildren");
   }
}
