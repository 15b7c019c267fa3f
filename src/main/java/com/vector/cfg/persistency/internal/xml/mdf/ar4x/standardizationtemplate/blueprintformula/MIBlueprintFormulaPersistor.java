/*
 * Maps a blueprint formula model object to and from XML whose formula content mixes query
 * references, definition references and verbatim text. The three child kinds are declared as
 * features that all share the name formulaExpressionChildren. importThisType and exportThisType
 * pass only that name to the mixed-content helpers, so the feature list is what ties the name to
 * the three element kinds. initTags links each element tag to its plural wrapper, and
 * executionOrder returns a cached four-entry type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIEcucARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MIBlueprintFormulaPersistor
                   extends AbstractDomNodePersistor<MIBlueprintFormula> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIBlueprintFormulaPersistor.class);

   /**
    * Both reference tags pair a reference class with an enum type through setEnumType; VERBATIM
    * has a model class but no enum.
    */
   private final IXmlTag ECUC_QUERY_REF = new XmlTag("ECUC-QUERY-REF", MIEcucQueryARRef.class).setEnumType(MIEcucQueryTypesEnum.class);
   private final IXmlTag ECUC_QUERY_REFS = new XmlTag("ECUC-QUERY-REFS");
   private final IXmlTag ECUC_REF = new XmlTag("ECUC-REF", MIEcucARRef.class).setEnumType(MIEcucDefinitionElementTypesEnum.class);
   private final IXmlTag ECUC_REFS = new XmlTag("ECUC-REFS");
   private final IXmlTag VERBATIM = new XmlTag("VERBATIM", MIVerbatim.class);
   private final IXmlTag VERBATIMS = new XmlTag("VERBATIMS");

   /**
    * Null until first requested, then built once and reused.
    */
   private Collection<MofFeature> unorderedChildContentFeatures = null;

   /**
    * Every entry uses the same feature name and differs only in its tag, so the single name passed
    * by importThisType and exportThisType reaches all three element kinds. Each entry passes null
    * as its fifth argument.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if(unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<>();
         unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", ECUC_QUERY_REF, false, true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", ECUC_REF, false, true, false, false, null, 0, -1));
         unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", VERBATIM, false, true, false, false, null, 0, -1));
      }
      return unorderedChildContentFeatures;
   }

   /**
    * Of the three tags, only ECUC_REF gets a derived tag in addition to its plural.
    */
   protected void initTags() {
      // plurals
      ECUC_QUERY_REF.setPlural(ECUC_QUERY_REFS);
      ECUC_REF.setPlural(ECUC_REFS);
      ECUC_REF.addDerivedTag(new XmlTag("", MIEcucARRef.class));
      VERBATIM.setPlural(VERBATIMS);
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built on the first call and reused afterwards. The entries run from MIARObject through
    * MIFormulaExpression and MISwSystemconstDependentFormula to MIBlueprintFormula.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIFormulaExpression.class);
         order.add(MISwSystemconstDependentFormula.class);
         order.add(MIBlueprintFormula.class);
         
      }
      return order;
   }
   
   /**
    * Returns true unconditionally.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIBlueprintFormula target) throws PersistencyException {
      importMixedChildrenContent(source, target, "formulaExpressionChildren");
   }

   @Override
   protected void exportThisType(final MIBlueprintFormula source, final NodeHelper target) throws PersistencyException {
      exportMixedChildrenContent(source, target, "formulaExpressionChildren");
   }
}
