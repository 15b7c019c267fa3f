/*
 * Mirrors the ExiISO15118FDIS container directly under the Exi module: the constructor finds the
 * container definition by name, creates the model container below the parent and records its short
 * name and path. Two integer values and six boolean flags each have a cached field, a getter that
 * returns only that field, and a pair of setters. The single-argument setter reads a soft-derived
 * flag from SoftDerivedProperties under the parameter's path and delegates. The two-argument
 * setter stores the field; then, if the definition knows the parameter, it removes it from the
 * container and recreates it when the value is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exiiso15118fdis;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.Exi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS;

import java.math.BigInteger;

/******************************************************************************/
/*                                                                            */
/* Class:      ExiISO15118FDIS                                                */
/*                                                                            */
/******************************************************************************/
public final class ExiISO15118FDIS extends Container implements IExiISO15118FDIS
{
  /**
   * Two integer settings held as BigInteger and written with createIntegerParameter; null means
   * unset.
   */
  private BigInteger                     exiIsoIDBufferSize;
  private BigInteger                     exiIsoNameBufferSize;
  /**
   * Six boolean flags written with createBooleanParameter; each stays null until its setter runs,
   * because the constructor reads nothing back from the model.
   */
  private Boolean                        exiACEIMSupport;
  private Boolean                        exiACPnCSupport;
  private Boolean                        exiDCEIMSupport;
  private Boolean                        exiDCPnCSupport;
  private Boolean                        exiDecodePnCMessageSupport;
  private Boolean                        exiDecodeAllAcDcSpecificMessages;

  public ExiISO15118FDIS(Exi parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The parent is passed both as the first superclass argument and as the parent, whereas
    // ExiPaddingConfig passes its parent's module configuration first.
    super(parent, parent, namingKey, projectContext);
    // Without a parent definition the constructor returns before any container is created, so
    // later setters can only update their fields.
    if (parent.getDefinition() == null)
    {
      return;
    }

    // The child definition is looked up by the literal name ExiISO15118FDIS; if it is absent, the
    // short name and path keep the superclass values.
    definition = parent.getDefinition().getContainerDefinition("ExiISO15118FDIS");
    if (definition != null)
    {
      // The new container is placed under the parent's model object and named from the current
      // short, long and migration names plus the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                                                     getShortName(), getLongName(),
                                                                     getMigrationShortName(),
                                                                     namingKey.getUuid());

      // The short name is read back from the created container, and the path is built from that
      // same name.
      setShortName(result.getName());
      // The path is the parent path, a slash and the container name, for example /E plus
      // ExiISO15118FDIS gives /E/ExiISO15118FDIS; a null parent path becomes the text "null".
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiIsoIDBufferSize(java.math.BigInteger) */
  @Override
  public void setExiIsoIDBufferSize(BigInteger value)
  {
    // The property key is the parameter's path under /MICROSAR/Exi; only the text "true" (any
    // case) makes the value soft-derived, and a missing property gives false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiIsoIDBufferSize"));
    setExiIsoIDBufferSize(value, isSoftDerived);
  }

  public void setExiIsoIDBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // The field is set before any model work, so the getter returns this value even when the
    // definition or the parameter definition is missing.
    exiIsoIDBufferSize = value;

    if (definition != null)
    {
      // A parameter that the definition does not declare is never written; only the cached field
      // changes.
      if (definition.getParameterDefinition("ExiIsoIDBufferSize") != null)
      {
        // The old parameter is removed first, so repeated calls leave at most one value instead of
        // adding duplicates.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIsoIDBufferSize").getDefinitionReference());

        if (value != null)
        {
          // Nothing is created for a null value, so passing null acts as clearing the parameter.
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIsoIDBufferSize").getDefinitionReference(), value);
          // The soft-derived marking applies only to the newly created parameter, not to the
          // removed one.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiIsoIDBufferSize() */
  @Override
  public BigInteger getExiIsoIDBufferSize()
  {
    return exiIsoIDBufferSize;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiIsoNameBufferSize(java.math.BigInteger) */
  @Override
  public void setExiIsoNameBufferSize(BigInteger value)
  {
    // For example, a property value of "TRUE" marks the name buffer size soft-derived, while "yes"
    // or a missing key does not.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiIsoNameBufferSize"));
    setExiIsoNameBufferSize(value, isSoftDerived);
  }

  public void setExiIsoNameBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // Integer setting: same cache, remove and recreate sequence as the ID buffer size.
    exiIsoNameBufferSize = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiIsoNameBufferSize") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIsoNameBufferSize").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiIsoNameBufferSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiIsoNameBufferSize() */
  @Override
  public BigInteger getExiIsoNameBufferSize()
  {
    return exiIsoNameBufferSize;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiACEIMSupport(java.lang.Boolean) */
  @Override
  public void setExiACEIMSupport(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiACEIMSupport"));
    setExiACEIMSupport(value, isSoftDerived);
  }

  public void setExiACEIMSupport(Boolean value, boolean isSoftDerived)
  {
    // Boolean flag: the same sequence as the integer setters, but written with
    // createBooleanParameter.
    exiACEIMSupport = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiACEIMSupport") != null)
      {
        // The parameter definition is looked up by name again for each use; all lookups use the
        // same name, so they resolve to the same definition reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiACEIMSupport").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiACEIMSupport").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiACEIMSupport() */
  @Override
  public Boolean getExiACEIMSupport()
  {
    return exiACEIMSupport;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiACPnCSupport(java.lang.Boolean) */
  @Override
  public void setExiACPnCSupport(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiACPnCSupport"));
    setExiACPnCSupport(value, isSoftDerived);
  }

  public void setExiACPnCSupport(Boolean value, boolean isSoftDerived)
  {
    // Cached before the model update; if removeParameter or createBooleanParameter throws, the
    // field already holds the new value.
    exiACPnCSupport = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiACPnCSupport") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiACPnCSupport").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiACPnCSupport").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiACPnCSupport() */
  @Override
  public Boolean getExiACPnCSupport()
  {
    return exiACPnCSupport;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiDCEIMSupport(java.lang.Boolean) */
  @Override
  public void setExiDCEIMSupport(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiDCEIMSupport"));
    setExiDCEIMSupport(value, isSoftDerived);
  }

  public void setExiDCEIMSupport(Boolean value, boolean isSoftDerived)
  {
    // Same boolean sequence: cache, remove any existing parameter, recreate only for a non-null
    // value.
    exiDCEIMSupport = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiDCEIMSupport") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDCEIMSupport").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDCEIMSupport").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiDCEIMSupport() */
  @Override
  public Boolean getExiDCEIMSupport()
  {
    return exiDCEIMSupport;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiDCPnCSupport(java.lang.Boolean) */
  @Override
  public void setExiDCPnCSupport(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiDCPnCSupport"));
    setExiDCPnCSupport(value, isSoftDerived);
  }

  public void setExiDCPnCSupport(Boolean value, boolean isSoftDerived)
  {
    // Setting false still creates a parameter holding false; only null leaves the parameter
    // absent.
    exiDCPnCSupport = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiDCPnCSupport") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDCPnCSupport").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDCPnCSupport").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiDCPnCSupport() */
  @Override
  public Boolean getExiDCPnCSupport()
  {
    return exiDCPnCSupport;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiDecodePnCMessageSupport(java.lang.Boolean) */
  @Override
  public void setExiDecodePnCMessageSupport(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiDecodePnCMessageSupport"));
    setExiDecodePnCMessageSupport(value, isSoftDerived);
  }

  public void setExiDecodePnCMessageSupport(Boolean value, boolean isSoftDerived)
  {
    // When the container has no definition, this flag is stored locally and the model is not
    // touched.
    exiDecodePnCMessageSupport = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiDecodePnCMessageSupport") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDecodePnCMessageSupport").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDecodePnCMessageSupport").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiDecodePnCMessageSupport() */
  @Override
  public Boolean getExiDecodePnCMessageSupport()
  {
    return exiDecodePnCMessageSupport;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#setExiDecodeAllAcDcSpecificMessages(java.lang.Boolean) */
  @Override
  public void setExiDecodeAllAcDcSpecificMessages(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiISO15118FDIS/ExiDecodeAllAcDcSpecificMessages"));
    setExiDecodeAllAcDcSpecificMessages(value, isSoftDerived);
  }

  public void setExiDecodeAllAcDcSpecificMessages(Boolean value, boolean isSoftDerived)
  {
    // The last boolean flag follows the same pattern; its getter returns only this field, never
    // the model value.
    exiDecodeAllAcDcSpecificMessages = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiDecodeAllAcDcSpecificMessages") != null)
      {
        // Removal precedes creation here as in every setter, so a null value leaves this flag with
        // no parameter in the container.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDecodeAllAcDcSpecificMessages").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiDecodeAllAcDcSpecificMessages").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS#getExiDecodeAllAcDcSpecificMessages() */
  @Override
  public Boolean getExiDecodeAllAcDcSpecificMessages()
  {
    return exiDecodeAllAcDcSpecificMessages;
  }




}
