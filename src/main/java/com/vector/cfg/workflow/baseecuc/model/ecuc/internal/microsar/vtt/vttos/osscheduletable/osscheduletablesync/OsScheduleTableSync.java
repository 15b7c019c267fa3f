/*
 * Holds two values of a schedule-table synchronisation container, an integer precision and a
 * strategy enum, in Java fields and mirrors them into an MDF container. The constructor looks up
 * this container's definition in the parent's definition and, if found, creates the MDF container.
 * Each two-argument setter replaces the matching MDF parameter, and each one-argument setter only
 * looks up the soft-derived flag and delegates to it. Getters answer from the fields, so a value
 * set while no definition exists is still returned though nothing was written to MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.osscheduletablesync;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.OsScheduleTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.IOsScheduleTableSync;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy;

import java.math.BigInteger;

public final class OsScheduleTableSync extends Container implements IOsScheduleTableSync {

    private java.math.BigInteger osScheduleTblExplicitPrecision;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy osScheduleTblSyncStrategy;

    public OsScheduleTableSync(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osscheduletable.OsScheduleTable parentContainer,
                        INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // Without a parent definition there is nothing to look up, so the constructor stops before
        // creating an MDF container, and the name and path stay as the superclass left them.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        // The result is null when the parent's definition has no child named OsScheduleTableSync;
        // then no MDF container is made and every setter below only updates its field.
        this.definition = parentContainer.getDefinition().getContainerDefinition("OsScheduleTableSync");
        if (definition != null) {
    	    MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name of the container that was actually created becomes the short name, and the
            // path is built from it, e.g. parent path /A/B and name C give /A/B/C.
            setShortName(miContainer.getName());
            setPath(parentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    // OsScheduleTblExplicitPrecision
    public void setOsScheduleTblExplicitPrecision(java.math.BigInteger wert) {
		// The flag comes from a property keyed by the parameter's definition path; Boolean.valueOf
		// returns false for a missing or non-"true" value, so an unlisted parameter is written as
		// not soft-derived.
		setOsScheduleTblExplicitPrecision(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblExplicitPrecision")).booleanValue());
    }

    public void setOsScheduleTblExplicitPrecision(java.math.BigInteger wert, boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the new value
        // even when no MDF parameter can be written.
        this.osScheduleTblExplicitPrecision = wert;
        if (this.definition != null && definition.getParameterDefinition("OsScheduleTblExplicitPrecision") != null) {
        	// The old parameter is removed first so that a repeated set replaces the value instead
        	// of adding one; a null argument therefore just clears it.
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsScheduleTblExplicitPrecision").getDefinitionReference());
        	if (wert != null) {
        		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsScheduleTblExplicitPrecision").getDefinitionReference(), wert);
        		// The flag is applied to the new value, so every set also resets the soft-derived
        		// marking.
        		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
        	}
        }
    }

    public java.math.BigInteger getOsScheduleTblExplicitPrecision() {
        return osScheduleTblExplicitPrecision;
    }

    // OsScheduleTblSyncStrategy
    public void setOsScheduleTblSyncStrategy(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy wert) {
		setOsScheduleTblSyncStrategy(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsScheduleTable/OsScheduleTableSync/OsScheduleTblSyncStrategy")).booleanValue());
    }

    public void setOsScheduleTblSyncStrategy(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy wert, boolean isSoftDerived) {
        this.osScheduleTblSyncStrategy = wert;
        if (this.definition != null && definition.getParameterDefinition("OsScheduleTblSyncStrategy") != null) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsScheduleTblSyncStrategy").getDefinitionReference());
        	if (wert != null) {
        		// The enum is stored as its toString text in a string parameter.
        		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsScheduleTblSyncStrategy").getDefinitionReference(), wert.toString());
        		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
        	}
        }
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletablesync.osscheduletblsyncstrategy.EOsScheduleTblSyncStrategy getOsScheduleTblSyncStrategy() {
        return osScheduleTblSyncStrategy;
    }

}
