/*
 * Serves as the DOM-node persistor for MIUserDefinedTransformationISignalPropsContent, and it
 * moves no XML content of its own: initTags declares no tags, both import and export hooks are
 * empty and worksSomething answers false. The only state is a lazily built order list naming
 * MIARObject, MITransformationISignalPropsContent and the content type itself, in that sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIUserDefinedTransformationISignalPropsContent
 */
public final class MIUserDefinedTransformationISignalPropsContentPersistor
    extends
    AbstractDomNodePersistor<MIUserDefinedTransformationISignalPropsContent> {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIUserDefinedTransformationISignalPropsContentPersistor.class);

  protected void initTags() {
    // no tags
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same cached instance afterwards, so any
   * change a caller makes to it stays visible to later callers.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MITransformationISignalPropsContent.class);
      order.add(MIUserDefinedTransformationISignalPropsContent.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return false;
  }

  /**
   * Empty, as is exportThisType below, so nothing specific to this type is read from or written to
   * the node.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedTransformationISignalPropsContent target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIUserDefinedTransformationISignalPropsContent source, NodeHelper target) throws PersistencyException {
  }
}
