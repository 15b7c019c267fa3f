/*
 * Holds the general settings of the vIpcMemIfCp module: three Boolean switches, two decimal
 * main-function cycle times and two strings. Each is kept in a Java field and written as a
 * parameter of an MDF container created under the module's own container. Construction creates
 * that container and takes its name and path from it. Each two-argument setter replaces its
 * parameter in the model, and each one-argument setter first reads the parameter's soft-derived
 * flag from SoftDerivedProperties by definition path. Getters return the fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.vipcmemifcpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemifcp.VIpcMemIfCp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemifcp.vipcmemifcpgeneral.IVIpcMemIfCpGeneral;

import java.math.BigDecimal;

public final class VIpcMemIfCpGeneral extends Container implements IVIpcMemIfCpGeneral {

    /**
     * Each field caches the last value passed to its setter, including null; nothing reads the
     * value back from the MDF model.
     */
    private Boolean vIpcMemIfCpDevErrorDetect;
    private BigDecimal vIpcMemIfCpRxMainFunctionCycle;
    private BigDecimal vIpcMemIfCpTxMainFunctionCycle;
    private Boolean vIpcMemIfCpSafeBswChecks;
    private String vIpcMemIfCpUserConfigFile;
    private String vIpcMemIfCpUserTxNotificationCbk;
    private Boolean vIpcMemIfCpVersionInfoApi;

    public VIpcMemIfCpGeneral(VIpcMemIfCp container, INamingKey namingKey, IProjectContext projectContext) {
        // the module itself serves as the module configuration
        super(container, container, namingKey, projectContext);
        // Without a module definition the constructor stops here, and no MDF container is made.
        if (container.getDefinition() == null) {
            return;
        }
        // The container definition is looked up by name; if the module definition lacks it,
        // definition stays null and every setter below only updates its field.
        definition = container.getDefinition().getContainerDefinition("VIpcMemIfCpGeneral");
        if (definition != null) {
            MIContainer vIpcMemIfCpGeneralContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(),
                    definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container and the path is built from it, so a
            // module path /M and a container name G give the path /M/G.
            this.setShortName(vIpcMemIfCpGeneralContainer.getName());
            this.setPath(container.getPath() + "/" + vIpcMemIfCpGeneralContainer.getName());
        }
    }

    public void setvIpcMemIfCpDevErrorDetect(Boolean value) {
        // A missing property, or any text other than true, yields false through Boolean.valueOf,
        // so the value is then marked as not soft-derived.
        this.setvIpcMemIfCpDevErrorDetect(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpDevErrorDetect")));
    }

    public void setvIpcMemIfCpDevErrorDetect(Boolean value, boolean isSoftDerived) {
        this.vIpcMemIfCpDevErrorDetect = value;
        // The parameter definition must exist in the container definition; otherwise only the
        // field is set.
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpDevErrorDetect") != null) {
            // Removing first keeps a single value of this parameter in the container, and makes a
            // null argument clear it without adding a new one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpDevErrorDetect").getDefinitionReference());
            if (value != null) {
                // Boolean settings are created as boolean parameters, which the MDF access returns
                // as numerical values.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived mark is applied to the newly created value, so every call sets
                // it afresh rather than keeping an earlier mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public Boolean getvIpcMemIfCpDevErrorDetect() {
        return this.vIpcMemIfCpDevErrorDetect;
    }

    public void setvIpcMemIfCpRxMainFunctionCycle(BigDecimal value) {
        this.setvIpcMemIfCpRxMainFunctionCycle(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpRxMainFunctionCycle")));
    }

    /**
     * The cycle time is passed on unchanged as a BigDecimal to createFloatParameter; no rounding
     * or range check happens here.
     */
    public void setvIpcMemIfCpRxMainFunctionCycle(BigDecimal value, boolean isSoftDerived) {
        this.vIpcMemIfCpRxMainFunctionCycle = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpRxMainFunctionCycle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpRxMainFunctionCycle").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpRxMainFunctionCycle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigDecimal getvIpcMemIfCpRxMainFunctionCycle() {
        return this.vIpcMemIfCpRxMainFunctionCycle;
    }

    public void setvIpcMemIfCpTxMainFunctionCycle(BigDecimal value) {
        this.setvIpcMemIfCpTxMainFunctionCycle(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpTxMainFunctionCycle")));
    }

    /**
     * Works like the receive cycle setter, but uses its own parameter definition and its own
     * soft-derived property path.
     */
    public void setvIpcMemIfCpTxMainFunctionCycle(BigDecimal value, boolean isSoftDerived) {
        this.vIpcMemIfCpTxMainFunctionCycle = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpTxMainFunctionCycle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpTxMainFunctionCycle").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpTxMainFunctionCycle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public BigDecimal getvIpcMemIfCpTxMainFunctionCycle() {
        return this.vIpcMemIfCpTxMainFunctionCycle;
    }

    public void setvIpcMemIfCpSafeBswChecks(Boolean value) {
        this.setvIpcMemIfCpSafeBswChecks(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpSafeBswChecks")));
    }

    /**
     * Works like the other Boolean setters: remove the old parameter, then create a boolean
     * parameter only for a non-null value.
     */
    public void setvIpcMemIfCpSafeBswChecks(Boolean value, boolean isSoftDerived) {
        this.vIpcMemIfCpSafeBswChecks = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpSafeBswChecks") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpSafeBswChecks").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpSafeBswChecks").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    public Boolean getvIpcMemIfCpSafeBswChecks() {
        return this.vIpcMemIfCpSafeBswChecks;
    }

    public void setvIpcMemIfCpUserConfigFile(String value) {
        this.setvIpcMemIfCpUserConfigFile(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpUserConfigFile")));
    }

    /**
     * Strings become textual parameters through createStringParameter; only null is skipped, so an
     * empty string still creates a parameter.
     */
    public void setvIpcMemIfCpUserConfigFile(String value, boolean isSoftDerived) {
        this.vIpcMemIfCpUserConfigFile = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpUserConfigFile") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpUserConfigFile").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpUserConfigFile").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    public String getvIpcMemIfCpUserConfigFile() {
        return this.vIpcMemIfCpUserConfigFile;
    }

    public void setvIpcMemIfCpUserTxNotificationCbk(String value) {
        this.setvIpcMemIfCpUserTxNotificationCbk(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpUserTxNotificationCbk")));
    }

    /**
     * Only null suppresses the new parameter; the text is written as given, without checks on its
     * content.
     */
    public void setvIpcMemIfCpUserTxNotificationCbk(String value, boolean isSoftDerived) {
        this.vIpcMemIfCpUserTxNotificationCbk = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpUserTxNotificationCbk") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpUserTxNotificationCbk").getDefinitionReference());
            if (value != null) {
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpUserTxNotificationCbk").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    public String getvIpcMemIfCpUserTxNotificationCbk() {
        return this.vIpcMemIfCpUserTxNotificationCbk;
    }

    public void setvIpcMemIfCpVersionInfoApi(Boolean value) {
        this.setvIpcMemIfCpVersionInfoApi(value,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemIfCp/vIpcMemIfCpGeneral/vIpcMemIfCpVersionInfoApi")));
    }

    /**
     * The last Boolean switch follows the same remove-then-create order as the others, keyed by
     * its own definition name.
     */
    public void setvIpcMemIfCpVersionInfoApi(Boolean value, boolean isSoftDerived) {
        this.vIpcMemIfCpVersionInfoApi = value;
        if (this.definition != null && this.definition.getParameterDefinition("vIpcMemIfCpVersionInfoApi") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("vIpcMemIfCpVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                        this.definition.getParameterDefinition("vIpcMemIfCpVersionInfoApi").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field, which may be non-null even when no parameter was written because
     * the definition was missing.
     */
    public Boolean getvIpcMemIfCpVersionInfoApi() {
        return this.vIpcMemIfCpVersionInfoApi;
    }

}
