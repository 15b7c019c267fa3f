package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icugeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.Icu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icugeneral.IIcuGeneral;

import java.math.BigInteger;

/**
 * The container IcuGeneral of the Icu module configuration.
*/
public final class IcuGeneral extends Container implements IIcuGeneral { 
    private Boolean icuDevErrorDetect;
    private BigInteger icuIndex;
    private Boolean icuReportWakeupSource;
    private Boolean icuSafeBswChecks;

    /**
    * Constructor
    * @param parent the creation parent
    * @param namingKey the naming key for this object
    * @param projectContext the project context
    */
    public IcuGeneral(Icu parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no model container is created and definition is not
        // assigned here. The setters then only update their cached fields.
        if (parent.getDefinition() == null)
            return;

        definition = parent.getDefinition().getContainerDefinition("IcuGeneral");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess()
                .createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path follow the name of the container actually created, so later
            // lookups by path match the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
    * Set the value of the parameter 'IcuDevErrorDetect'.
    * The property 'SoftDerived' is set according to the current information about the property 'SoftDerived'.
    * @param value the new value
    */
    public void setIcuDevErrorDetect(Boolean value) { 
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing or
        // other property value makes the parameter not soft-derived.
        setIcuDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuGeneral/IcuDevErrorDetect")).booleanValue());
    }

    /**
    * Set the value of the parameter 'IcuDevErrorDetect'.
    * @param value the new value
    * @param isSoftDerived the new 'SoftDerived' value (true, false)
    */
    public void setIcuDevErrorDetect(Boolean value, boolean isSoftDerived) { 
        // The cached field is updated before any model access. The getter reports this value even
        // when no definition exists and the model is left unchanged.
        icuDevErrorDetect = value;

        if (definition != null) {
            // If the module definition does not declare this parameter, only the cached value
            // changes.
            if (definition.getParameterDefinition("IcuDevErrorDetect") != null) {
                // The old value is removed first so that the container holds at most one instance
                // of this parameter. A null value therefore clears it from the model.
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuDevErrorDetect").getDefinitionReference()
                    );
                if (value != null) {
                    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuDevErrorDetect").getDefinitionReference(), 
                        value);
                    // The soft-derived flag is applied to the newly created value, so each set
                    // replaces any earlier flag along with the value.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, Boolean.valueOf(isSoftDerived).booleanValue());
                }
            }
        }
    }

    /**
    * Get the value of the parameter IcuDevErrorDetect. It is null if the parameter is not configured.
    * @return the Boolean value which has been set, or null if not defined
    */
    public Boolean getIcuDevErrorDetect() {
        // This returns the cached field rather than reading the model, so it reflects only values
        // set through this object.
        return icuDevErrorDetect;
    }

    /**
    * Set the value of the parameter 'IcuIndex'.
    * The property 'SoftDerived' is set according to the current information about the property 'SoftDerived'.
    * @param value the new value
    */
    public void setIcuIndex(BigInteger value) { 
        // The property key is this parameter's definition path. As with the other setters, an
        // absent property means not soft-derived.
        setIcuIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuGeneral/IcuIndex")).booleanValue());
    }

    /**
    * Set the value of the parameter 'IcuIndex'.
    * @param value the new value
    * @param isSoftDerived the new 'SoftDerived' value (true, false)
    */
    public void setIcuIndex(BigInteger value, boolean isSoftDerived) { 
        icuIndex = value;

        if (definition != null) {
            if (definition.getParameterDefinition("IcuIndex") != null) {
                // This follows the same remove-then-create order as the other setters, so null
                // removes IcuIndex from the container.
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuIndex").getDefinitionReference()
                    );
                if (value != null) {
                    // IcuIndex is stored as an integer parameter. The other parameters of this
                    // container are stored as booleans.
                    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuIndex").getDefinitionReference(), 
                        value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, Boolean.valueOf(isSoftDerived).booleanValue());
                }
            }
        }
    }

    /**
    * Get the value of the parameter IcuIndex. It is null if the parameter is not configured.
    * @return the BigInteger value which has been set, or null if not defined
    */
    public BigInteger getIcuIndex() {
        return icuIndex;
    }

    /**
    * Set the value of the parameter 'IcuReportWakeupSource'.
    * The property 'SoftDerived' is set according to the current information about the property 'SoftDerived'.
    * @param value the new value
    */
    public void setIcuReportWakeupSource(Boolean value) { 
        setIcuReportWakeupSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuGeneral/IcuReportWakeupSource")).booleanValue());
    }

    /**
    * Set the value of the parameter 'IcuReportWakeupSource'.
    * @param value the new value
    * @param isSoftDerived the new 'SoftDerived' value (true, false)
    */
    public void setIcuReportWakeupSource(Boolean value, boolean isSoftDerived) { 
        icuReportWakeupSource = value;

        if (definition != null) {
            if (definition.getParameterDefinition("IcuReportWakeupSource") != null) {
                // Removal comes before creation here too, so null clears the parameter and
                // repeated calls never stack values.
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuReportWakeupSource").getDefinitionReference()
                    );
                if (value != null) {
                    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuReportWakeupSource").getDefinitionReference(), 
                        value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, Boolean.valueOf(isSoftDerived).booleanValue());
                }
            }
        }
    }

    /**
    * Get the value of the parameter IcuReportWakeupSource. It is null if the parameter is not configured.
    * @return the Boolean value which has been set, or null if not defined
    */
    public Boolean getIcuReportWakeupSource() {
        return icuReportWakeupSource;
    }

    /**
    * Set the value of the parameter 'IcuSafeBswChecks'.
    * The property 'SoftDerived' is set according to the current information about the property 'SoftDerived'.
    * @param value the new value
    */
    public void setIcuSafeBswChecks(Boolean value) { 
        setIcuSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuGeneral/IcuSafeBswChecks")).booleanValue());
    }

    /**
    * Set the value of the parameter 'IcuSafeBswChecks'.
    * @param value the new value
    * @param isSoftDerived the new 'SoftDerived' value (true, false)
    */
    public void setIcuSafeBswChecks(Boolean value, boolean isSoftDerived) { 
        icuSafeBswChecks = value;

        if (definition != null) {
            if (definition.getParameterDefinition("IcuSafeBswChecks") != null) {
                // Removal comes before creation here too, so null clears the parameter and
                // repeated calls never stack values.
                getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("IcuSafeBswChecks").getDefinitionReference()
                    );
                if (value != null) {
                    MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                        (MIContainer) getMdfObject(),
                        definition.getParameterDefinition("IcuSafeBswChecks").getDefinitionReference(), 
                        value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, Boolean.valueOf(isSoftDerived).booleanValue());
                }
            }
        }
    }

    /**
    * Get the value of the parameter IcuSafeBswChecks. It is null if the parameter is not configured.
    * @return the Boolean value which has been set, or null if not defined
    */
    public Boolean getIcuSafeBswChecks() {
        return icuSafeBswChecks;
    }

}
