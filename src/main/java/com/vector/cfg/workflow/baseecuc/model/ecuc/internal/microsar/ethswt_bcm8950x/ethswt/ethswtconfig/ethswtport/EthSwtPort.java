/*
 * Wraps one EthSwtPort container of the ECUC model, mirroring each port setting in a Java field
 * and in the MDF container created at construction. Setters for single values store the field,
 * remove any existing MDF parameter and, for a non-null value, write a new one with a soft-derived
 * flag. Ingress and egress child containers are created at most once each. Predefined MAC
 * addresses are multi-valued: each new address adds another MDF parameter and none are removed.
 * Every one-argument method reads its soft-derived default from SoftDerivedProperties under its
 * own definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.EthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportegress.IEthSwtPortEgress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.IEthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportspeed.EEthSwtPortSpeed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.IEthTrcvConfig;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EthSwtPort extends Container implements IEthSwtPort

{
  /**
   * Set once by createEthSwtPortIngress and never cleared; a non-null value blocks further
   * creation.
   */
  private IEthSwtPortIngress ethSwtPortIngress;
  private IEthSwtPortEgress ethSwtPortEgress;
  private BigInteger ethSwtPortIdx;
  private EEthSwtPortSpeed ethSwtPortSpeed;
  /**
   * A TreeSet ordered by String.compareTo, so duplicates are dropped and the getter yields
   * addresses in lexicographic order; for example, adding "b" then "a" reads back as "a", "b".
   */
  private final Collection<String> allEthSwtPortPredefinedMacAddressess = new TreeSet<>(
    (v1, v2) -> v1.compareTo(v2)); 

  private EEthSwtPortPhysicalLayerType ethSwtPortPhysicalLayerType;
  private Boolean ethSwtEnableLinkDownCallback;
  private IEthTrcvConfig ethSwtPortTrcvRef;

  public EthSwtPort(EthSwtConfig parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // When the parent has no definition, the constructor stops here, so neither the MDF container
    // nor a path is created.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("EthSwtPort");

    if (this.definition != null)
    {
      MIContainer result = 
      
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

      // The short name follows the name the created MDF container actually got, and the path on
      // the next line is built from it.
      setShortName(result.getName());

      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public IEthSwtPortIngress createEthSwtPortIngress(INamingKey namingKey)
  {
    return
      createEthSwtPortIngress(namingKey,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress"))
      .booleanValue());
  }

  public IEthSwtPortIngress createEthSwtPortIngress(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null rather than the existing child, so callers must use
    // getEthSwtPortIngress to reach it.
    if (this.ethSwtPortIngress != null) {
      return null;
    }

    // The child constructor creates its own MDF container below this port, so this port's
    // definition must be set up first.
    this.ethSwtPortIngress = 
      new EthSwtPortIngress(this, namingKey, getProjectContext());

    // Soft-derived marking is applied to the child's MDF object, not to this port.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethSwtPortIngress.getMdfObject(), isSoftDerived);
    return this.ethSwtPortIngress;
  }

  public IEthSwtPortIngress getEthSwtPortIngress()
  {
    return this.ethSwtPortIngress;
  }

  public IEthSwtPortEgress createEthSwtPortEgress(INamingKey namingKey)
  {
    return
      createEthSwtPortEgress(namingKey,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortEgress"))
      .booleanValue());
  }

  public IEthSwtPortEgress createEthSwtPortEgress(INamingKey namingKey, boolean isSoftDerived)
  {
    // As with ingress, only the first call creates an egress container; later calls return null.
    if (this.ethSwtPortEgress != null) {
      return null;
    }

    this.ethSwtPortEgress = 
      new EthSwtPortEgress(this, namingKey, getProjectContext());

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ethSwtPortEgress.getMdfObject(), isSoftDerived);
    return this.ethSwtPortEgress;
  }

  public IEthSwtPortEgress getEthSwtPortEgress()
  {
    return this.ethSwtPortEgress;
  }

  public void setEthSwtPortIdx(BigInteger value)
  {
    setEthSwtPortIdx(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIdx"))
      .booleanValue());
  }

  public void setEthSwtPortIdx(BigInteger value, boolean isSoftDerived)
  {
    this.ethSwtPortIdx = value;
    // The field is set even when this check fails, so getEthSwtPortIdx can return a value that
    // exists only in memory.
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtPortIdx") != null))
    {
      // Removing first keeps one index parameter in the model; a null value just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortIdx").getDefinitionReference());
      if (value != null)
      {
        // The BigInteger is written as an integer parameter without range checking here.
        MINumericalValue parameterValue = 
        
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortIdx").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }

    }

  }

  public BigInteger getEthSwtPortIdx()
  {
    return this.ethSwtPortIdx;
  }

  public void setEthSwtPortSpeed(EEthSwtPortSpeed value)
  {
    setEthSwtPortSpeed(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortSpeed"))
      .booleanValue());
  }

  public void setEthSwtPortSpeed(EEthSwtPortSpeed value, boolean isSoftDerived)
  {
    this.ethSwtPortSpeed = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtPortSpeed") != null))
    {
      // Any earlier speed parameter is dropped before the new one is written.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortSpeed").getDefinitionReference());
      if (value != null)
      {
        // The enum constant is stored as its toString() text in a string parameter.
        MITextualValue parameterValue = 
        
          getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortSpeed").getDefinitionReference(), value.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  public EEthSwtPortSpeed getEthSwtPortSpeed()
  {
    return this.ethSwtPortSpeed;
  }

  public void addEthSwtPortPredefinedMacAddresses(String value)
  {
    addEthSwtPortPredefinedMacAddresses(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPredefinedMacAddresses"))
      .booleanValue());
  }

  public void addEthSwtPortPredefinedMacAddresses(String value, boolean isSoftDerived)
  {
    // Null and already present addresses are ignored without touching the model, so no duplicate
    // MDF parameter is written.
    if ((value == null) || (this.allEthSwtPortPredefinedMacAddressess.contains(value))) {
      return;
    }
    // The address joins the in-memory set before the definition checks, so it is kept even when no
    // MDF parameter can be created.
    this.allEthSwtPortPredefinedMacAddressess.add(value);
    if ((this.definition == null) || (this.definition.getParameterDefinition("EthSwtPortPredefinedMacAddresses") == null)) {
      return;
    }
    // Unlike the single-value setters, nothing is removed first: each distinct address adds its
    // own parameter to the container.
    MITextualValue parameterValue = 
    
      getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortPredefinedMacAddresses").getDefinitionReference(), value);

    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
  }

  public Collection<String> getEthSwtPortPredefinedMacAddresses()
  {
    // Returns a read-only view of the live set, so addresses added later show up through a view
    // that was fetched earlier.
    return Collections.unmodifiableCollection(this.allEthSwtPortPredefinedMacAddressess);
  }

  public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value)
  {
    setEthSwtPortPhysicalLayerType(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortPhysicalLayerType"))
      .booleanValue());
  }

  public void setEthSwtPortPhysicalLayerType(EEthSwtPortPhysicalLayerType value, boolean isSoftDerived)
  {
    this.ethSwtPortPhysicalLayerType = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtPortPhysicalLayerType") != null))
    {
      // Replaces any previous physical layer type parameter; null leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortPhysicalLayerType").getDefinitionReference());
      if (value != null)
      {
        // Like the speed, the enum is written as the text from toString().
        MITextualValue parameterValue = 
        
          getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortPhysicalLayerType").getDefinitionReference(), value.toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  public EEthSwtPortPhysicalLayerType getEthSwtPortPhysicalLayerType()
  {
    return this.ethSwtPortPhysicalLayerType;
  }

  public void setEthSwtEnableLinkDownCallback(Boolean value)
  {
    setEthSwtEnableLinkDownCallback(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtEnableLinkDownCallback"))
      .booleanValue());
  }

  public void setEthSwtEnableLinkDownCallback(Boolean value, boolean isSoftDerived)
  {
    this.ethSwtEnableLinkDownCallback = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtEnableLinkDownCallback") != null))
    {
      // The earlier boolean parameter is removed so that at most one remains.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtEnableLinkDownCallback").getDefinitionReference());
      if (value != null)
      {
        // A non-null Boolean is written through createBooleanParameter, which returns a numerical
        // value object.
        MINumericalValue parameterValue = 
        
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtEnableLinkDownCallback").getDefinitionReference(), value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  public Boolean getEthSwtEnableLinkDownCallback()
  {
    return this.ethSwtEnableLinkDownCallback;
  }

  public void setEthSwtPortTrcvRef(IEthTrcvConfig value)
  {
    setEthSwtPortTrcvRef(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortTrcvRef"))
      .booleanValue());
  }

  public void setEthSwtPortTrcvRef(IEthTrcvConfig value, boolean isSoftDerived)
  {
    this.ethSwtPortTrcvRef = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("EthSwtPortTrcvRef") != null))
    {
      // Clearing before writing means a null value removes the transceiver reference entirely.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortTrcvRef").getDefinitionReference());
      if (value != null)
      {
        // The reference target is the initial package path followed by the transceiver
        // configuration's own path.
        MIReferenceValue referenceParameter = 
        
          getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPortTrcvRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  public IEthTrcvConfig getEthSwtPortTrcvRef()
  {
    return this.ethSwtPortTrcvRef;
  }
}
