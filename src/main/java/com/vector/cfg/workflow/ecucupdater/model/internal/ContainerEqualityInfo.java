/*
 * Compares an old and a new container or module configuration once, at construction through
 * valueOf, and keeps the outcome. The definitions are compared first. If they match, the short
 * names, then the UUID2 values, then a migration name looked up in the old object's project
 * context are tried in that order. The first match fixes the kind. Only compare writes the fields,
 * so the result does not change afterwards.
 */
package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.google.common.base.Strings;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;
import com.vector.cfg.workflow.ecucupdater.model.IContainerEqualityInfo;

public final class ContainerEqualityInfo implements IContainerEqualityInfo
{
	/**
	 * Stays NOT_EQUAL unless compare finds a match; isEqual returns the flag of this constant.
	 */
	private EContainerEqualityInfo info = EContainerEqualityInfo.NOT_EQUAL;
	/**
	 * Set only by the migration-name match and null for every other outcome.
	 */
	private String migrationName;

	public static IContainerEqualityInfo valueOf(MIHasContainer o, MIHasContainer n)
	{
		return new ContainerEqualityInfo(o, n);
	}
	
	private ContainerEqualityInfo(MIHasContainer o, MIHasContainer n)
	{
		compare (o, n);
	}
	
	private void compare(MIHasContainer o, MIHasContainer n)
	{
		String oD = getDefinitionValue(o);
		String nD = getDefinitionValue(n);
		
		// A missing definition on either side, such as an object that is neither a container nor a
		// module configuration, ends as NOT_EQUAL without looking at names.
		if (Strings.isNullOrEmpty(oD) || Strings.isNullOrEmpty(nD) )
		{
			info = EContainerEqualityInfo.NOT_EQUAL;
		}
		else  
		{
			String oS = o.getName();
			String nS = n.getName();

			
			if (Strings.isNullOrEmpty(oS) ||  Strings.isNullOrEmpty(nS) )
			{
				info = EContainerEqualityInfo.NOT_EQUAL;
				return;
			}
			// Different definition paths never match, even when the short names are equal.
			if (!oD.equals(nD) )
			{
				info = EContainerEqualityInfo.NOT_EQUAL;
				return;
			}
			else
			{
				if (oS.equals(nS))
				{
					info = EContainerEqualityInfo.EQUAL_SHORTNAME;
					return;
				}
					
				// Reached only when the short names differ; both UUID2 values must be non-empty
				// and equal.
				String oU = o.getUuid2();
				String nU = n.getUuid2();
				if (!Strings.isNullOrEmpty(oU) && !Strings.isNullOrEmpty(nU) && oU.equals(nU))
				{
					info = EContainerEqualityInfo.EQUAL_UUID;
					return ;
				}
				
				
				// A null path or missing storage falls through to NOT_EQUAL, as does a stored
				// migration name that differs from the new short name.
				AsrPath path = AsrPath.tryCreate(o);
				if (path != null)
				{
					IUpdateInformationStorage stor = o.getProjectContext().getInstance(IUpdateInformationStorage.class);
					if (stor != null)
					{
						String shortName = stor.getMigrationName(path);
						if (!Strings.isNullOrEmpty(shortName) && shortName.equals(n.getName()))
						{
							migrationName = shortName;
							info = EContainerEqualityInfo.EQUAL_MIGRATION_SHORTNAME;
							return;
						}
					}
				}
			}	
		}
		info = EContainerEqualityInfo.NOT_EQUAL;
	}

	@Override
	public boolean isEqual() 
	{
		return info.isEqual();
	}
	
	/**
	 * Returns the definition reference value for containers and module configurations, and null
	 * for other types or a missing reference.
	 */
	private String getDefinitionValue(MIHasContainer o)
	{
		if (o instanceof MIContainer)
		{
			MIContainerDefARRef ref = ((MIContainer) o).getDefinitionRef();
			if (ref != null)
			{
				return ref.getValue();
			}			
		}
		
		if (o instanceof MIModuleConfiguration)
		{
			MIModuleDefARRef ref = ((MIModuleConfiguration) o).getDefinitionRef();
			if (ref != null)
			{
				return ref.getValue();
			}			
		}
		
		return null;
	}

	@Override
	public String getMigrationName() 
	{
		return migrationName;
	}

	@Override
	public EContainerEqualityInfo getInfo()
	{
		return info;
	}
}
