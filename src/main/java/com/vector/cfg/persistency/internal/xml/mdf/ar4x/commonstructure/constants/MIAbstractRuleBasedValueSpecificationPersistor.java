/*
 * Registers MIAbstractRuleBasedValueSpecification as a type that writes no XML of its own: its tag
 * setup and both transfer methods are empty, and worksSomething returns false. executionOrder
 * places it after MIARObject and MIValueSpecification. It in turn sits in the middle of
 * MIApplicationRuleBasedValueSpecificationPersistor's order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIAbstractRuleBasedValueSpecification. It adds no content of its own; the inherited content is handled
 * by the persistors listed in {@link #executionOrder()}.
 */
public final class MIAbstractRuleBasedValueSpecificationPersistor
    extends AbstractDomNodePersistor<MIAbstractRuleBasedValueSpecification> {
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(MIAbstractRuleBasedValueSpecificationPersistor.class);

  protected void initTags() {}

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Three entries, with MIAbstractRuleBasedValueSpecification last;
   * MIApplicationRuleBasedValueSpecificationPersistor's list repeats these three and then appends
   * its own class.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueSpecification.class);
      order.add(MIAbstractRuleBasedValueSpecification.class);
    }
    return order;
  }

  /**
   * False matches the empty importThisType and exportThisType below.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIAbstractRuleBasedValueSpecification target)
      throws PersistencyException {}

  @Override
  protected void exportThisType(MIAbstractRuleBasedValueSpecification source, NodeHelper target)
      throws PersistencyException {}
}
