/*
 * Represents the general-settings container of the vIpcMemLinux module: three Boolean switches, an
 * integer minimum copy size and a user configuration file name. The constructor creates the MDF
 * container directly under the module's MDF object. Each setter caches its value in a field and,
 * if a container definition was found, replaces the matching parameter in that container with a
 * new one that carries the soft-derived flag. The Boolean switches go through
 * createBooleanParameter, the size through createIntegerParameter and the file name through
 * createStringParameter. Each one-argument setter reads its soft-derived default from
 * SoftDerivedProperties by the parameter's path before delegating.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.vipcmemlinuxgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipcmemlinux.VIpcMemLinux;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipcmemlinux.vipcmemlinuxgeneral.IVIpcMemLinuxGeneral;

import java.math.BigInteger;

public final class VIpcMemLinuxGeneral extends Container implements IVIpcMemLinuxGeneral {

    /**
     * Boxed types allow null, and a null passed to a setter is stored here while the corresponding
     * model parameter is removed and not recreated.
     */
    private Boolean vIpcMemLinuxDevErrorDetect;
    private BigInteger vIpcMemLinuxMinimumDataCopySize;
    private Boolean vIpcMemLinuxSafeBswChecks;
    private String vIpcMemLinuxUserConfigFile;
    private Boolean vIpcMemLinuxVersionInfoApi;

    public VIpcMemLinuxGeneral(VIpcMemLinux parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module object is passed both as module configuration and as direct parent, matching
        // the MDF container being created directly under parent.getMdfObject().
        super(parent, parent, namingKey, projectContext);
        // With no module definition the constructor returns before the container definition is
        // looked up or any MDF container is created; the setters then only fill fields.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("VIpcMemLinuxGeneral");
        if (definition != null) {
            // The short, long and migration names and the naming key's UUID are forwarded to
            // createContainer, and the returned container's name then drives the short name and
            // the path; e.g. a parent path "/Mod" and name "Gen" give "/Mod/Gen".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),  getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Switch to enable Development Error Tracer.
     */
    public void setvIpcMemLinuxDevErrorDetect(Boolean value) {
        // A property text of "true" in any letter case marks the value soft-derived; an absent
        // property or any other text gives false.
        setvIpcMemLinuxDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral/vIpcMemLinuxDevErrorDetect")));
    }

    /**
     * Switch to enable Development Error Tracer.
     */
    public void setvIpcMemLinuxDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is set first, so the getter returns the new value even if no definition or
        // parameter definition exists and the model stays untouched.
        this.vIpcMemLinuxDevErrorDetect = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxDevErrorDetect") != null) {
                // Removing before creating keeps this setter from adding a second value next to an
                // old one; when value is null the removal alone is what happens in the model.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxDevErrorDetect").getDefinitionReference());
                if (value != null) {
                    // A Boolean is stored through createBooleanParameter, yet the result is typed
                    // MINumericalValue, the same type the integer parameters use.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxDevErrorDetect").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public Boolean getvIpcMemLinuxDevErrorDetect() {
        return vIpcMemLinuxDevErrorDetect;
    }

    /**
     * Payloads to send will be zero padded up to the specified minimum size before frames (header and message) are copied to the target.
     */
    public void setvIpcMemLinuxMinimumDataCopySize(BigInteger value) {
        // Property key is this parameter's full definition path, so each parameter has its own
        // soft-derived default.
        setvIpcMemLinuxMinimumDataCopySize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral/vIpcMemLinuxMinimumDataCopySize")));
    }

    /**
     * Payloads to send will be zero padded up to the specified minimum size before frames (header and message) are copied to the target.
     */
    public void setvIpcMemLinuxMinimumDataCopySize(BigInteger value, boolean isSoftDerived) {
        this.vIpcMemLinuxMinimumDataCopySize = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxMinimumDataCopySize") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxMinimumDataCopySize").getDefinitionReference());
                if (value != null) {
                    // The size is written as given; this setter does no range or sign check, so
                    // e.g. a negative BigInteger is passed on unchanged.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxMinimumDataCopySize").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public BigInteger getvIpcMemLinuxMinimumDataCopySize() {
        return vIpcMemLinuxMinimumDataCopySize;
    }

    /**
     * Switch to enable more internal checks.
     */
    public void setvIpcMemLinuxSafeBswChecks(Boolean value) {
        setvIpcMemLinuxSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral/vIpcMemLinuxSafeBswChecks")));
    }

    /**
     * Switch to enable more internal checks.
     */
    public void setvIpcMemLinuxSafeBswChecks(Boolean value, boolean isSoftDerived) {
        // Same order as the other switches: cache, then remove, then recreate only for non-null.
        this.vIpcMemLinuxSafeBswChecks = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxSafeBswChecks") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxSafeBswChecks").getDefinitionReference());
                if (value != null) {
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxSafeBswChecks").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    public Boolean getvIpcMemLinuxSafeBswChecks() {
        return vIpcMemLinuxSafeBswChecks;
    }

    /**
     * Name (without extension) of the user configuration file.
     */
    public void setvIpcMemLinuxUserConfigFile(String value) {
        setvIpcMemLinuxUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral/vIpcMemLinuxUserConfigFile")));
    }

    /**
     * Name (without extension) of the user configuration file.
     */
    public void setvIpcMemLinuxUserConfigFile(String value, boolean isSoftDerived) {
        this.vIpcMemLinuxUserConfigFile = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxUserConfigFile") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxUserConfigFile").getDefinitionReference());
                if (value != null) {
                    // The file name goes in as a textual value; only null is skipped, so an empty
                    // string is still created as a parameter.
                    MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxUserConfigFile").getDefinitionReference(), value);
                    // The soft-derived flag is applied to the textual value just created.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,isSoftDerived);
                }
            }
        }
    }

    public String getvIpcMemLinuxUserConfigFile() {
        return vIpcMemLinuxUserConfigFile;
    }

    /**
     * Switch to enable version information API of the Driver
     */
    public void setvIpcMemLinuxVersionInfoApi(Boolean value) {
        setvIpcMemLinuxVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpcMemLinux/vIpcMemLinuxGeneral/vIpcMemLinuxVersionInfoApi")));
    }

    /**
     * Switch to enable version information API of the Driver
     */
    public void setvIpcMemLinuxVersionInfoApi(Boolean value, boolean isSoftDerived) {
        this.vIpcMemLinuxVersionInfoApi = value;
        if (this.definition != null) {
            if (this.definition.getParameterDefinition("vIpcMemLinuxVersionInfoApi") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vIpcMemLinuxVersionInfoApi").getDefinitionReference());
                if (value != null) {
                    // The returned value is typed MINumericalValue like the other Boolean
                    // switches, and the soft-derived flag is then set on it.
                    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("vIpcMemLinuxVersionInfoApi").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
                }
            }
        }
    }

    /**
     * Returns the cached field; changes made to the model by other code are not read back here.
     */
    public Boolean getvIpcMemLinuxVersionInfoApi() {
        return vIpcMemLinuxVersionInfoApi;
    }

}
