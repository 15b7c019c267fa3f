package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.portgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttport.VTTPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portgeneral.IPortGeneral;

/**
 * Holds the PortGeneral container of a VTTPort. Each field caches the last value passed to its
 * setter, and each getter returns that cached value rather than reading the model back.
 */
public final class PortGeneral extends Container implements IPortGeneral {

    private Boolean portDevErrorDetect;

    private Boolean portSetPinDirectionApi;

    private Boolean portSetPinModeApi;

    private Boolean portVersionInfoApi;

    private Boolean portSafeBswChecks;

    private String portPrefix;

    public PortGeneral(final VTTPort parent, final INamingKey namingKey, final IProjectContext projectContext) {

        super(parent, parent, namingKey, projectContext);

        // If the parent has no definition, construction stops here and definition stays null.
        // Every setter then only updates its field and never touches the model.
        if (parent.getDefinition() == null) return;

        // This is null when the parent definition has no "PortGeneral" container. In that case no
        // model container is created and the setters behave as above.
        this.definition = parent.getDefinition().getContainerDefinition("PortGeneral");

        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // The short name and path come from the container that was actually created, which may
            // carry a different name from the one requested. For example, parent path
            // "/Cfg/VTTPort" with result name "PortGeneral" gives "/Cfg/VTTPort/PortGeneral".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }

    /**
     * Adds/Overwrites the PortDevErrorDetect parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortDevErrorDetect(final Boolean value) {
        // Boolean.valueOf(String) yields false for a missing property or any text other than
        // "true" in any case, so the default is not soft-derived.
        setPortDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortDevErrorDetect")));
    }

    /**
     * Adds/Overwrites the PortDevErrorDetect parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        portDevErrorDetect = value;
        if (definition != null && definition.getParameterDefinition("PortDevErrorDetect") != null) {

            // The old parameter is always removed first, so a set replaces the value instead of
            // adding a second one. A null value therefore leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortDevErrorDetect").getDefinitionReference());

            if (value != null) {
                // Boolean parameters are created as numerical values.
                final MINumericalValue ecucNumericalParamValue = getEcucManager()
                        .getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived flag is only applied to a freshly created value. Clearing with
                // null flags nothing.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucNumericalParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortDevErrorDetect.
     * 
     * @return the PortDevErrorDetect parameter
     */
    @Override
    public Boolean getPortDevErrorDetect() {
        // Returns null if never set or last set to null, regardless of what the model holds.
        return portDevErrorDetect;
    }

    /**
     * Adds/Overwrites the PortSetPinDirectionApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortSetPinDirectionApi(final Boolean value) {
        setPortSetPinDirectionApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortSetPinDirectionApi")));
    }

    /**
     * Adds/Overwrites the PortSetPinDirectionApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortSetPinDirectionApi(final Boolean value, final boolean isSoftDerived) {
        // Same pattern as PortDevErrorDetect: cache first, then remove and recreate only when the
        // definition is known.
        portSetPinDirectionApi = value;
        if (definition != null && definition.getParameterDefinition("PortSetPinDirectionApi") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSetPinDirectionApi").getDefinitionReference());

            if (value != null) {
                final MINumericalValue ecucNumericalParamValue = getEcucManager()
                        .getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortSetPinDirectionApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucNumericalParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortSetPinDirectionApi.
     * 
     * @return the PortSetPinDirectionApi parameter
     */
    @Override
    public Boolean getPortSetPinDirectionApi() {
        return portSetPinDirectionApi;
    }

    /**
     * Adds/Overwrites the PortSetPinModeApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortSetPinModeApi(final Boolean value) {
        setPortSetPinModeApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortSetPinModeApi")));
    }

    /**
     * Adds/Overwrites the PortSetPinModeApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortSetPinModeApi(final Boolean value, final boolean isSoftDerived) {
        // Same pattern as PortDevErrorDetect: cache first, then remove and recreate only when the
        // definition is known.
        portSetPinModeApi = value;
        if (definition != null && definition.getParameterDefinition("PortSetPinModeApi") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSetPinModeApi").getDefinitionReference());

            if (value != null) {
                final MINumericalValue ecucNumericalParamValue = getEcucManager()
                        .getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortSetPinModeApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucNumericalParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortSetPinModeApi.
     * 
     * @return the PortSetPinModeApi parameter
     */
    @Override
    public Boolean getPortSetPinModeApi() {
        return portSetPinModeApi;
    }

    /**
     * Adds/Overwrites the PortVersionInfoApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortVersionInfoApi(final Boolean value) {
        setPortVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortVersionInfoApi")));
    }

    /**
     * Adds/Overwrites the PortVersionInfoApi parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
        // Same pattern as PortDevErrorDetect: cache first, then remove and recreate only when the
        // definition is known.
        portVersionInfoApi = value;
        if (definition != null && definition.getParameterDefinition("PortVersionInfoApi") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortVersionInfoApi").getDefinitionReference());

            if (value != null) {
                final MINumericalValue ecucNumericalParamValue = getEcucManager()
                        .getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucNumericalParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortVersionInfoApi.
     * 
     * @return the PortVersionInfoApi parameter
     */
    @Override
    public Boolean getPortVersionInfoApi() {
        return portVersionInfoApi;
    }

    /**
     * Adds/Overwrites the PortSafeBswChecks parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortSafeBswChecks(final Boolean value) {
        setPortSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortSafeBswChecks")));
    }

    /**
     * Adds/Overwrites the PortSafeBswChecks parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
        // Same pattern as PortDevErrorDetect: cache first, then remove and recreate only when the
        // definition is known.
        portSafeBswChecks = value;
        if (definition != null && definition.getParameterDefinition("PortSafeBswChecks") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortSafeBswChecks").getDefinitionReference());

            if (value != null) {
                final MINumericalValue ecucNumericalParamValue = getEcucManager()
                        .getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortSafeBswChecks").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucNumericalParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortSafeBswChecks.
     * 
     * @return the PortSafeBswChecks parameter
     */
    @Override
    public Boolean getPortSafeBswChecks() {
        return portSafeBswChecks;
    }

    /**
     * Adds/Overwrites the PortPrefix parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. The property "isSoftDerived" is taken from the SoftDerivedProperties.
     */
    @Override
    public void setPortPrefix(final String value) {
        setPortPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTPort/PortGeneral/PortPrefix")));
    }

    /**
     * Adds/Overwrites the PortPrefix parameter if the given EcucDefinition is valid. If the value is null or not
     * defined in the model, it will be removed. This method is for internal usage. It allows to set the property "isSoftDerived".
     */
    @Override
    public void setPortPrefix(final String value, final boolean isSoftDerived) {
        // Only null clears the parameter. An empty string is still written as a value.
        portPrefix = value;
        if (definition != null && definition.getParameterDefinition("PortPrefix") != null) {

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("PortPrefix").getDefinitionReference());

            if (value != null) {
                // String parameters are created as textual values, unlike the boolean ones above.
                final MITextualValue ecucTextualParamValue = getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) getMdfObject(),
                                definition.getParameterDefinition("PortPrefix").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucTextualParamValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the Ecuc parameter PortPrefix.
     * 
     * @return the PortPrefix parameter
     */
    @Override
    public String getPortPrefix() {
        return portPrefix;
    }
}
