package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFramePid;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

/**
 * Persists the index and PID integer values of an MIFramePid.
 */
public final class MIFramePidPersistor extends AbstractDomNodePersistor<MIFramePid> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFramePidPersistor.class);

  private final IXmlTag INDEX = new XmlTag("INDEX").setAsAbstract();
  private final IXmlTag PID = new XmlTag("PID").setAsAbstract();

  // @formatter:off
  private final MofFeature indexFeature = new MofFeature("index",   INDEX,  false,  true,   false, false, "index",    0, 1);
  private final MofFeature pidFeature =   new MofFeature("pid",     PID,    false,  true,   false, false, "pid",      0, 1);
  // @formatter:on

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Unlike the NAD and data dump persistors, this order has no MIScheduleTableEntry or
   * MILinConfigurationEntry step, only MIARObject and MIFramePid.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIFramePid.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFramePid target) throws PersistencyException {
    // Index is read before PID, matching the export order below. Keep the two methods aligned.
    importBigInteger(source, target, indexFeature);
    importBigInteger(source, target, pidFeature);
  }

  @Override
  protected void exportThisType(MIFramePid source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, indexFeature);
    exportBigInteger(source, target, pidFeature);
  }
}
