/*
 * Persistor for MIReportFeature that carries no fields of its own: it defines no tags or features,
 * and its import and export bodies are empty. The I/O hardware abstraction server annotation
 * persistor in this package reaches this type through the SUPPORTS-REPORT-RUNNABLE tag and its
 * MdfObject helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIReportFeaturePersistor
    extends AbstractDomNodePersistor<MIReportFeature> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIReportFeaturePersistor.class);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Only two entries, MIARObject and MIReportFeature, with no annotation type between them; the
   * list is built on the first call and reused.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReportFeature.class);
    }
    return order;
  }

  /**
   * False, in line with the empty import and export bodies below.
   */
  public boolean worksSomething() {
    return false;
  }

  /**
   * Nothing is read, because no tag or feature is declared for this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIReportFeature target)
      throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIReportFeature source, NodeHelper target)
      throws PersistencyException {
  }
}
