/*
 * Mirrors one padding-configuration container under its ExiGeneral parent: the constructor looks
 * up the container definition by name, creates the model container and records its short name and
 * path. Each setter writes one value both to a local field and, when a definition exists, into
 * that container as a boolean or integer parameter. The getters return only the local fields, so
 * they reflect the last setter call even when no definition was found and nothing reached the
 * model. Each single-argument setter reads its soft-derived flag from SoftDerivedProperties by the
 * parameter's path and forwards to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exigeneral.exipaddingconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exigeneral.ExiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig;

import java.math.BigInteger;

/******************************************************************************/
/*                                                                            */
/* Class:      ExiPaddingConfig                                               */
/*                                                                            */
/******************************************************************************/
public final class ExiPaddingConfig extends Container implements IExiPaddingConfig
{
  /**
   * Cached values, where null means unset; each stays null until its setter runs, since the
   * constructor never reads existing parameters back from the model.
   */
  private Boolean                        exiEnableStructPad16Bit;
  private Boolean                        exiEnableStructPad32Bit;
  private BigInteger                     exiStructPadBitFieldSize;
  private BigInteger                     exiStructPadEnumSize;

  public ExiPaddingConfig(ExiGeneral parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The superclass receives the parent's module configuration as its first argument and the
    // parent itself as the second.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, no container is created and the definition field is left as the
    // superclass initialised it.
    if (parent.getDefinition() == null)
    {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("ExiPaddingConfig");
    // A missing ExiPaddingConfig child definition likewise skips creation, and the short name and
    // path then stay as the superclass set them.
    if (definition != null)
    {
      // Creates the model container under the parent's model object, passing the current short,
      // long and migration names plus the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                                                     getShortName(), getLongName(),
                                                                     getMigrationShortName(),
                                                                     namingKey.getUuid());

      // The name is taken from the created container rather than from the request, and the same
      // name feeds the path on the next line.
      setShortName(result.getName());
      // String.valueOf turns a null parent path into the text "null"; for example, parent path /A
      // and container name B give /A/B.
      setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#setExiEnableStructPad16Bit(java.lang.Boolean) */
  @Override
  public void setExiEnableStructPad16Bit(Boolean value)
  {
    // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
    // property (null) or any other text means not soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiPaddingConfig/ExiEnableStructPad16Bit"));
    setExiEnableStructPad16Bit(value, isSoftDerived);
  }

  public void setExiEnableStructPad16Bit(Boolean value, boolean isSoftDerived)
  {
    // The field is updated first and unconditionally, so the getter reflects this value even when
    // no definition or parameter definition exists.
    exiEnableStructPad16Bit = value;

    if (definition != null)
    {
      // If the definition does not list this parameter, nothing in the model changes.
      if (definition.getParameterDefinition("ExiEnableStructPad16Bit") != null)
      {
        // Removal runs before the null check, so a call with null only clears the parameter, and a
        // call with a value replaces it instead of adding a second one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableStructPad16Bit").getDefinitionReference());

        if (value != null)
        {
          // The new parameter gets the soft-derived marking passed in, whichever setter form was
          // called.
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableStructPad16Bit").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#getExiEnableStructPad16Bit() */
  @Override
  public Boolean getExiEnableStructPad16Bit()
  {
    return exiEnableStructPad16Bit;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#setExiEnableStructPad32Bit(java.lang.Boolean) */
  @Override
  public void setExiEnableStructPad32Bit(Boolean value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiPaddingConfig/ExiEnableStructPad32Bit"));
    setExiEnableStructPad32Bit(value, isSoftDerived);
  }

  public void setExiEnableStructPad32Bit(Boolean value, boolean isSoftDerived)
  {
    // Same sequence as the 16-bit flag: field first, then remove and, for a non-null value,
    // recreate the boolean parameter.
    exiEnableStructPad32Bit = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiEnableStructPad32Bit") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableStructPad32Bit").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiEnableStructPad32Bit").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#getExiEnableStructPad32Bit() */
  @Override
  public Boolean getExiEnableStructPad32Bit()
  {
    return exiEnableStructPad32Bit;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#setExiStructPadBitFieldSize(java.math.BigInteger) */
  @Override
  public void setExiStructPadBitFieldSize(BigInteger value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiPaddingConfig/ExiStructPadBitFieldSize"));
    setExiStructPadBitFieldSize(value, isSoftDerived);
  }

  public void setExiStructPadBitFieldSize(BigInteger value, boolean isSoftDerived)
  {
    // Integer-valued: held as a BigInteger and written with createIntegerParameter instead of the
    // boolean form.
    exiStructPadBitFieldSize = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiStructPadBitFieldSize") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiStructPadBitFieldSize").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiStructPadBitFieldSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#getExiStructPadBitFieldSize() */
  @Override
  public BigInteger getExiStructPadBitFieldSize()
  {
    return exiStructPadBitFieldSize;
  }




  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#setExiStructPadEnumSize(java.math.BigInteger) */
  @Override
  public void setExiStructPadEnumSize(BigInteger value)
  {
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiGeneral/ExiPaddingConfig/ExiStructPadEnumSize"));
    setExiStructPadEnumSize(value, isSoftDerived);
  }

  public void setExiStructPadEnumSize(BigInteger value, boolean isSoftDerived)
  {
    // Same integer sequence as the bit-field size: cache, remove, then recreate only for a
    // non-null value.
    exiStructPadEnumSize = value;

    if (definition != null)
    {
      if (definition.getParameterDefinition("ExiStructPadEnumSize") != null)
      {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiStructPadEnumSize").getDefinitionReference());

        if (value != null)
        {
          MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ExiStructPadEnumSize").getDefinitionReference(), value);
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
        }
      }
    }
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.exipaddingconfig.IExiPaddingConfig#getExiStructPadEnumSize() */
  @Override
  public BigInteger getExiStructPadEnumSize()
  {
    return exiStructPadEnumSize;
  }




}
