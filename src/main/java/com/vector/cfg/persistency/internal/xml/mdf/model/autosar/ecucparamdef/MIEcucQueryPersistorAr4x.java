/*
 * Reads and writes the one query expression held by a query, between a DOM node and the model
 * object, for major version 4. A single MofFeature ties the ecucQueryExpression feature to the
 * ECUC-QUERY-EXPRESSION tag, and both import and export pass that same feature to the object-level
 * import and export calls. initTags has nothing to link, since there is no plural wrapper tag.
 * executionOrder lists the identifiable hierarchy from MIARObject down to MIEcucQuery and is
 * cached after its first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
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

public final class MIEcucQueryPersistorAr4x extends AbstractDomNodePersistor<MIEcucQuery> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucQueryPersistorAr4x.class);


  // ==========================================================================
  // constants - tags
  // ==========================================================================

  private final IXmlTag ECUC_QUERY_EXPRESSION = new XmlTag("ECUC-QUERY-EXPRESSION", MIEcucQueryExpression.class);


  // ==========================================================================
  // constants - mof features
  // ==========================================================================

  private final MofFeature ecucQueryExpressionFeature = new MofFeature("ecucQueryExpression", this.ECUC_QUERY_EXPRESSION, false, true, false, false, "ecucQueryExpression", 0, 1);

  // ==========================================================================
  // methods
  // ==========================================================================


  protected void initTags() {
  }

  /**
   * This stays null until executionOrder first runs, then holds the list that every later call
   * returns.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * The five types run from MIARObject through MIReferrable, MIMultilanguageReferrable and
   * MIIdentifiable to MIEcucQuery. The list is built only once.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (null == this.order) {
      this.order = new ArrayList<Class<? extends MIObject>>();

      this.order.add(MIARObject.class);
      this.order.add(MIReferrable.class);
      this.order.add(MIMultilanguageReferrable.class);
      this.order.add(MIIdentifiable.class);
      this.order.add(MIEcucQuery.class);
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
  // MIEcucQuery
  // ==========================================================================

  @Override
  protected void importThisType(NodeHelper source, MIEcucQuery target) throws PersistencyException {
    // The expression is imported as a nested model object through the feature above, not as a
    // reference. Its last two arguments are 0 and 1.
    this.importMdfObject(source, target, this.ecucQueryExpressionFeature);
  }

  @Override
  protected void exportThisType(MIEcucQuery source, NodeHelper target) throws PersistencyException {
    // Export mirrors import with the same feature object, so the expression is written under
    // ECUC-QUERY-EXPRESSION.
    this.exportMdfObject(source, target, this.ecucQueryExpressionFeature);
  }
}
