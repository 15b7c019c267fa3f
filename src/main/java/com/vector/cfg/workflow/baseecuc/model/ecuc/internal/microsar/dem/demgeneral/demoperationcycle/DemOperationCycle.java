/*
 * Represents a DemOperationCycle container under DemGeneral and keeps two Boolean flags and an
 * enum type in step with the model container made at construction. Each public setter reads its
 * soft-derived flag from SoftDerivedProperties, keyed by the parameter's definition path, and
 * delegates to an overload that caches the value and rewrites the model parameter. The model is
 * changed only when both the container definition and the specific parameter definition exist, and
 * the getters answer from the cache alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demoperationcycle;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype.EDemOperationCycleType;

public final class DemOperationCycle extends Container implements IDemOperationCycle {

    /**
     * These are boxed Booleans, so null is a third state meaning unset. A null setter argument
     * deletes the model parameter instead of writing false.
     */
    private Boolean demOperationCycleAutomaticEnd;
    private Boolean demOperationCycleAutostart;
    private EDemOperationCycleType demOperationCycleType;

    public DemOperationCycle(DemGeneral demGeneral, INamingKey namingKey, IProjectContext projectContext) {
        super(demGeneral.getModuleConfiguration(), demGeneral, namingKey, projectContext);
        if (demGeneral.getDefinition() == null) {
            return;
        }
        // This definition is shared by all three setters, and each returns early when it is null.
        definition = demGeneral.getDefinition().getContainerDefinition("DemOperationCycle");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(demGeneral.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(miContainer.getName());

            setPath(demGeneral.getPath() + "/" + miContainer.getName());
        }
    }

    public void setDemOperationCycleAutomaticEnd(Boolean demOperationCycleAutomaticEnd) {
        // The property key is the parameter's definition path. A missing key or any text other
        // than "true" (ignoring case) yields false.
        setDemOperationCycleAutomaticEnd(demOperationCycleAutomaticEnd, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd")).booleanValue());
    }

    public void setDemOperationCycleAutomaticEnd(Boolean demOperationCycleAutomaticEnd, boolean isSoftDerived) {
        // The field is assigned before the guards, so the getter reflects this call even if the
        // model is left untouched.
        this.demOperationCycleAutomaticEnd = demOperationCycleAutomaticEnd;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemOperationCycleAutomaticEnd") == null) {
            return;
        }

        // Remove-then-create keeps a single value per definition reference, and the soft-derived
        // mark is applied only to the newly created value.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleAutomaticEnd").getDefinitionReference());
        if (demOperationCycleAutomaticEnd != null) {
            // The Boolean is stored as a numerical value object, the type the access layer returns
            // for boolean parameters.
            MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleAutomaticEnd").getDefinitionReference(), demOperationCycleAutomaticEnd);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
        }
    }

    public Boolean getDemOperationCycleAutomaticEnd() {
        return demOperationCycleAutomaticEnd;
    }

    public void setDemOperationCycleAutostart(Boolean demOperationCycleAutostart) {
        setDemOperationCycleAutostart(demOperationCycleAutostart, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutostart")).booleanValue());
    }

    public void setDemOperationCycleAutostart(Boolean demOperationCycleAutostart, boolean isSoftDerived) {
        // Follows the same cache, guard, remove and recreate order as the automatic-end setter,
        // with its own definition name.
        this.demOperationCycleAutostart = demOperationCycleAutostart;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemOperationCycleAutostart") == null) {
            return;
        }

        // If this removal is skipped, a second call would add a second Autostart value beside the
        // first.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleAutostart").getDefinitionReference());
        if (demOperationCycleAutostart != null) {
            MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleAutostart").getDefinitionReference(), demOperationCycleAutostart);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
        }
    }

    public Boolean getDemOperationCycleAutostart() {
        return demOperationCycleAutostart;
    }

    public void setDemOperationCycleType(EDemOperationCycleType demOperationCycleType) {
        // Each parameter has its own property key, so this type can default to soft-derived while
        // the flags do not.
        setDemOperationCycleType(demOperationCycleType, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemOperationCycle/DemOperationCycleType")).booleanValue());
    }

    public void setDemOperationCycleType(EDemOperationCycleType demOperationCycleType, boolean isSoftDerived) {
        this.demOperationCycleType = demOperationCycleType;
        if (definition == null) {
            return;
        }
        if (definition.getParameterDefinition("DemOperationCycleType") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleType").getDefinitionReference());
        if (demOperationCycleType != null) {
            // The enum's toString text is what the model stores, so a value read back from the
            // model would have to be matched against that form.
            MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemOperationCycleType").getDefinitionReference(), demOperationCycleType.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
        }
    }

    /**
     * Returns the cached enum, not a value parsed from the model, so it stays null until a setter
     * on this instance supplies one.
     */
    public EDemOperationCycleType getDemOperationCycleType() {
        return demOperationCycleType;
    }

}
