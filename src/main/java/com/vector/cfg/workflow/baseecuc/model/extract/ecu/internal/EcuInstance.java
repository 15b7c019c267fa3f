/*
 * Root object for one ECU in the extract model. It is created with no parent and owns the
 * communication controllers, connectors, LIN masters and LIN slaves built for that ECU, and it
 * keeps references to the associated PDU router and COM I-PDU groups. Controllers and connectors
 * are created only through create methods that pass this instance as parent and register the new
 * object under its short name, in one map per kind, so lookups by short name work per kind.
 * Because connectors are handed a controller object at creation, a connector that should refer to
 * a controller can only be created after that controller. The COM time bases and the MDT flag are
 * fixed at construction, while the two partial-network timers can be set later.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ipdugroup.IISignalIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdurIPduGroup;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class EcuInstance extends Identifiable implements IEcuInstance
{
  /**
   * Fixed at construction and returned exactly as passed, including null.
   */
  private final Boolean comEnableMDTForCyclicTransmission;
  /**
   * One map per object kind, each keyed by short name; the two associated-group maps below are
   * keyed by path instead.
   */
  private final Map<String, CanCommunicationConnector> canCommunicationConnectors;
  private final Map<String, FlexrayCommunicationConnector> flexrayCommunicationConnectors;

  private final Map<String, LinCommunicationConnector> linCommunicationConnectors;
  private final Map<String, CanCommunicationController> canCommunicationControllers;
  private final Map<String, LinSlave> linSlaves;
  private final Map<String, LinMaster> linMasters;
  private final Map<String, IFlexrayCommunicationController> flexrayCommunicationControllers;
  private final Map<String, IEthCommunicationController> ethCommunicationControllers;
  private final Map<String, IEthCommunicationConnector> ethCommunicationConnectors;
  private final Map<String, IPdurIPduGroup> associatedPdurIPduGroups;
  private final Map<String, IISignalIPduGroup> associatedComIPduGroups;
  /**
   * These are the only two mutable scalar fields. They stay null until setPncPrepareSleepTimer or
   * setPnResetTime is called, and they may be set again to overwrite or clear the value.
   */
  private BigDecimal pncPrepareSleepTimer;
  private BigDecimal pnResetTime;

  /**
   * Set once in the constructor and never changed afterwards.
   */
  private final BigDecimal comConfigurationGwTimeBase;
  private final BigDecimal comConfigurationRxTimeBase;
  private final BigDecimal comConfigurationTxTimeBase;

  /**
   * Constructor
   *
   * @param path the path of this ecu instance
   * @param shortName the shortname of this ecu instance
   * @param comEnableMDTForCyclicTransmission the parameter
   * @param comConfigurationGwTimeBase ComConfigurationGwTimeBase
   * @param comConfigurationRxTimeBase ComConfigurationRxTimeBase
   * @param comConfigurationTxTimeBase ComConfigurationTxTimeBase
   * @param desc the optional description
   */
  public EcuInstance(final String path,
                     final String shortName,
                     final Boolean comEnableMDTForCyclicTransmission,
                     final BigDecimal comConfigurationGwTimeBase,
                     final BigDecimal comConfigurationRxTimeBase,
                     final BigDecimal comConfigurationTxTimeBase,
                     final String desc)
  {
    // A null parent makes this object the top of the hierarchy, so the caller-supplied path is
    // used directly rather than taken from a parent, as the connectors and controllers do.
    super(null, path, shortName, null, desc);

    this.canCommunicationConnectors = ModelStructures.newKeyOrderedMap();
    this.linCommunicationConnectors = ModelStructures.newKeyOrderedMap();
    this.canCommunicationControllers = ModelStructures.newKeyOrderedMap();
    this.linSlaves = ModelStructures.newKeyOrderedMap();
    this.linMasters = ModelStructures.newKeyOrderedMap();
    this.flexrayCommunicationControllers = ModelStructures.newKeyOrderedMap();
    this.ethCommunicationControllers = ModelStructures.newKeyOrderedMap();
    this.ethCommunicationConnectors = ModelStructures.newKeyOrderedMap();
    this.flexrayCommunicationConnectors = ModelStructures.newKeyOrderedMap();
    this.associatedPdurIPduGroups = ModelStructures.newKeyOrderedMap();
    this.associatedComIPduGroups = ModelStructures.newKeyOrderedMap();
    this.comConfigurationGwTimeBase = comConfigurationGwTimeBase;
    this.comConfigurationRxTimeBase = comConfigurationRxTimeBase;
    this.comConfigurationTxTimeBase = comConfigurationTxTimeBase;
    // Only the values passed here are stored; every map starts empty and the two partial-network
    // timers start as null.
    this.comEnableMDTForCyclicTransmission = comEnableMDTForCyclicTransmission;
  }

  @Override
  public Boolean getComEnableMDTForCyclicTransmission()
  {
    return this.comEnableMDTForCyclicTransmission;
  }

  @Override
  public ICanCommunicationConnector createCanCommunicationConnector(final String shortName, final ICanCommunicationController controller, final String desc)
  {
    // A null short name, or one already used by a CAN connector, yields null and nothing is
    // stored. For example, creating "Conn1" twice returns the connector the first time and null
    // the second, and getCanCommunicationConnector("Conn1") still returns the first connector.
    if ((shortName == null) || this.canCommunicationConnectors.containsKey(shortName))
    {
      // connector exists already or the provided arguments are invalid
      return null;
    }

    // The connector records this instance as its parent and takes this instance's path as its path
    // prefix.
    final CanCommunicationConnector ctrl = new CanCommunicationConnector(this, shortName, controller, desc);
    this.canCommunicationConnectors.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public ICanCommunicationConnector getCanCommunicationConnector(final String shortName)
  {
    // The explicit null check lets a null name return null without reaching the map; every lookup
    // in this class follows the same pattern.
    return (shortName == null) ? null : this.canCommunicationConnectors.get(shortName);
  }

  @Override
  public Collection<ICanCommunicationConnector> getCanCommunicationConnectors()
  {
    // A read-only view of the live values, so connectors created later appear in it, but callers
    // cannot add or remove entries.
    return Collections.unmodifiableCollection(this.canCommunicationConnectors.values());
  }

  @Override
  public ILinCommunicationConnector createLinCommunicationConnector(final String shortName, final ILinCommunicationController controller, final String desc)
  {
    // Same rule as for CAN connectors, but checked only against LIN connectors, so a CAN connector
    // and a LIN connector may share a short name.
    if ((shortName == null) || this.linCommunicationConnectors.containsKey(shortName))
    {
      // connector exists already or the provided arguments are invalid
      return null;
    }

    final LinCommunicationConnector ctrl = new LinCommunicationConnector(this, shortName, controller, desc);
    this.linCommunicationConnectors.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public ILinCommunicationConnector getLinCommunicationConnector(final String shortName)
  {
    // Each lookup searches only its own kind's map, so a LIN lookup never finds a CAN connector of
    // the same name.
    return (shortName == null) ? null : this.linCommunicationConnectors.get(shortName);
  }

  @Override
  public Collection<ILinCommunicationConnector> getLinCommunicationConnectors()
  {
    return Collections.unmodifiableCollection(this.linCommunicationConnectors.values());
  }

  @Override
  public ICanCommunicationController createCanCommunicationController(final String shortName, final String desc)
  {
    // Controllers use their own map, so a CAN controller and a CAN connector can both be named,
    // for example, "Ctrl". Only a null name or a repeat within the CAN controllers returns null.
    if ((shortName == null) || this.canCommunicationControllers.containsKey(shortName))
    {
      // controller exists already or the provided arguments are invalid
      return null;
    }

    // Controllers are built without an extension; their variant is created later by calling
    // createCanCommunicationControllerVariant on the returned object.
    final CanCommunicationController ctrl = new CanCommunicationController(this, shortName, desc);
    this.canCommunicationControllers.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public ICanCommunicationController getCanCommunicationController(final String shortName)
  {
    return (shortName == null) ? null : this.canCommunicationControllers.get(shortName);
  }

  @Override
  public Collection<ICanCommunicationController> getCanCommunicationControllers()
  {
    return Collections.unmodifiableCollection(this.canCommunicationControllers.values());
  }

  @Override
  public ILinSlave createLinSlave(final String shortName,
                                  final String desc,
                                  final BigInteger responseErrorSignalOffset,
                                  final BigInteger statusErrorSignalOffset,
                                  final BigInteger responseErrorSignalReplacementValue,
                                  final BigInteger statusErrorSignalReplacementValue,
                                  final BigInteger statusErrorReportActive,
                                  final String linSlaveConfigRef)
  {
    // Only the short name is checked here. The offsets, replacement values, report flag and
    // configuration reference are passed to LinSlave unchecked, nulls included.
    if ((shortName == null) || this.linSlaves.containsKey(shortName))
    {
      // slave exists already or the provided arguments are invalid
      return null;
    }

    final LinSlave ctrl = new LinSlave(this, shortName, desc, responseErrorSignalOffset, statusErrorSignalOffset, responseErrorSignalReplacementValue,
                                       statusErrorSignalReplacementValue, statusErrorReportActive, linSlaveConfigRef);
    this.linSlaves.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public ILinSlave getLinSlave(final String shortName)
  {
    return (shortName == null) ? null : this.linSlaves.get(shortName);
  }

  @Override
  public Collection<ILinSlave> getLinSlaves()
  {
    return Collections.unmodifiableCollection(this.linSlaves.values());
  }

  @Override
  public ILinMaster createLinMaster(final String shortName,
                                    final String desc,
                                    final BigDecimal statusRequestTi,
                                    final BigDecimal transmitCycleTi,
                                    final String activeSlaveConfigRef)
  {
    // As for slaves, only a null or repeated short name is rejected; the two times and the slave
    // configuration reference are passed to LinMaster without checks here.
    if ((shortName == null) || this.linMasters.containsKey(shortName))
    {
      // master exists already or the provided arguments are invalid
      return null;
    }

    final LinMaster ctrl = new LinMaster(this, shortName, desc, statusRequestTi, transmitCycleTi, activeSlaveConfigRef);
    this.linMasters.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public ILinMaster getLinMaster(final String shortName)
  {
    return (shortName == null) ? null : this.linMasters.get(shortName);
  }

  @Override
  public Collection<ILinMaster> getLinMasters()
  {
    return Collections.unmodifiableCollection(this.linMasters.values());
  }

  @Override
  public IFlexrayCommunicationController createFlexrayCommunicationController(final String shortName, final String desc)
  {
    // Returns null for a null name or a name repeated within the FlexRay controllers only.
    if ((shortName == null) || this.flexrayCommunicationControllers.containsKey(shortName))
    {
      // controller exists already or the provided arguments are invalid
      return null;
    }

    final FlexrayCommunicationController ctrl = new FlexrayCommunicationController(this, shortName, desc);
    this.flexrayCommunicationControllers.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public IFlexrayCommunicationController getFlexrayCommunicationController(final String shortName)
  {
    return (shortName == null) ? null : this.flexrayCommunicationControllers.get(shortName);
  }

  @Override
  public Collection<IFlexrayCommunicationController> getFlexrayCommunicationControllers()
  {
    return Collections.unmodifiableCollection(this.flexrayCommunicationControllers.values());
  }

  @Override
  public IFlexrayCommunicationConnector getFlexrayCommunicationConnector(final String shortName)
  {
    return (shortName == null) ? null : this.flexrayCommunicationConnectors.get(shortName);
  }

  @Override
  public IFlexrayCommunicationConnector createFlexrayCommunicationConnector(final String shortName, final IFlexrayCommunicationController controller,
                                                                            final String desc)
  {
    // Checked against FlexRay connectors only. On success the new connector is stored and
    // returned; on failure nothing changes.
    if ((shortName == null) || this.flexrayCommunicationConnectors.containsKey(shortName))
    {
      // connector exists already or the provided arguments are invalid
      return null;
    }

    final FlexrayCommunicationConnector ctrl = new FlexrayCommunicationConnector(this, shortName, controller, desc);
    this.flexrayCommunicationConnectors.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public Collection<IFlexrayCommunicationConnector> getFlexrayCommunicationConnectors()
  {
    return Collections.unmodifiableCollection(this.flexrayCommunicationConnectors.values());
  }

  /**
   * Unlike the create methods, adding a group whose path is already present replaces the earlier
   * entry instead of being rejected. A null reference throws NullPointerException when its path is
   * read.
   */
  @Override
  public void addAssociatedPdurIPduGroup(final IPdurIPduGroup reference)
  {
    // groups are keyed by their path
    this.associatedPdurIPduGroups.put(reference.getPath(), reference);
  }

  /**
   * The argument must be the group's path, not its short name, because the path is the key used
   * when the group was added. For example, a group added with path "/Groups/G1" is found only by
   * that full string.
   */
  @Override
  public IPdurIPduGroup getAssociatedPdurIPduGroup(final String groupName)
  {
    return (groupName == null) ? null : this.associatedPdurIPduGroups.get(groupName);
  }

  @Override
  public Collection<IPdurIPduGroup> getAssociatedPdurIPduGroups()
  {
    return Collections.unmodifiableCollection(this.associatedPdurIPduGroups.values());
  }

  /**
   * Same replace-on-duplicate behaviour as for PDU router groups, but in a separate map, so the
   * same path may be present in both.
   */
  @Override
  public void addAssociatedComIPduGroup(final IISignalIPduGroup reference)
  {
    // groups are keyed by their path
    this.associatedComIPduGroups.put(reference.getPath(), reference);
  }

  @Override
  public IISignalIPduGroup getAssociatedComIPduGroup(final String groupName)
  {
    return (groupName == null) ? null : this.associatedComIPduGroups.get(groupName);
  }

  @Override
  public Collection<IISignalIPduGroup> getAssociatedComIPduGroups()
  {
    return Collections.unmodifiableCollection(this.associatedComIPduGroups.values());
  }

  @Override
  public IEthCommunicationConnector createEthCommunicationConnector(final String shortName, final IEthCommunicationController controller, final String desc)
  {
    // Checked against Ethernet connectors only; the controller passed in is stored by the new
    // connector's base class.
    if ((shortName == null) || this.ethCommunicationConnectors.containsKey(shortName))
    {
      // connector exists already or the provided arguments are invalid
      return null;
    }

    final EthCommunicationConnector ctrl = new EthCommunicationConnector(this, shortName, controller, desc);
    this.ethCommunicationConnectors.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public IEthCommunicationConnector getEthCommunicationConnector(final String shortName)
  {
    return (shortName == null) ? null : this.ethCommunicationConnectors.get(shortName);
  }

  @Override
  public Collection<IEthCommunicationConnector> getEthCommunicationConnectors()
  {
    return Collections.unmodifiableCollection(this.ethCommunicationConnectors.values());
  }

  @Override
  public IEthCommunicationController createEthCommunicationController(final String shortName, final String desc)
  {
    // A null name, or a name repeated within the Ethernet controllers, returns null; otherwise the
    // controller is created with this instance as its parent.
    if ((shortName == null) || this.ethCommunicationControllers.containsKey(shortName))
    {
      // controller exists already or the provided arguments are invalid
      return null;
    }

    final EthCommunicationController ctrl = new EthCommunicationController(this, shortName, desc);
    this.ethCommunicationControllers.put(shortName, ctrl);
    return ctrl;
  }

  @Override
  public IEthCommunicationController getEthCommunicationController(final String shortName)
  {
    return (shortName == null) ? null : this.ethCommunicationControllers.get(shortName);
  }

  @Override
  public Collection<IEthCommunicationController> getEthCommunicationControllers()
  {
    return Collections.unmodifiableCollection(this.ethCommunicationControllers.values());
  }

  @Override
  public BigDecimal getComConfigurationGwTimeBase()
  {
    // Returned exactly as passed to the constructor, null included.
    return this.comConfigurationGwTimeBase;
  }

  @Override
  public BigDecimal getComConfigurationRxTimeBase()
  {
    return this.comConfigurationRxTimeBase;
  }

  @Override
  public BigDecimal getComConfigurationTxTimeBase()
  {
    return this.comConfigurationTxTimeBase;
  }

  @Override
  public void setPncPrepareSleepTimer(final BigDecimal pncPrepareSleepTimer)
  {
    // No validation is done: null clears the value, and any decimal, negative ones included, is
    // stored as given.
    this.pncPrepareSleepTimer = pncPrepareSleepTimer;
  }

  @Override
  public BigDecimal getPncPrepareSleepTimer()
  {
    return this.pncPrepareSleepTimer;
  }

  @Override
  public void setPnResetTime(final BigDecimal pnResetTime)
  {
    // Same plain overwrite as the sleep timer setter.
    this.pnResetTime = pnResetTime;
  }

  @Override
  public BigDecimal getPnResetTime()
  {
    return this.pnResetTime;
  }
}
