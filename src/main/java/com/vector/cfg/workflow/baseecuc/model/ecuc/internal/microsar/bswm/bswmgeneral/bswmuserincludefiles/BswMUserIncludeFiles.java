/*
 * Models one BswMUserIncludeFiles container under a BswMGeneral parent and collects the include
 * file names it lists. The constructor creates the MDF container only when both the parent
 * definition and this container's definition exist. Each new name goes into a sorted set first. A
 * string parameter is written and flagged soft-derived only if the definition carries a
 * BswMUserIncludeFile parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmuserincludefiles;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmuserincludefiles.IBswMUserIncludeFiles;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class BswMUserIncludeFiles extends Container implements IBswMUserIncludeFiles {

	/**
	 * Natural String order is case-sensitive, so "a.h" and "A.h" are both kept while an exact
	 * repeat is not.
	 */
	private final Collection<String> allBswMUserIncludeFiles = new TreeSet<String>(
			(val1, val2) -> val1.compareTo(val2));

	public BswMUserIncludeFiles(BswMGeneral parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		// create the initial MDF object
		definition = parent.getDefinition().getContainerDefinition("BswMUserIncludeFiles");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void addBswMUserIncludeFile(String value) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// gives false.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/BswM/BswMGeneral/BswMUserIncludeFiles/BswMUserIncludeFile"));
		addBswMUserIncludeFile(value, isSoftDerived);
	}

	@Override
	public void addBswMUserIncludeFile(String value, boolean isSoftDerived) {

		if (value == null || allBswMUserIncludeFiles.contains(value)) {
			return;
		}

		// The name is kept even when no parameter can be written, so the getter may list names
		// absent from the MDF model.
		allBswMUserIncludeFiles.add(value);
		if (definition != null
				&& definition.getParameterDefinition("BswMUserIncludeFile") != null) {
			MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMUserIncludeFile").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	@Override
	public Collection<String> getBswMUserIncludeFile() {
		// This is a read-only view over the live set, so later adds show through it.
		return Collections.unmodifiableCollection(allBswMUserIncludeFiles);
	}
}
