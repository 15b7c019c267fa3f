package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.IMcuModeSettingConf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mcu.mcumoduleconfiguration.mcumodesettingconf.mcuvttmode.EMcuVttMode;

/**
 * Internal factory class for
 * {@link IMcuModeSettingConf}.
 */
public final class McuModeSettingConf extends Container implements IMcuModeSettingConf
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
    public McuModeSettingConf(McuModuleConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Container base is set up first, because getEcucManager, getShortName, getLongName
        // and getMigrationShortName are all used below.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no MDF container is created and the setters below only store
        // their values in the fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("McuModeSettingConf");
        if (definition != null)
        {

            // The short name and the path are taken from the returned container, so they follow
            // the name the MDF layer actually gave it.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    /**
     * Attribute McuMode ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuMode.
     */
    @Override
    public void setMcuMode(java.math.BigInteger value)
    {
        // Boolean.valueOf is true only for "true" in any letter case; a missing property (null) or
        // any other text gives false.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuModeSettingConf/McuMode"));
        setMcuMode(value, isSoftDerived);
    }

    /**
     * Attribute McuMode ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuMode.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     */
    public void setMcuMode(java.math.BigInteger value, boolean isSoftDerived)
    {

        // The field is set even when no MDF parameter can be written, so the getter always returns
        // the last value passed in.
        this.mcuMode = value;

        if ((definition != null) && (definition.getParameterDefinition("McuMode") != null))
        {
            // Removing first keeps at most one McuMode value in the container; a null value only
            // removes it, which clears the parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuMode").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("McuMode").getDefinitionReference(), value);
                // The flag goes on the newly created parameter, so every set replaces the earlier
                // soft-derived state together with the value.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }

    }

    /**
     * Attribute McuMode ( Range:  ; //multi: false ).
     * 
     * @return Value of parameter McuMode.
     */
    @Override
    public java.math.BigInteger getMcuMode()
    {
        return this.mcuMode;
    }

    /**
     * Attribute McuVttMode ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuVttMode.
     */
    @Override
    public void setMcuVttMode(EMcuVttMode value)
    {
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mcu/McuModuleConfiguration/McuModeSettingConf/McuVttMode"));
        setMcuVttMode(value, isSoftDerived);
    }

    /**
     * Attribute McuVttMode ( Range:  ; //multi: false ).
     * 
     * @param value
     *            Value of parameter McuVttMode.
     * @param isSoftDerived
     *            flag if the property is soft-derived or not
     */
    public void setMcuVttMode(EMcuVttMode value, boolean isSoftDerived)
    {

        // Stored even when the definition lacks McuVttMode, in which case only this field changes.
        this.mcuVttMode = value;

        if ((definition != null) && (definition.getParameterDefinition("McuVttMode") != null))
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("McuVttMode").getDefinitionReference());

            if (value != null)
            {
                // The enum is written as its toString() text in a string parameter, not as a
                // number.
                MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("McuVttMode").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }

    }

    /**
     * Attribute McuVttMode ( Range:  ; //multi: false ).
     * 
     * @return Value of parameter McuVttMode.
     */
    @Override
    public EMcuVttMode getMcuVttMode()
    {
        return this.mcuVttMode;
    }


    private java.math.BigInteger mcuMode;


    private EMcuVttMode mcuVttMode;


}
