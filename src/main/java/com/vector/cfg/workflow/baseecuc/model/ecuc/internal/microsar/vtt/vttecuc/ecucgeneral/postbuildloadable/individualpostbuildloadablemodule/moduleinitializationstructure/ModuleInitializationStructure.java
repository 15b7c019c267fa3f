/*
 * Models a nested configuration container that holds one integer start address and mirrors each
 * value it is given into a backing MDF container. The constructor finds this container's
 * definition under the parent's definition and creates the backing container. The setters keep a
 * Java copy in a field and, when the definition declares the parameter, replace the stored MDF
 * parameter. The getter reads only that field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IndividualPostBuildLoadableModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.IModuleInitializationStructure;

import java.math.BigInteger;

public final class ModuleInitializationStructure extends Container implements IModuleInitializationStructure {
	/**
	 * Holds the last value passed to a setter and stays null until one is called; it is never read
	 * back from the backing container.
	 */
	private BigInteger moduleInitStructureStartAddress;

	
	public ModuleInitializationStructure(IndividualPostBuildLoadableModule parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition, no definition or backing container is set up, so the
		// setters later only update the field.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("ModuleInitializationStructure"); //$NON-NLS-1$
		if (definition != null) {
			// The created container reports its own name, which may differ from the requested
			// short name, so the short name and path are taken from it; a parent path "/A/B" and
			// name "X" give "/A/B/X".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath()+"/"+result.getName()); //$NON-NLS-1$
		}	
	}

	
	@Override
	public void setModuleInitStructureStartAddress(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property means the value is not marked soft-derived.
		setModuleInitStructureStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure/ModuleInitStructureStartAddress")).booleanValue()); //$NON-NLS-1$
	}
	
	@Override
	public void setModuleInitStructureStartAddress(BigInteger value, boolean isSoftDerived) {
		this.moduleInitStructureStartAddress = value;
		if ((definition != null) && (definition.getParameterDefinition("ModuleInitStructureStartAddress") != null)) { //$NON-NLS-1$
			// Removing before creating keeps at most one stored value for the parameter; a null
			// value therefore only clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ModuleInitStructureStartAddress").getDefinitionReference()); //$NON-NLS-1$
			if (value != null) {
				MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ModuleInitStructureStartAddress").getDefinitionReference(), value); //$NON-NLS-1$
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getModuleInitStructureStartAddress() {
		return moduleInitStructureStartAddress;
	}

}
