/*
 * Models a spinlock container with a lock method, a lock type, a successor spinlock and a set of
 * accessing applications, each kept in a Java field and mirrored into an MDF container that the
 * constructor creates when a definition is found. The single-valued setters replace their MDF
 * parameter and accept null to clear it. The accessing-application set only grows, and each newly
 * accepted application adds one more reference parameter. References are written as the MDF
 * layer's initial package path followed by the target's path. One-argument setters look up the
 * soft-derived flag and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osspinlock;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsSpinlock extends Container implements IOsSpinlock {

    /**
     * The comparator orders and deduplicates by path string, so two distinct application objects
     * with equal paths count as one, and the getter iterates in path order, e.g. /A/App1 before
     * /A/App2.
     */
    private final Collection<IOsApplication> allOsSpinlockAccessingApplications = new TreeSet<IOsApplication>((f1, f2) -> f1.getPath().compareTo(f2.getPath()));

    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod osSpinlockLockMethod;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType osSpinlockLockType;
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock osSpinlockSuccessor;

    public OsSpinlock(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs parentContainer,
                        INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer, parentContainer, namingKey, projectContext);
        // With no parent definition the constructor returns early, leaving no MDF container, so
        // the setters below only update fields.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        // The result is null when the parent's definition has no OsSpinlock child, and then no MDF
        // container is created.
        this.definition = parentContainer.getDefinition().getContainerDefinition("OsSpinlock");
        if (definition != null) {
    	    MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The created container's name becomes the short name, and the path is built from the
            // parent path plus that name.
            setShortName(miContainer.getName());
            setPath(parentContainer.getPath() + "/" + miContainer.getName());
        }
    }

    // OsSpinlockLockMethod
    public void setOsSpinlockLockMethod(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod wert) {
		// Boolean.valueOf returns false when the property is missing, so an unlisted parameter is
		// written as not soft-derived.
		setOsSpinlockLockMethod(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsSpinlock/OsSpinlockLockMethod")).booleanValue());
    }

    public void setOsSpinlockLockMethod(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod wert, boolean isSoftDerived) {
        // The field is assigned first, so the getter returns the value even when no MDF parameter
        // is written.
        this.osSpinlockLockMethod = wert;
        if (this.definition != null && definition.getParameterDefinition("OsSpinlockLockMethod") != null) {
        	// Removing before creating makes a repeated set replace the parameter rather than add
        	// another; null leaves it removed.
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockLockMethod").getDefinitionReference());
        	if (wert != null) {
        		// The enum is stored as its toString text in a string parameter.
        		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockLockMethod").getDefinitionReference(), wert.toString());
        		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
        	}
        }
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklockmethod.EOsSpinlockLockMethod getOsSpinlockLockMethod() {
        return osSpinlockLockMethod;
    }

    // OsSpinlockLockType
    public void setOsSpinlockLockType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType wert) {
		setOsSpinlockLockType(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsSpinlock/OsSpinlockLockType")).booleanValue());
    }

    public void setOsSpinlockLockType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType wert, boolean isSoftDerived) {
        this.osSpinlockLockType = wert;
        if (this.definition != null && definition.getParameterDefinition("OsSpinlockLockType") != null) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockLockType").getDefinitionReference());
        	if (wert != null) {
        		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue miTextualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockLockType").getDefinitionReference(), wert.toString());
        		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
        	}
        }
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.osspinlocklocktype.EOsSpinlockLockType getOsSpinlockLockType() {
        return osSpinlockLockType;
    }

    // OsSpinlockAccessingApplication
    public void addOsSpinlockAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication wert) {
		addOsSpinlockAccessingApplication(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsSpinlock/OsSpinlockAccessingApplication")).booleanValue());
    }

    public void addOsSpinlockAccessingApplication(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication wert, boolean isSoftDerived) {
		// Null is ignored, and so is an application whose path is already in the set (contains
		// uses the path comparator); this keeps the method from writing a second reference for the
		// same path.
		if (wert == null || allOsSpinlockAccessingApplications.contains(wert)) {
			return;
		}
		// Unlike the single-valued setters, nothing is removed from MDF here: each accepted
		// application appends one more reference parameter, and this class has no removal
		// counterpart.
		this.allOsSpinlockAccessingApplications.add(wert);
        if (this.definition != null && definition.getParameterDefinition("OsSpinlockAccessingApplication") != null) {
      	  	// The initial package path and the application's path are joined with no separator
      	  	// added, e.g. /Pkg and /VTTOs/App1 give /Pkg/VTTOs/App1.
      	  	MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockAccessingApplication").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + wert.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        }
    }

    public Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.IOsApplication> getOsSpinlockAccessingApplication() {
        // The view is read-only but backed by the live set, so later additions appear in it while
        // callers cannot add entries that bypass the MDF update.
        return Collections.unmodifiableCollection(allOsSpinlockAccessingApplications);
    }

    // OsSpinlockSuccessor
    public void setOsSpinlockSuccessor(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock wert) {
		setOsSpinlockSuccessor(wert, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsSpinlock/OsSpinlockSuccessor")).booleanValue());
    }

    public void setOsSpinlockSuccessor(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock wert, boolean isSoftDerived) {
        // A null successor clears both the field and, after the removal below, the MDF reference.
        this.osSpinlockSuccessor = wert;
        if (this.definition != null && definition.getParameterDefinition("OsSpinlockSuccessor") != null) {
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockSuccessor").getDefinitionReference());
        	if (wert != null) {
        		// This uses the same reference format as the accessing applications, built from
        		// the successor's path at the time of the call.
        		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSpinlockSuccessor").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + wert.getPath());
        		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
        	}
        }
    }

    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osspinlock.IOsSpinlock getOsSpinlockSuccessor() {
        // Returns the stored field, not a value read back from MDF.
        return osSpinlockSuccessor;
    }

}
