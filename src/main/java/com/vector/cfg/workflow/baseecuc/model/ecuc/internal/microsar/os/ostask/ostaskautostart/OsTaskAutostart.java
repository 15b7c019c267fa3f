/*
 * Models the autostart sub-container of an OS task. The constructor creates a matching container
 * in the MDF model under the parent task, but only when the parent's definition has an
 * "OsTaskAutostart" container definition, and it adopts the name the model returns. App-mode
 * references are kept in a set ordered by path. Adding a reference also writes a reference
 * parameter into that MDF container when the definition allows it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.ostaskautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.ostaskautostart.IOsTaskAutostart;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsTaskAutostart extends Container implements IOsTaskAutostart {
	
	//-- Attributes -----------------------------------------------------------
	private final Collection<IOsAppMode> allOsTaskAppModeRefs = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath())); 
	
	//-- Constructors ---------------------------------------------------------
	
	public OsTaskAutostart(final OsTask parent, 
                           final INamingKey namingKey, 
                           final IProjectContext projectContext) {
	    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

	    // With no parent definition, the constructor returns before assigning a definition or
	    // creating any MDF container.
	    if (parent.getDefinition() == null) {
            return;
	    }
	    
		this.definition = parent.getDefinition().getContainerDefinition("OsTaskAutostart");
		if (this.definition != null) {
			final var result = getEcucManager()
			        .getBaseEcucMdfAccess()
			        .createContainer(parent.getMdfObject(), 
			                         definition.getDefinitionReference(), 
			                         getShortName(), 
			                         getLongName(),
			                         getMigrationShortName(),
			                         namingKey.getUuid());
			// The short name and path come from the created container's name, so the path matches
			// whatever name the model assigned.
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName());
		}
	}
	
	//-- Methods of {@link IOsTaskAutostart} ----------------------------------------
	
	@Override public void addOsTaskAppModeRef(final IOsAppMode value) {
	    // Boolean.valueOf gives true only for "true", ignoring case, so any other property value
	    // makes the reference hard-derived.
	    this.addOsTaskAppModeRef(value, 
	                             Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsTask/OsTaskAutostart/OsTaskAppModeRef")).booleanValue());
	}
	
	@Override
	public void addOsTaskAppModeRef(final IOsAppMode value, final boolean isSoftDerived) {
		// Null and already-present app modes are ignored silently, so no second reference
		// parameter is written for them.
		if ((value == null) || this.allOsTaskAppModeRefs.contains(value)) {
            return; 
		}

		// The value is recorded in memory even when no MDF parameter can be written below.
		this.allOsTaskAppModeRefs.add(value);

        if ((this.definition != null) && (this.definition.getParameterDefinition("OsTaskAppModeRef") != null)) {
			// The reference target is the access's initial package path followed by the app mode's
			// own path.
			final MIReferenceValue referenceParameter = getEcucManager()
			        .getBaseEcucMdfAccess()
			        .createReferenceParameter((MIContainer)getMdfObject(),
			                                  definition.getParameterDefinition("OsTaskAppModeRef").getDefinitionReference(),
			                                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager()
			    .getBaseEcucMdfAccess()
			    .setSoftDerived(referenceParameter, isSoftDerived);
		}
	}
	
	@Override public Collection<IOsAppMode> getOsTaskAppModeRef() {
	    // The view is read-only but live, so it reflects later adds in path order.
	    return Collections.unmodifiableCollection(this.allOsTaskAppModeRefs);
	}
	
}
