package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignNad;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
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
 * Reads and writes the NEW-NAD value of an MIAssignNad between the model object and its XML node.
 */
public final class MIAssignNadPersistor extends AbstractDomNodePersistor<MIAssignNad> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIAssignNadPersistor.class);

  /**
   * MIConditionalChangeNadPersistor uses the same NEW-NAD tag name, but each persistor keeps its
   * own tag instance.
   */
  private final IXmlTag NEW_NAD = new XmlTag("NEW-NAD").setAsAbstract();

  private final MofFeature newNadFeature =
      // @formatter:off
      new MofFeature("newNad",         NEW_NAD, false,  true,  false, false, "newNad",        0, 1);
  // @formatter:on

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached, so later calls return the same list instance. MIARObject
   * comes first and the handled type last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MILinConfigurationEntry.class);
      order.add(MIAssignNad.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIAssignNad target) throws PersistencyException {
    // NEW-NAD is handled as a BigInteger, so import and export must both use the BigInteger
    // helpers with the same feature.
    importBigInteger(source, target, newNadFeature);
  }

  @Override
  protected void exportThisType(MIAssignNad source, NodeHelper target) throws PersistencyException {
    exportBigInteger(source, target, newNadFeature);
  }
}
