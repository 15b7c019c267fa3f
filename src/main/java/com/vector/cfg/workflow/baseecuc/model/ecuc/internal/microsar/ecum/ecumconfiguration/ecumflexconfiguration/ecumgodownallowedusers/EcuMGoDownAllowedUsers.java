/*
 * Backs the container that lists which flex user configs may request go-down, keeping them as a
 * set of references. Adding a user stores it in a path-ordered set and, when the definitions
 * exist, appends one MDF reference parameter pointing at that user's path. Adding is the only
 * change this class offers. There is no single-value replace, and nothing removes an entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.IEcuMFlexUserConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.IEcuMGoDownAllowedUsers;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class EcuMGoDownAllowedUsers extends Container implements IEcuMGoDownAllowedUsers
{

	/**
	 * The comparator compares getPath(), so the set is sorted by path and treats two configs with
	 * equal paths as the same entry, even if they are different objects.
	 */
	private final Collection<IEcuMFlexUserConfig> allEcuMGoDownAllowedUserRefs = new TreeSet<>(((o1, o2) -> o1.getPath().compareTo(o2.getPath())));

	public EcuMGoDownAllowedUsers(
			EcuMFlexConfiguration parent,
			INamingKey namingKey,
			IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no definition is looked up and no MDF container is created,
		// so later adds only update the set.
		if (parent.getDefinition() == null) return;

		this.definition = parent.getDefinition().getContainerDefinition("EcuMGoDownAllowedUsers");

		if (this.definition != null)
		{
			MIContainer mdfOb = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfOb.getName());
			setPath(parent.getPath() + "/" + mdfOb.getName());
		}
	}

	@Override
	public void addEcuMGoDownAllowedUserRef(IEcuMFlexUserConfig value)
	{
		// A missing or non-"true" property gives false, so the reference is then not soft-derived.
		this.addEcuMGoDownAllowedUserRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef")));
	}

	public void addEcuMGoDownAllowedUserRef(IEcuMFlexUserConfig value, boolean isSoftDerived)
	{
		// A null value or a user whose path is already in the set is ignored, so no second MDF
		// reference is created for the same path.
		if (value == null || this.allEcuMGoDownAllowedUserRefs.contains(value)) return;

		this.allEcuMGoDownAllowedUserRefs.add(value);

		// The set is updated even when no definition exists, so the getter still lists the user.
		if (this.definition == null || this.definition.getParameterDefinition("EcuMGoDownAllowedUserRef") == null) return;
		// There is no remove before create here, unlike the single-value setters: each accepted
		// user adds one more reference, built from the initial package path plus the user's path.
		MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("EcuMGoDownAllowedUserRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, isSoftDerived);
	}

	@Override
	public  Collection<IEcuMFlexUserConfig> getEcuMGoDownAllowedUserRef()
	{
		// The returned view cannot be modified by callers but is live, so later adds show up in
		// it, in path order.
		return Collections.unmodifiableCollection(this.allEcuMGoDownAllowedUserRefs);
	}

}
