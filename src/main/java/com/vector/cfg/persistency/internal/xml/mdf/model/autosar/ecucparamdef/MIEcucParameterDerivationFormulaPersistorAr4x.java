/*
 * Reads and writes the children of a parameter derivation formula between a DOM node and the model
 * object for major version 4. Two reference tags, each paired with a plural wrapper tag by
 * initTags, are registered under the single feature name formulaExpressionChildren. Import and
 * export therefore handle both kinds of reference through one mixed-children call. executionOrder
 * lists the model types from MIARObject down to this formula type. Both lists are built on first
 * request and then kept in instance fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;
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

public final class MIEcucParameterDerivationFormulaPersistorAr4x extends AbstractDomNodePersistor<MIEcucParameterDerivationFormula> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucParameterDerivationFormulaPersistorAr4x.class);


  // ==========================================================================
  // constants - tags
  // ==========================================================================


  private final IXmlTag ECUC_QUERY_REF = new XmlTag("ECUC-QUERY-REF", MIEcucQueryARRef.class).setEnumType(MIEcucQueryTypesEnum.class);

  /**
   * Wrapper tag for ECUC-QUERY-REF. It is tied to that tag only when initTags calls setPlural.
   */
  private final IXmlTag ECUC_QUERY_REFS = new XmlTag("ECUC-QUERY-REFS");

  private final IXmlTag ECUC_QUERY_STRING_REF = new XmlTag("ECUC-QUERY-STRING-REF", MIEcucQueryStringARRef.class).setEnumType(MIEcucQueryTypesEnum.class);

  private final IXmlTag ECUC_QUERY_STRING_REFS = new XmlTag("ECUC-QUERY-STRING-REFS");


  // ==========================================================================
  // methods
  // ==========================================================================


  private Collection<MofFeature> unorderedChildContentFeatures = null;

  /**
   * Mixed content: both reference kinds share the "formulaExpressionChildren" feature.
   */
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    // The list is built on the first call, and every later call returns the same instance.
    // Anything a caller adds to it therefore stays for the life of this persistor.
    if (null == this.unorderedChildContentFeatures) {
      this.unorderedChildContentFeatures = new ArrayList<MofFeature>();

      // Both entries carry the same feature name and differ only in their tag. Query references
      // and string references end up in one children collection, in whatever mix the source holds.
      // The trailing 0 and -1 differ from the 0 and 1 that the single-valued features in the other
      // persistors pass.
      this.unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", this.ECUC_QUERY_REF, false, true, false, false, null, 0, -1));
      this.unorderedChildContentFeatures.add(new MofFeature("formulaExpressionChildren", this.ECUC_QUERY_STRING_REF, false, true, false, false, null, 0, -1));
    }
    return this.unorderedChildContentFeatures;
  }

  /**
   * Pairs each reference tag with its wrapper tag. The tags are instance fields, so this changes
   * only this persistor's tag objects.
   */
  protected void initTags() {
    this.ECUC_QUERY_REF.setPlural(this.ECUC_QUERY_REFS);
    this.ECUC_QUERY_STRING_REF.setPlural(this.ECUC_QUERY_STRING_REFS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list runs from MIARObject through MIFormulaExpression to MIEcucParameterDerivationFormula.
   * Like the feature list, it is created once and returned as the same instance afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (null == this.order) {
      this.order = new ArrayList<Class<? extends MIObject>>();

      this.order.add(MIARObject.class);
      this.order.add(MIFormulaExpression.class);
      this.order.add(MIEcucParameterDerivationFormula.class);
    }
    return this.order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  // ==========================================================================
  // MIEcucParameterDerivationFormula
  // ==========================================================================

  @Override
  protected void importThisType(NodeHelper source, MIEcucParameterDerivationFormula target) throws PersistencyException {
    // Uses the same feature name that both entries in getUnorderedChildContentFeatures carry.
    // Renaming it in only one place would separate the call from those tag entries.
    this.importMixedChildrenContent(source, target, "formulaExpressionChildren");
  }

  @Override
  protected void exportThisType(MIEcucParameterDerivationFormula source, NodeHelper target) throws PersistencyException {
    // Export mirrors import with the identical feature name, so a formula written here reads back
    // through the same pair of tags.
    this.exportMixedChildrenContent(source, target, "formulaExpressionChildren");
  }
}
