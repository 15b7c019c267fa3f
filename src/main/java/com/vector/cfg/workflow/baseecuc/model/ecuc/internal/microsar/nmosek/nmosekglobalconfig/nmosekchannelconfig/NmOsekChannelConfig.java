/*
 * Models one NmOsek channel configuration container and mirrors every value it holds into an MDF
 * (AUTOSAR ECUC description) model container that the constructor creates under the parent's MDF
 * object. Child PDU containers are created on demand: Rx and user-data Tx PDUs go into key-ordered
 * maps, while the Tx PDU uses a single slot. Scalar and reference parameters are kept in fields,
 * and each setter also rewrites the matching MDF parameter when a definition for it exists. Each
 * one-argument creator or setter reads its soft-derived default from SoftDerivedProperties by
 * definition path and then delegates to its two-argument form, which tags the new MDF object with
 * that flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.NmOsekGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.NmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.NmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.NmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.INmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu.INmOsekRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu.INmOsekTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 *
 * Configure the parameters of NmOsek channel.
 *
 */
public final class NmOsekChannelConfig  extends Container implements INmOsekChannelConfig {
  /**
   * Configure properties of the Rx PDUs.
   *
   */
  private final Map<INamingKey, INmOsekRxPdu> allNmOsekRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  /**
   * Configure the properties of the Tx PDU.
   *
   */
  private INmOsekTxPdu nmOsekTxPdu;
  
  /**
   * Configure properties of the User Data Tx PDU.
   *
   */
  private final Map<INamingKey, INmOsekUserDataTxPdu> allNmOsekUserDataTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  
  /**
   * Unique Node ID of the node.
   *
   */
  private BigInteger nmOsekNodeId;
  
  /**
   * Maximum time available for the ring to have 'stable' configuration set (fault-free).
   *
   */
  private BigDecimal nmOsekRingTypTime;
  
  /**
   * Maximum authorized time for node to complete a full cycle.
   *
   */
  private BigDecimal nmOsekRingMaxTime;
  
  /**
   * Time after which the Limp Home state will time out if the application has not yet called the Abort function.
   *
   */
  private BigDecimal nmOsekLimpHomeTime;
  
  /**
   * NMOSEK WAIT BUS SLEEP TIME.
   *
   */
  private BigDecimal nmOsekWaitBusSleepTime;
  
  /**
   * Timeout value for Network Management message confirmation.
   *
   */
  private BigDecimal nmOsekTxConfirmationTimeoutTime;
  
  /**
   * Reference to the ComM channel of this NM channel.
   *
   */
  private IComMChannel nmOsekComMNetworkHandleRef;
  
  /**
   * @param parent the parent container
   * @param namingKey the naming key of this container
   * @param projectContext the project context
   *
   */
  
  public NmOsekChannelConfig(NmOsekGlobalConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module configuration is taken from the parent, so this channel belongs to the same
    // module as its global config container.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, the constructor stops before looking up its own definition or
    // creating an MDF container, so the short name and path set below are skipped too.
    if (parent.getDefinition() == null) {
      return;
    }
    // The child definition is looked up by its fixed name in the parent's definition, and the
    // setters later read parameter definitions from this same object.
    definition = parent.getDefinition().getContainerDefinition("NmOsekChannelConfig");
    // If no definition exists, no MDF container is created, and each setter's definition == null
    // check then keeps values only in the Java fields.
    if (definition == null) {
      return;
    }
    // Creates the MDF container inside the parent's MDF object, passing the current short, long
    // and migration names and the UUID from the naming key.
    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    // The name returned by the MDF layer is adopted, so the Java short name follows whatever name
    // the MDF container actually received.
    setShortName(result.getName());
    // The path is the parent path plus a slash and the new name; for example, parent path
    // "/Nm/Global" and name "Ch0" give "/Nm/Global/Ch0".
    setPath(parent.getPath() + "/" + result.getName());
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return The created instance of the container
   *
   */
  
  public INmOsekRxPdu createNmOsekRxPdu(INamingKey namingKey) {
    // The soft-derived default is looked up under the Rx PDU definition path and converted to a
    // boolean before delegating.
    return createNmOsekRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekRxPdu")).booleanValue());
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return The created instance of the container
   *
   */
  
  public INmOsekRxPdu createNmOsekRxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // A null key or a key already in the map returns null without building anything, and the
    // existing entry stays unchanged, so callers must check for null.
    if (namingKey == null || allNmOsekRxPdus.containsKey(namingKey)) {
      return null;
    }
    // The child is built with this container as its parent; its MDF object is marked soft-derived
    // or not before the child is registered in the map.
    INmOsekRxPdu nmOsekRxPdu = new NmOsekRxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmOsekRxPdu.getMdfObject(), isSoftDerived);
    // The map uses NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows key order, not creation
    // order.
    allNmOsekRxPdus.put(namingKey, nmOsekRxPdu);
    return nmOsekRxPdu;
  }
  
  /**
   * @param namingKey The unique key to identify the item
   * @return The referenced element
   *
   */
  
  public INmOsekRxPdu getNmOsekRxPdu(INamingKey namingKey) {
    // Returns null when no Rx PDU was created under this key.
    return allNmOsekRxPdus.get(namingKey);
  }
  
  /**
   * @return The contents of allNmOsekRxPdus
   *
   */
  
  public Collection<INmOsekRxPdu> getNmOsekRxPdu() {
    // The view is backed by the map, so PDUs created later appear in it, and any attempt to modify
    // it throws UnsupportedOperationException.
    return Collections.unmodifiableCollection(allNmOsekRxPdus.values());
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return nmOsekTxPdu
   *
   */
  
  public INmOsekTxPdu createNmOsekTxPdu(INamingKey namingKey) {
    // The soft-derived default for the Tx PDU is read from its own definition path.
    return createNmOsekTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekTxPdu")).booleanValue());
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return nmOsekTxPdu
   *
   */
  
  public INmOsekTxPdu createNmOsekTxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Only one Tx PDU is kept: once one exists, every later call returns null, whatever key is
    // passed.
    if (nmOsekTxPdu != null) {
      return null;
    }
    // The field is assigned before the soft-derived flag is applied, so getNmOsekTxPdu returns the
    // new PDU from this point on.
    nmOsekTxPdu = new NmOsekTxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmOsekTxPdu.getMdfObject(), isSoftDerived);
    return nmOsekTxPdu;
  }
  
  /**
   * @return nmOsekTxPdu
   *
   */
  
  public INmOsekTxPdu getNmOsekTxPdu() {
    // Stays null until createNmOsekTxPdu has succeeded once.
    return nmOsekTxPdu;
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return The created instance of the container
   *
   */
  
  public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey namingKey) {
    // The soft-derived default is read from the user-data Tx PDU definition path.
    return createNmOsekUserDataTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekUserDataTxPdu")).booleanValue());
  }
  
  /**
   * @param namingKey the naming key of the new container
   * @return The created instance of the container
   *
   */
  
  public INmOsekUserDataTxPdu createNmOsekUserDataTxPdu(INamingKey namingKey, boolean isSoftDerived) {
    // Same guard as for Rx PDUs: a null or duplicate key yields null and leaves the map unchanged.
    if (namingKey == null || allNmOsekUserDataTxPdus.containsKey(namingKey)) {
      return null;
    }
    // The MDF object is tagged with the soft-derived flag before the PDU is registered under its
    // key.
    INmOsekUserDataTxPdu nmOsekUserDataTxPdu = new NmOsekUserDataTxPdu(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(nmOsekUserDataTxPdu.getMdfObject(), isSoftDerived);
    allNmOsekUserDataTxPdus.put(namingKey, nmOsekUserDataTxPdu);
    return nmOsekUserDataTxPdu;
  }
  
  /**
   * @param namingKey The unique key to identify the item
   * @return The referenced element
   *
   */
  
  public INmOsekUserDataTxPdu getNmOsekUserDataTxPdu(INamingKey namingKey) {
    // Returns null for a key that has no user-data Tx PDU.
    return allNmOsekUserDataTxPdus.get(namingKey);
  }
  
  /**
   * @return The contents of allNmOsekUserDataTxPdus
   *
   */
  
  public Collection<INmOsekUserDataTxPdu> getNmOsekUserDataTxPdu() {
    // A live, read-only view ordered by naming key, like the Rx PDU view.
    return Collections.unmodifiableCollection(allNmOsekUserDataTxPdus.values());
   }
  
  /**
   * @param value nmOsekNodeId 
   *
   */
   
   public void setNmOsekNodeId(BigInteger value) {
       // The default flag comes from the NmOsekNodeId property path, and the call then delegates
       // to the two-argument setter.
       setNmOsekNodeId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekNodeId")).booleanValue());
   }
  
  /**
   * @param value nmOsekNodeId 
   *
   */
   
   public void setNmOsekNodeId(BigInteger value, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter reflects the value even
        // when nothing can be written to MDF.
        nmOsekNodeId = value;
        // Without a container or parameter definition, the value is held in memory only.
        if (definition == null || definition.getParameterDefinition("NmOsekNodeId") == null) {
            return;
        }
        // Any existing parameter is removed first, so a repeated set replaces the value instead of
        // adding another; setting 5 and then 7 leaves a single parameter holding 7.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekNodeId").getDefinitionReference());
        // A null value clears the setting: the MDF parameter is gone and the field is null.
        if (value == null) {
            return;
        }
        // BigInteger values are written as an integer parameter.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekNodeId").getDefinitionReference(), value);
        // Only the newly created value is tagged, so the flag from the latest call wins.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekNodeId
   *
   */
  
  public BigInteger getNmOsekNodeId() {
    // Returns the field, not a value read back from MDF.
    return nmOsekNodeId;
  }
  
  /**
   * @param value nmOsekRingTypTime 
   *
   */
   
   public void setNmOsekRingTypTime(BigDecimal value) {
       // Uses the NmOsekRingTypTime property path for the default flag.
       setNmOsekRingTypTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekRingTypTime")).booleanValue());
   }
  
  /**
   * @param value nmOsekRingTypTime 
   *
   */
   
   public void setNmOsekRingTypTime(BigDecimal value, boolean isSoftDerived) {
        // Follows the same order of steps as the node ID setter: store, check the definition,
        // remove, return early on null, then create.
        nmOsekRingTypTime = value;
        if (definition == null || definition.getParameterDefinition("NmOsekRingTypTime") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekRingTypTime").getDefinitionReference());
        if (value == null) {
            return;
        }
        // BigDecimal values are written as a float parameter, unlike the integer node ID.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekRingTypTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekRingTypTime
   *
   */
  
  public BigDecimal getNmOsekRingTypTime() {
    return nmOsekRingTypTime;
  }
  
  /**
   * @param value nmOsekRingMaxTime 
   *
   */
   
   public void setNmOsekRingMaxTime(BigDecimal value) {
       // Uses the NmOsekRingMaxTime property path for the default flag.
       setNmOsekRingMaxTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekRingMaxTime")).booleanValue());
   }
  
  /**
   * @param value nmOsekRingMaxTime 
   *
   */
   
   public void setNmOsekRingMaxTime(BigDecimal value, boolean isSoftDerived) {
        nmOsekRingMaxTime = value;
        if (definition == null || definition.getParameterDefinition("NmOsekRingMaxTime") == null) {
            return;
        }
        // Removal happens before the null check, so passing null erases any earlier ring max time
        // from MDF.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekRingMaxTime").getDefinitionReference());
        if (value == null) {
            return;
        }
        // The ring max time is written as a float parameter and then tagged with the flag.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekRingMaxTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekRingMaxTime
   *
   */
  
  public BigDecimal getNmOsekRingMaxTime() {
    return nmOsekRingMaxTime;
  }
  
  /**
   * @param value nmOsekLimpHomeTime 
   *
   */
   
   public void setNmOsekLimpHomeTime(BigDecimal value) {
       // Uses the NmOsekLimpHomeTime property path for the default flag.
       setNmOsekLimpHomeTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekLimpHomeTime")).booleanValue());
   }
  
  /**
   * @param value nmOsekLimpHomeTime 
   *
   */
   
   public void setNmOsekLimpHomeTime(BigDecimal value, boolean isSoftDerived) {
        nmOsekLimpHomeTime = value;
        if (definition == null || definition.getParameterDefinition("NmOsekLimpHomeTime") == null) {
            return;
        }
        // Removing the old parameter keeps at most one limp home time value in the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekLimpHomeTime").getDefinitionReference());
        if (value == null) {
            return;
        }
        // The limp home time is written as a float parameter.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekLimpHomeTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekLimpHomeTime
   *
   */
  
  public BigDecimal getNmOsekLimpHomeTime() {
    return nmOsekLimpHomeTime;
  }
  
  /**
   * @param value nmOsekWaitBusSleepTime 
   *
   */
   
   public void setNmOsekWaitBusSleepTime(BigDecimal value) {
       // Uses the NmOsekWaitBusSleepTime property path for the default flag.
       setNmOsekWaitBusSleepTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekWaitBusSleepTime")).booleanValue());
   }
  
  /**
   * @param value nmOsekWaitBusSleepTime 
   *
   */
   
   public void setNmOsekWaitBusSleepTime(BigDecimal value, boolean isSoftDerived) {
        nmOsekWaitBusSleepTime = value;
        if (definition == null || definition.getParameterDefinition("NmOsekWaitBusSleepTime") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekWaitBusSleepTime").getDefinitionReference());
        if (value == null) {
            return;
        }
        // The wait bus sleep time is written as a float parameter; a null value never reaches this
        // line.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekWaitBusSleepTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekWaitBusSleepTime
   *
   */
  
  public BigDecimal getNmOsekWaitBusSleepTime() {
    return nmOsekWaitBusSleepTime;
  }
  
  /**
   * @param value nmOsekTxConfirmationTimeoutTime 
   *
   */
   
   public void setNmOsekTxConfirmationTimeoutTime(BigDecimal value) {
       // Uses the NmOsekTxConfirmationTimeoutTime property path for the default flag.
       setNmOsekTxConfirmationTimeoutTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekTxConfirmationTimeoutTime")).booleanValue());
   }
  
  /**
   * @param value nmOsekTxConfirmationTimeoutTime 
   *
   */
   
   public void setNmOsekTxConfirmationTimeoutTime(BigDecimal value, boolean isSoftDerived) {
        nmOsekTxConfirmationTimeoutTime = value;
        if (definition == null || definition.getParameterDefinition("NmOsekTxConfirmationTimeoutTime") == null) {
            return;
        }
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekTxConfirmationTimeoutTime").getDefinitionReference());
        if (value == null) {
            return;
        }
        // The confirmation timeout is written as a float parameter and tagged with the flag.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekTxConfirmationTimeoutTime").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekTxConfirmationTimeoutTime
   *
   */
  
  public BigDecimal getNmOsekTxConfirmationTimeoutTime() {
    return nmOsekTxConfirmationTimeoutTime;
  }
  
  /**
   * @param value nmOsekComMNetworkHandleRef 
   *
   */
   
   public void setNmOsekComMNetworkHandleRef(IComMChannel value) {
       // Uses the NmOsekComMNetworkHandleRef property path for the default flag.
       setNmOsekComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekComMNetworkHandleRef")).booleanValue());
   }
  
  /**
   * @param value nmOsekComMNetworkHandleRef 
   *
   */
   
   public void setNmOsekComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
        // The channel object itself is stored, so the getter returns the same instance that was
        // passed in.
        nmOsekComMNetworkHandleRef = value;
        if (definition == null || definition.getParameterDefinition("NmOsekComMNetworkHandleRef") == null) {
            return;
        }
        // Any earlier reference is removed first, so the container holds at most one ComM channel
        // reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekComMNetworkHandleRef").getDefinitionReference());
        if (value == null) {
            return;
        }
        // The reference target is the initial package path with the channel's path appended; for
        // example, prefix "/Pkg" and path "/ComM/Ch0" give "/Pkg/ComM/Ch0", so the channel must
        // already have its path set.
        MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmOsekComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   }
  
  /**
   * @return nmOsekComMNetworkHandleRef
   *
   */
  
  public IComMChannel getNmOsekComMNetworkHandleRef() {
    // Returns the stored channel object, not a reference resolved from the MDF model.
    return nmOsekComMNetworkHandleRef;
  }
}
