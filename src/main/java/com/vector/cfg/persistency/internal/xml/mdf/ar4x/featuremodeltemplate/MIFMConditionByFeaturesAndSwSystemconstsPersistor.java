/*
 * Persists MIFMConditionByFeaturesAndSwSystemconsts the same way as the attributes-based
 * condition: the whole body goes through the inherited mixed-children helpers under
 * "formulaExpressionChildren". It reports no unordered child features and defines no tags. Its
 * execution order has five entries, because MISwSystemconstDependentFormula sits between
 * MIFormulaExpression and the feature-model formula type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIFMConditionByFeaturesAndSwSystemconstsPersistor extends AbstractDomNodePersistor<MIFMConditionByFeaturesAndSwSystemconsts> {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMConditionByFeaturesAndSwSystemconstsPersistor.class);
   
   /**
    * Returns an immutable empty list. No unordered child content features exist for this type, so
    * all of its content comes from the mixed-children calls.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      return java.util.Collections.<MofFeature>emptyList();
   }

   
   protected void initTags() {
      
   }

   
   private List<Class<? extends MIObject>> order = null;

   /**
    * Cached after the first call. The entries, in order, are MIARObject, MIFormulaExpression,
    * MISwSystemconstDependentFormula, MIFMFormulaByFeaturesAndSwSystemconsts and finally
    * MIFMConditionByFeaturesAndSwSystemconsts.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts.class);
         order.add(com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts.class);
      }
      return order;
   }

   /**
    * Always true.
    */
   public boolean worksSomething() {
      boolean valReturn = true ;
      return valReturn;
   }

   
   /**
    * Import and export both use the property name "formulaExpressionChildren". Changing one side
    * without the other would make them address different collections.
    */
   @Override
   protected void importThisType(NodeHelper xmlNode, MIFMConditionByFeaturesAndSwSystemconsts mdfObj) throws PersistencyException{
      importMixedChildrenContent(xmlNode, mdfObj, "formulaExpressionChildren");
   }
   @Override
   protected void exportThisType(MIFMConditionByFeaturesAndSwSystemconsts mdfObj, NodeHelper xmlNode) throws PersistencyException{
      exportMixedChildrenContent(mdfObj, xmlNode, "formulaExpressionChildren");
   }
}
