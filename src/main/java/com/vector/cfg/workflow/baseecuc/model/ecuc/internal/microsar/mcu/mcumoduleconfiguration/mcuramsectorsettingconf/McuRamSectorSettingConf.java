package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcuramsectorsettingconf.IMcuRamSectorSettingConf;

/**
 * Internal factory class for
 * {@link IMcuRamSectorSettingConf}.
 */
public final class McuRamSectorSettingConf extends Container implements IMcuRamSectorSettingConf
{

    /**
     * Initialize container and create MDF model object
     * 
     * @param parent
     *            MODULE-CONFIGURATION which should receive the parameter.
     * @param namingKey
     *            new unique naming key to identify in corresponding data
     *            containers.
     * @param projectContext
     *            Project context of the model.
     */
    public McuRamSectorSettingConf(McuModuleConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Container base is set up first, because the naming and MDF access used below come
        // from it.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no MDF container is created; the three setters then only
        // keep their values in the fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuRamSectorSettingConf");
        if (definition != null)
        {

            // Short name and path are taken from the returned container, so they match the name
            // the MDF layer gave it rather than the one requested.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     * Attribute McuRamDefaultValue ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamDefaultValue.
     */
    @Override
    public void setMcuRamDefaultValue(java.math.BigInteger value)
    {
        // Boolean.valueOf yields true only for "true" in any letter case, so a missing or
        // differently spelled property means not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamDefaultValue"));
        setMcuRamDefaultValue(value, isSoftDerived);
    }

    /**
     * Attribute McuRamDefaultValue ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamDefaultValue.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     */
    public void setMcuRamDefaultValue(java.math.BigInteger value, boolean isSoftDerived)
    {

        // The field is updated before the definition check, so getMcuRamDefaultValue returns this
        // value even if nothing reaches the MDF model.
        this.mcuRamDefaultValue = value;

        if ((definition != null) && (definition.getParameterDefinition("McuRamDefaultValue") != null))
        {
            // Removing before creating keeps a single McuRamDefaultValue in the container; passing
            // null removes it and writes nothing new.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuRamDefaultValue").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("McuRamDefaultValue").getDefinitionReference(), value);
                // The soft-derived flag is set on each new parameter, so it is replaced along with
                // the value on every call.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }

    }

    /**
     * Attribute McuRamDefaultValue ( Range:  ; //multi: false ).
     * 
     * @return Value of parameter McuRamDefaultValue.
     */
    @Override
    public java.math.BigInteger getMcuRamDefaultValue()
    {
        return this.mcuRamDefaultValue;
    }

    /**
     * Attribute McuRamSectionBaseAddress ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamSectionBaseAddress.
     */
    @Override
    public void setMcuRamSectionBaseAddress(java.math.BigInteger value)
    {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionBaseAddress"));
        setMcuRamSectionBaseAddress(value, isSoftDerived);
    }

    /**
     * Attribute McuRamSectionBaseAddress ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamSectionBaseAddress.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     */
    public void setMcuRamSectionBaseAddress(java.math.BigInteger value, boolean isSoftDerived)
    {

        // Kept in the field whether or not the MDF parameter can be written.
        this.mcuRamSectionBaseAddress = value;

        if ((definition != null) && (definition.getParameterDefinition("McuRamSectionBaseAddress") != null))
        {
            // Remove then create keeps at most one base address; a null value leaves the parameter
            // removed.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuRamSectionBaseAddress").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("McuRamSectionBaseAddress").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }

    }

    /**
     * Attribute McuRamSectionBaseAddress ( Range:  ; //multi: false ).
     * 
     * @return Value of parameter McuRamSectionBaseAddress.
     */
    @Override
    public java.math.BigInteger getMcuRamSectionBaseAddress()
    {
        return this.mcuRamSectionBaseAddress;
    }

    /**
     * Attribute McuRamSectionSize ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamSectionSize.
     */
    @Override
    public void setMcuRamSectionSize(java.math.BigInteger value)
    {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuRamSectorSettingConf/McuRamSectionSize"));
        setMcuRamSectionSize(value, isSoftDerived);
    }

    /**
     * Attribute McuRamSectionSize ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuRamSectionSize.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     */
    public void setMcuRamSectionSize(java.math.BigInteger value, boolean isSoftDerived)
    {

        // Kept in the field whether or not the MDF parameter can be written.
        this.mcuRamSectionSize = value;

        if ((definition != null) && (definition.getParameterDefinition("McuRamSectionSize") != null))
        {
            // Remove then create keeps at most one section size; a null value leaves the parameter
            // removed.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuRamSectionSize").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("McuRamSectionSize").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }

    }

    /**
     * Attribute McuRamSectionSize ( Range:  ; //multi: false ).
     * 
     * @return Value of parameter McuRamSectionSize.
     */
    @Override
    public java.math.BigInteger getMcuRamSectionSize()
    {
        return this.mcuRamSectionSize;
    }


    /**
     * These fields are null until the matching setter is called; the getters read them and never
     * the MDF model.
     */
    private java.math.BigInteger mcuRamDefaultValue;


    private java.math.BigInteger mcuRamSectionBaseAddress;


    private java.math.BigInteger mcuRamSectionSize;


}
