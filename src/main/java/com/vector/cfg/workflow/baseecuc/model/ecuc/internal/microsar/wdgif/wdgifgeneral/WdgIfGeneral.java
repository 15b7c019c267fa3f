/*
 * Holds three optional Boolean settings of a general container under a WdgIf parent and mirrors
 * each into a backing MDF container. The constructor looks up the "WdgIfGeneral" child definition
 * from the parent's definition and creates the MDF container for it. Each two-argument setter
 * caches the value in a field. If the definition declares that parameter, it also replaces the
 * parameter in the MDF container and marks the new one soft-derived or not. The one-argument
 * setters read that flag from SoftDerivedProperties under a fixed path, and the getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.WdgIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifgeneral.IWdgIfGeneral;

/**
 * Payload class for WdgIfGeneral.
 */
public final class WdgIfGeneral extends Container implements IWdgIfGeneral {

    /**
     * Cached last value given to the setter; null means unset, and the getter returns this field
     * rather than reading the MDF model.
     */
    private Boolean wdgIfDevErrorDetect;
    private Boolean wdgIfVersionInfoApi;
    private Boolean wdgIfUseStateCombiner;

    /**
     * Constructor.
     */
    public WdgIfGeneral(WdgIf parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // With no parent definition the constructor returns early, so no MDF container is created
        // and the short name and path stay as the super constructor left them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("WdgIfGeneral");
        // If the parent definition has no "WdgIfGeneral" child definition, nothing is created
        // here, and the setters later only update their fields because they check definition for
        // null.
        if (definition != null) {
            MIContainer result =
                    this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Take over the name the created container actually got
            setShortName(result.getName());
            // For example, parent path "/A/WdgIf" and created name "WdgIfGeneral" give
            // "/A/WdgIf/WdgIfGeneral".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setWdgIfDevErrorDetect(Boolean value) {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
        // property (null) makes the parameter not soft-derived.
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfGeneral/WdgIfDevErrorDetect"));
        setWdgIfDevErrorDetect(value, softDerived.booleanValue());
    }

    public void setWdgIfDevErrorDetect(Boolean value, boolean isSoftDerived) {
        // The field is set before the definition check, so the value is kept even when no MDF
        // parameter can be written.
        wdgIfDevErrorDetect = value;
        if (definition != null && definition.getParameterDefinition("WdgIfDevErrorDetect") != null) {
            // Removing first makes each call replace the parameter rather than add a second one; a
            // null value therefore just clears it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDevErrorDetect").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived flag goes on the newly created parameter object, not on the
                // container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    public Boolean getWdgIfDevErrorDetect() {
        return wdgIfDevErrorDetect;
    }

    /**
     * Same pattern as the dev-error-detect setter, with its own property path.
     */
    public void setWdgIfVersionInfoApi(Boolean value) {
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfGeneral/WdgIfVersionInfoApi"));
        setWdgIfVersionInfoApi(value, softDerived.booleanValue());
    }

    public void setWdgIfVersionInfoApi(Boolean value, boolean isSoftDerived) {
        wdgIfVersionInfoApi = value;
        if (definition != null && definition.getParameterDefinition("WdgIfVersionInfoApi") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfVersionInfoApi").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfVersionInfoApi").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    public Boolean getWdgIfVersionInfoApi() {
        return wdgIfVersionInfoApi;
    }

    /**
     * Same pattern again, with the state-combiner property path.
     */
    public void setWdgIfUseStateCombiner(Boolean value) {
        final Boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfGeneral/WdgIfUseStateCombiner"));
        setWdgIfUseStateCombiner(value, softDerived.booleanValue());
    }

    public void setWdgIfUseStateCombiner(Boolean value, boolean isSoftDerived) {
        wdgIfUseStateCombiner = value;
        if (definition != null && definition.getParameterDefinition("WdgIfUseStateCombiner") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfUseStateCombiner").getDefinitionReference());
            if (value != null) {
                MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("WdgIfUseStateCombiner").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    public Boolean getWdgIfUseStateCombiner() {
        return wdgIfUseStateCombiner;
    }

}
