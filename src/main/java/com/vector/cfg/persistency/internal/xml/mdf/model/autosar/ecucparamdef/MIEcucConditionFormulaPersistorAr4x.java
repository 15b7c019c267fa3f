/*
 * Reads and writes MIEcucConditionFormula for major version 4 schemas, whose content mixes
 * ECUC-QUERY-REF and ECUC-QUERY-STRING-REF children. getUnorderedChildContentFeatures supplies one
 * MofFeature per tag, and both carry the single name formulaExpressionChildren. initTags pairs
 * each tag with its plural wrapper, and importThisType and exportThisType pass that name to the
 * base class mixed-content helpers. executionOrder lists MIARObject, MIFormulaExpression and this
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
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

/**
 * Persistor for MDF type MIEcucConditionFormula (AR4.x).
 */
public final class MIEcucConditionFormulaPersistorAr4x extends
      AbstractDomNodePersistor<MIEcucConditionFormula> {
   @SuppressWarnings("unused")
   private static final ILogger logger =
         Logger.INSTANCE.createLogger(MIEcucConditionFormulaPersistorAr4x.class);

   // ------------------------------------------------------------------------------------------
   // XML tags and cached features

   private final IXmlTag ECUC_QUERY_REF = new XmlTag("ECUC-QUERY-REF", MIEcucQueryARRef.class).setEnumType(MIEcucQueryTypesEnum.class);

   /**
    * Plural wrapper for ECUC-QUERY-REF, linked in initTags. ECUC-QUERY-STRING-REFS below plays the
    * same role for the string references.
    */
   private final IXmlTag ECUC_QUERY_REFS = new XmlTag("ECUC-QUERY-REFS");

   private final IXmlTag ECUC_QUERY_STRING_REF = new XmlTag("ECUC-QUERY-STRING-REF", MIEcucQueryStringARRef.class).setEnumType(MIEcucQueryTypesEnum.class);

   private final IXmlTag ECUC_QUERY_STRING_REFS = new XmlTag("ECUC-QUERY-STRING-REFS");

   /**
    * Cache for getUnorderedChildContentFeatures; it stays null until the first call.
    */
   private Collection<MofFeature> unorderedChildContentFeatures = null;

   /**
    * On the first call, creates two features, one per reference tag, and both carry the name
    * formulaExpressionChildren that the import and export hooks pass on. Later calls return the
    * cached collection unchanged.
    */
   protected Collection<MofFeature> getUnorderedChildContentFeatures() {
      if (unorderedChildContentFeatures == null) {
         unorderedChildContentFeatures = new ArrayList<MofFeature>();
         unorderedChildContentFeatures.add(new MofFeature(
               "formulaExpressionChildren",
               ECUC_QUERY_REF,
               false,
               true,
               false,
               false,
               null,
               0,
               -1));
         // Uses the same name as the entry above but is bound to ECUC-QUERY-STRING-REF, whose
         // model class is MIEcucQueryStringARRef.
         unorderedChildContentFeatures.add(new MofFeature(
               "formulaExpressionChildren",
               ECUC_QUERY_STRING_REF,
               false,
               true,
               false,
               false,
               null,
               0,
               -1));
      }
      return unorderedChildContentFeatures;
   }

   /**
    * Links each reference tag to its plural wrapper. These are the same tag objects the features
    * above hold, so the features see the link too.
    */
   protected void initTags() {
      ECUC_QUERY_REF.setPlural(ECUC_QUERY_REFS);
      ECUC_QUERY_STRING_REF.setPlural(ECUC_QUERY_STRING_REFS);
   }

   private List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIFormulaExpression.class);
         order.add(MIEcucConditionFormula.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override

   protected void importThisType(NodeHelper nSource, MIEcucConditionFormula target)
         throws PersistencyException {
      // Reads the interleaved reference children of nSource into target. The name given here must
      // equal the name given to both features.
      importMixedChildrenContent(nSource, target, "formulaExpressionChildren");
   }
   @Override

   protected void exportThisType(MIEcucConditionFormula source, NodeHelper nTarget)
         throws PersistencyException {
      // Writes the children back out under the same name, keeping export symmetric with
      // importThisType.
      exportMixedChildrenContent(source, nTarget, "formulaExpressionChildren");
   }
}
