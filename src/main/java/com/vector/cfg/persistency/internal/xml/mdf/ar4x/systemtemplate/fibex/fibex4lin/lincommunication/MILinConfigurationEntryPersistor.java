package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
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
 * Persists the controller and slave-config references of an MILinConfigurationEntry. The assign
 * NAD, conditional change NAD and data dump persistors each list this type as the step before
 * their own.
 */
public final class MILinConfigurationEntryPersistor extends AbstractDomNodePersistor<MILinConfigurationEntry> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinConfigurationEntryPersistor.class);

  /**
   * Each reference tag names its ARRef class and the enum of allowed target types. The two
   * references use different enums, so they are not interchangeable.
   */
  private final IXmlTag ASSIGNED_CONTROLLER_REF = new XmlTag("ASSIGNED-CONTROLLER-REF", MILinSlaveARRef.class).setEnumType(MILinSlaveTypesEnum.class);
  private final IXmlTag ASSIGNED_LIN_SLAVE_CONFIG_REF = new XmlTag("ASSIGNED-LIN-SLAVE-CONFIG-REF", MILinSlaveConfigIdentARRef.class).setEnumType(MILinSlaveConfigIdentTypesEnum.class);

  // @formatter:off
  private final MofFeature assignedControllerFeature =     new MofFeature("assignedController",              ASSIGNED_CONTROLLER_REF, false,    true, false, false,    "assignedController",             0, 1);
  private final MofFeature assignedLinSlaveConfigFeature = new MofFeature("assignedLinSlaveConfig",          ASSIGNED_LIN_SLAVE_CONFIG_REF, false,      true, false, false,    "assignedLinSlaveConfig",         0, 1);
  // @formatter:on

  protected void initTags() {

  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached after the first call. It ends with MILinConfigurationEntry itself, after MIARObject and
   * MIScheduleTableEntry.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MILinConfigurationEntry.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MILinConfigurationEntry target) throws PersistencyException {
    // References go through importRef and exportRef, not the integer helpers. The controller is
    // handled before the slave config in both directions.
    importRef(source, target, assignedControllerFeature);
    importRef(source, target, assignedLinSlaveConfigFeature);
  }

  @Override
  protected void exportThisType(MILinConfigurationEntry source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, assignedControllerFeature);
    exportRef(source, target, assignedLinSlaveConfigFeature);
  }
}
