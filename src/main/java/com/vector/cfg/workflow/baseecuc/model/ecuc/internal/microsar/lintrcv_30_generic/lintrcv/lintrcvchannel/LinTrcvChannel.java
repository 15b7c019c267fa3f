/*
 * Keeps one configuration container for a LIN transceiver channel in memory and mirrors each value
 * into the underlying MDF model. The constructor creates the MDF container beneath the parent's
 * container. Each setter first caches the value in a field. It then replaces the matching MDF
 * parameter or reference, but only when the container definition declares it. Getters return only
 * the cached fields, so a value set while the definition is missing is still returned but is never
 * written to the model. The one-argument setters take their soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.LinTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.IEcuMWakeupSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.ILinTrcvChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.ILinTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvinitstate.ELinTrcvInitState;

import java.math.BigInteger;

public final class LinTrcvChannel extends Container implements ILinTrcvChannel
{
  /**
   * Single optional child container; createLinTrcvAccess fills it once and never replaces it.
   */
  private ILinTrcvAccess linTrcvAccess;

  /**
   * Cached parameter and reference values. Each stays null until its setter runs, and passing null
   * to a setter clears the model entry as well.
   */
  private BigInteger linTrcvChannelId;
  private Boolean linTrcvChannelUsed;
  private ELinTrcvInitState linTrcvInitState;
  private Boolean linTrcvWakeupByBusUsed;
  private Boolean linTrcvWakeupByPinUsed;

  private IIcuChannel linTrcvIcuChannelRef;
  private IEcuMWakeupSource linTrcvWakeupSourceRef;


  /**
   * The parent acts as both the parent and the owning module for the base Container, and the
   * naming key supplies the UUID for the new MDF container.
   */
  public LinTrcvChannel(final LinTrcv parent, final INamingKey namingkey, final IProjectContext projectContext)
  {
    super(parent, parent, namingkey, projectContext);
    
    // Without a parent definition no container definition can be found, so the object stays
    // detached from the MDF model and later setters only update the cached fields.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("LinTrcvChannel");
    

    // If the parent definition has no "LinTrcvChannel" entry, no MDF container is created and the
    // short name and path set by the base constructor are kept.
    if (definition != null)
    {
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName() , namingkey.getUuid());
      
      // The MDF layer may store the container under a different name than requested, so the name
      // it actually used becomes the short name. The path is built from that name, e.g. parent
      // path "/LinTrcv" plus name "Ch0" gives "/LinTrcv/Ch0".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }


  public ILinTrcvAccess createLinTrcvAccess(final INamingKey namingkey)
  {
    // Boolean.valueOf on the property string yields true only for "true" in any letter case. A
    // missing property (null) or any other text such as "yes" gives false, which means not
    // soft-derived.
    return createLinTrcvAccess(namingkey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvAccess")));
  }


  public ILinTrcvAccess createLinTrcvAccess(final INamingKey namingkey, boolean soft)
  {
    // Callers must treat null as "already created": a second call neither replaces nor returns the
    // existing child, so use getLinTrcvAccess to reach it.
    if (linTrcvAccess != null)
    {
      // LinTrcvAccess already exists
      return null;
    }

    // The child's constructor creates its own MDF container beneath this one, so this container
    // must be set up before the child is created.
    linTrcvAccess = new LinTrcvAccess(this, namingkey, getProjectContext());
    // The soft-derived flag applies to the child's whole MDF container, not to a single parameter.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linTrcvAccess.getMdfObject(), soft);

    return linTrcvAccess;
  }


  @Override
  public ILinTrcvAccess getLinTrcvAccess()
  {
    return linTrcvAccess;
  }


  @Override
  public void setLinTrcvChannelId(BigInteger value)
  {
    setLinTrcvChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvChannelId")));
  }


  /**
   * The field is updated even when the definition lacks the parameter, so the getter and the model
   * can disagree in that case.
   */
  public void setLinTrcvChannelId(BigInteger value, boolean soft)
  {
    this.linTrcvChannelId = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvChannelId") != null)
    {
      // The old parameter is removed before a new one is created, so the new value replaces the
      // old one instead of being added beside it. When value is null, nothing is created
      // afterwards, which deletes the entry from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        definition.getParameterDefinition("LinTrcvChannelId").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue param;
        // The BigInteger is written unchanged as an integer parameter, and the soft-derived flag
        // is set on the new parameter only.
        param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("LinTrcvChannelId").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, soft);
      }
    }
  }
  

  @Override
  public BigInteger getLinTrcvChannelId()
  {
    return this.linTrcvChannelId;
  }


  @Override
  public void setLinTrcvChannelUsed(Boolean value)
  {
    setLinTrcvChannelUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvChannelUsed")));
  }


  /**
   * Works like setLinTrcvChannelId but writes a boolean parameter. A null Boolean removes the
   * entry instead of being stored as false.
   */
  public void setLinTrcvChannelUsed(Boolean value, boolean soft)
  {
    this.linTrcvChannelUsed = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvChannelUsed") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        definition.getParameterDefinition("LinTrcvChannelUsed").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue param;
        param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("LinTrcvChannelUsed").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, soft);
      }
    }
  }
  

  @Override
  public Boolean getLinTrcvChannelUsed()
  {
    return this.linTrcvChannelUsed;
  }


  @Override
  public void setLinTrcvInitState(ELinTrcvInitState value)
  {
    setLinTrcvInitState(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvInitState")));
  }


  /**
   * The enum is stored as a string parameter through its toString result, so the model holds the
   * constant's text form rather than a number.
   */
  public void setLinTrcvInitState(ELinTrcvInitState value, boolean soft)
  {
    this.linTrcvInitState = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvInitState") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        definition.getParameterDefinition("LinTrcvInitState").getDefinitionReference());
      if (value != null)
      {
        MITextualValue param ;
        param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("LinTrcvInitState").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, soft);
      }
    }
  }
  

  @Override
  public ELinTrcvInitState getLinTrcvInitState()
  {
    return this.linTrcvInitState;
  }


  @Override
  public void setLinTrcvWakeupByBusUsed(Boolean value)
  {
    setLinTrcvWakeupByBusUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvWakeupByBusUsed")));
  }


  /**
   * Uses the same remove-then-create sequence as the other boolean setters, keyed by
   * "LinTrcvWakeupByBusUsed".
   */
  public void setLinTrcvWakeupByBusUsed(Boolean value, boolean soft)
  {
    this.linTrcvWakeupByBusUsed = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvWakeupByBusUsed") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        definition.getParameterDefinition("LinTrcvWakeupByBusUsed").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue param;
        param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("LinTrcvWakeupByBusUsed").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, soft);
      }
    }
  }
  

  @Override
  public Boolean getLinTrcvWakeupByBusUsed()
  {
    return this.linTrcvWakeupByBusUsed;
  }


  @Override
  public void setLinTrcvWakeupByPinUsed(Boolean value)
  {
    setLinTrcvWakeupByPinUsed(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvWakeupByPinUsed")));
  }


  /**
   * Uses the same remove-then-create sequence as the other boolean setters, keyed by
   * "LinTrcvWakeupByPinUsed".
   */
  public void setLinTrcvWakeupByPinUsed(Boolean value, boolean soft)
  {
    this.linTrcvWakeupByPinUsed = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvWakeupByPinUsed") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
        definition.getParameterDefinition("LinTrcvWakeupByPinUsed").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue param;
        param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(),
          definition.getParameterDefinition("LinTrcvWakeupByPinUsed").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, soft);
      }
    }
  }
  

  @Override
  public Boolean getLinTrcvWakeupByPinUsed()
  {
    return this.linTrcvWakeupByPinUsed;
  }


  @Override
  public void setLinTrcvIcuChannelRef(IIcuChannel value)
  {
    setLinTrcvIcuChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvIcuChannelRef")));
  }


  /**
   * Stores a reference rather than a value. The cached field holds the referenced object, while
   * the model stores only a path string.
   */
  public void setLinTrcvIcuChannelRef(IIcuChannel value, boolean soft)
  {
    this.linTrcvIcuChannelRef = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvIcuChannelRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
        (MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvIcuChannelRef").getDefinitionReference());
      if (value != null)
      {
        // The reference target is the MDF initial package path joined directly to the ICU
        // channel's own path. The referenced object's path must therefore already be final when
        // this runs, because a later rename is not carried into the stored string.
        MIReferenceValue reference = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvIcuChannelRef").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, soft);
      }
    }
  }
  

  @Override
  public IIcuChannel getLinTrcvIcuChannelRef()
  {
    return linTrcvIcuChannelRef;
  }


  @Override
  public void setLinTrcvWakeupSourceRef(IEcuMWakeupSource value)
  {
    setLinTrcvWakeupSourceRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTrcv_30_Generic/LinTrcv/LinTrcvChannel/LinTrcvWakeupSourceRef")));
  }


  /**
   * Mirrors setLinTrcvIcuChannelRef for the EcuM wakeup source, with the same package-path prefix
   * and the same null-removes behaviour.
   */
  public void setLinTrcvWakeupSourceRef(IEcuMWakeupSource value, boolean soft)
  {
    this.linTrcvWakeupSourceRef = value;

    if (definition != null && definition.getParameterDefinition("LinTrcvWakeupSourceRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter(
        (MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvWakeupSourceRef").getDefinitionReference());
      if (value != null)
      {
        MIReferenceValue reference = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
          (MIContainer)getMdfObject(), definition.getParameterDefinition("LinTrcvWakeupSourceRef").getDefinitionReference(),
          getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, soft);
      }
    }
  }
  

  /**
   * Returns the object last passed to the setter, not a value resolved from the stored reference
   * path.
   */
  @Override
  public IEcuMWakeupSource getLinTrcvWakeupSourceRef()
  {
    return linTrcvWakeupSourceRef;
  }
}
