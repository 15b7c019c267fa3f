/*
 * Holds one CanIf buffer configuration as a child of the init configuration. The constructor
 * creates its model container under the parent's, and each setter caches its value in a field and
 * rewrites the matching model parameter. Three values are stored as integer parameters and the
 * enum as a string parameter; the HTH link becomes a reference parameter built from a path.
 * Getters return only the cached fields, so model values changed elsewhere are not seen here. Each
 * one-argument setter reads its soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifbuffercfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.CanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype.ECanIfTxBufferHandlingType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;

import java.math.BigInteger;

public final class CanIfBufferCfg extends Container implements ICanIfBufferCfg
{
  /**
   * Cached parameter values; each stays null until its setter runs, and setting null removes the
   * model parameter wherever a definition exists.
   */
  private BigInteger canIfBufferSize;
  private ECanIfTxBufferHandlingType canIfTxBufferHandlingType;
  private BigInteger canIfTxBufferMappedTxPdus;
  private BigInteger canIfTxBufferMaxPduLength;
  private ICanIfHthCfg canIfBufferHthRef;

  public CanIfBufferCfg(CanIfInitCfg parent, INamingKey namingKey,
      IProjectContext projectContext)
  {
    // The module configuration is taken from the parent, while the parent itself becomes the
    // direct owner.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // No definition on the parent means no model container and no definition assigned here; the
    // setters then only update fields.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CanIfBufferCfg");
    if (definition != null)
    {
      // The path is built from the reported name, e.g. parent path /X/CanIf/CanIfInitCfg and name
      // Buf0 give /X/CanIf/CanIfInitCfg/Buf0.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setCanIfBufferSize(BigInteger value)
  {
    // Only a property text of "true", in any case, marks the parameter soft-derived; a missing or
    // other value gives false.
    setCanIfBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize")).booleanValue());
  }

  @Override
  public void setCanIfBufferSize(BigInteger value, boolean isSoftDerived)
  {
    canIfBufferSize = value;
    // The model is written only if a definition exists and declares CanIfBufferSize; otherwise
    // only the field changes.
    if (definition != null && definition.getParameterDefinition("CanIfBufferSize") != null)
    {
      // The old value is removed before a new one is created, so the container never holds two
      // CanIfBufferSize parameters; passing null therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfBufferSize").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfBufferSize").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getCanIfBufferSize()
  {
    return canIfBufferSize;
  }

  @Override
  public void setCanIfTxBufferHandlingType(ECanIfTxBufferHandlingType value)
  {
    setCanIfTxBufferHandlingType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferHandlingType")).booleanValue());
  }

  @Override
  public void setCanIfTxBufferHandlingType(ECanIfTxBufferHandlingType value, boolean isSoftDerived)
  {
    // The enum constant itself is cached, while the model receives its text.
    canIfTxBufferHandlingType = value;
    if (definition != null && definition.getParameterDefinition("CanIfTxBufferHandlingType") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferHandlingType").getDefinitionReference());
      if (value != null)
      {
        // The enum is stored as a string parameter holding its toString text, so the model value
        // follows whatever toString returns for that constant.
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferHandlingType").getDefinitionReference(), value.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public ECanIfTxBufferHandlingType getCanIfTxBufferHandlingType()
  {
    return canIfTxBufferHandlingType;
  }

  @Override
  public void setCanIfTxBufferMappedTxPdus(BigInteger value)
  {
    setCanIfTxBufferMappedTxPdus(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMappedTxPdus")).booleanValue());
  }

  @Override
  public void setCanIfTxBufferMappedTxPdus(BigInteger value, boolean isSoftDerived)
  {
    // Same remove-then-create sequence as CanIfBufferSize, written as an integer parameter.
    canIfTxBufferMappedTxPdus = value;
    if (definition != null && definition.getParameterDefinition("CanIfTxBufferMappedTxPdus") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferMappedTxPdus").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferMappedTxPdus").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getCanIfTxBufferMappedTxPdus()
  {
    return canIfTxBufferMappedTxPdus;
  }

  @Override
  public void setCanIfTxBufferMaxPduLength(BigInteger value)
  {
    setCanIfTxBufferMaxPduLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfTxBufferMaxPduLength")).booleanValue());
  }

  @Override
  public void setCanIfTxBufferMaxPduLength(BigInteger value, boolean isSoftDerived)
  {
    // Same remove-then-create sequence, so a null length removes the parameter from the model.
    canIfTxBufferMaxPduLength = value;
    if (definition != null && definition.getParameterDefinition("CanIfTxBufferMaxPduLength") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferMaxPduLength").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfTxBufferMaxPduLength").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getCanIfTxBufferMaxPduLength()
  {
    return canIfTxBufferMaxPduLength;
  }

  @Override
  public void setCanIfBufferHthRef(ICanIfHthCfg value)
  {
    setCanIfBufferHthRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef")).booleanValue());
  }

  @Override
  public void setCanIfBufferHthRef(ICanIfHthCfg value, boolean isSoftDerived)
  {
    // Only the referenced object is cached; the getter returns it, not the path written to the
    // model.
    canIfBufferHthRef = value;
    if (definition != null && definition.getParameterDefinition("CanIfBufferHthRef") != null)
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfBufferHthRef").getDefinitionReference());
      if (value != null)
      {
        // The reference value is the model's initial package path followed by the HTH's own path,
        // e.g. prefix /P and HTH path /CanIf/Init/Hoh/Hth0 give /P/CanIf/Init/Hoh/Hth0.
        MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfBufferHthRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        // The soft-derived flag goes on the new reference parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public ICanIfHthCfg getCanIfBufferHthRef()
  {
    return canIfBufferHthRef;
  }
}
