/*
 * Reads and writes the children of a query expression between a DOM node and the model object for
 * major version 4. A global reference tag and a local reference tag are both registered under the
 * feature name ecucQueryExpressionChildren, so one mixed-children call covers both in import and
 * export. initTags links each reference tag to its plural wrapper tag and adds one derived tag of
 * the same reference class. executionOrder puts MIARObject before MIEcucQueryExpression. The
 * feature list and the order list are each created on first use and cached in instance fields.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;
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

public final class MIEcucQueryExpressionPersistorAr4x extends AbstractDomNodePersistor<MIEcucQueryExpression> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucQueryExpressionPersistorAr4x.class);


  // ==========================================================================
  // constants - tags
  // ==========================================================================


  private final IXmlTag CONFIG_ELEMENT_DEF_GLOBAL_REF = new XmlTag("CONFIG-ELEMENT-DEF-GLOBAL-REF", MIConfigElementDefGlobalARRef.class)
      .setEnumType(MIEcucDefinitionElementTypesEnum.class);

  /**
   * Wrapper tag for the global reference tag. It is linked to that tag in initTags, not at
   * construction.
   */
  private final IXmlTag CONFIG_ELEMENT_DEF_GLOBAL_REFS = new XmlTag("CONFIG-ELEMENT-DEF-GLOBAL-REFS");

  private final IXmlTag CONFIG_ELEMENT_DEF_LOCAL_REF = new XmlTag("CONFIG-ELEMENT-DEF-LOCAL-REF", MIConfigElementDefLocalARRef.class)
      .setEnumType(MIEcucDefinitionElementTypesEnum.class);

  private final IXmlTag CONFIG_ELEMENT_DEF_LOCAL_REFS = new XmlTag("CONFIG-ELEMENT-DEF-LOCAL-REFS");

  // ==========================================================================
  // methods
  // ==========================================================================


  private Collection<MofFeature> unorderedChildContentFeatures = null;

  /**
   * Mixed content: both reference kinds share the "ecucQueryExpressionChildren" feature.
   */
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    // The list is built once on the first call, and the same instance is returned on every later
    // call.
    if (null == this.unorderedChildContentFeatures) {
      this.unorderedChildContentFeatures = new ArrayList<MofFeature>();

      // Global and local references share one feature name, so both land in a single children
      // collection in the order and mix found in the source. Only the tag tells the two kinds
      // apart.
      this.unorderedChildContentFeatures.add(new MofFeature("ecucQueryExpressionChildren", this.CONFIG_ELEMENT_DEF_GLOBAL_REF, false, true, false, false, null, 0, -1));
      this.unorderedChildContentFeatures.add(new MofFeature("ecucQueryExpressionChildren", this.CONFIG_ELEMENT_DEF_LOCAL_REF, false, true, false, false, null, 0, -1));
    }
    return this.unorderedChildContentFeatures;
  }

  protected void initTags() {
    this.CONFIG_ELEMENT_DEF_GLOBAL_REF.setPlural(this.CONFIG_ELEMENT_DEF_GLOBAL_REFS);
    // Besides linking the wrapper tag, this registers a derived tag for the global reference
    // class. The local reference tag receives the matching pair of calls just below.
    this.CONFIG_ELEMENT_DEF_GLOBAL_REF.addDerivedTag(new XmlTag("", MIConfigElementDefGlobalARRef.class));
    this.CONFIG_ELEMENT_DEF_LOCAL_REF.setPlural(this.CONFIG_ELEMENT_DEF_LOCAL_REFS);
    this.CONFIG_ELEMENT_DEF_LOCAL_REF.addDerivedTag(new XmlTag("", MIConfigElementDefLocalARRef.class));
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Only two types are listed, MIARObject and then MIEcucQueryExpression. The list is cached after
   * the first call like the feature list.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (null == this.order) {
      this.order = new ArrayList<Class<? extends MIObject>>();

      this.order.add(MIARObject.class);
      this.order.add(MIEcucQueryExpression.class);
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
  // MIEcucQueryExpression
  // ==========================================================================

  @Override
  protected void importThisType(NodeHelper source, MIEcucQueryExpression target) throws PersistencyException {
    // The feature name must stay identical to the one used by both entries in
    // getUnorderedChildContentFeatures.
    this.importMixedChildrenContent(source, target, "ecucQueryExpressionChildren");
  }

  @Override
  protected void exportThisType(MIEcucQueryExpression source, NodeHelper target) throws PersistencyException {
    // Export uses the same feature name as import, so both reference kinds are written through the
    // tags registered for that name.
    this.exportMixedChildrenContent(source, target, "ecucQueryExpressionChildren");
  }
}
