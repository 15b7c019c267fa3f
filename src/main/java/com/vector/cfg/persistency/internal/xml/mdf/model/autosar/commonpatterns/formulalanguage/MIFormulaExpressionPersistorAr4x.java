/*
 * Copies formula expressions between a DOM node, wrapped in NodeHelper, and an MIFormulaExpression
 * model object. It declares no tags or features; import and export each pass the child content to
 * the base class's mixed-children helpers under the name formulaExpressionChildren. The
 * block-level content persistor uses the unordered-children helpers instead. executionOrder lists
 * MIARObject followed by MIFormulaExpression and is built once, then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIFormulaExpressionPersistorAr4x extends AbstractDomNodePersistor<MIFormulaExpression>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFormulaExpressionPersistorAr4x.class);


  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures () {
    // No unordered child feature is declared here, because the children go through the
    // mixed-content helpers; the list is empty rather than null.
    return Collections.emptyList();
  }

  @Override
  protected void initTags() {
  }

  /**
   * Null until the first executionOrder call; after that, the same cached list is returned.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIFormulaExpression.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFormulaExpression target)
    throws PersistencyException {
    // Import and export both use the name formulaExpressionChildren, so a read and a later write
    // refer to the same children.
    importMixedChildrenContent(source, target, "formulaExpressionChildren");
  }

  @Override
  protected void exportThisType(MIFormulaExpression source, NodeHelper target)
    throws PersistencyException {
    exportMixedChildrenContent(source, target, "formulaExpressionChildren");
  }

}
