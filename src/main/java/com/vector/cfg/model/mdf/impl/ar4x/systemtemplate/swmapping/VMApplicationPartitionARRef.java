package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//@MISTARTFILE
/**
 * /KESeS/ApplicationPartitionARRef var model
 *
 * the purpose is to reference ApplicationPartition objects, but not containing ApplicationPartition objects
*/
public class VMApplicationPartitionARRef extends MApplicationPartitionARRefImpl
{
	//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
	//@MIENDPROTECTED ===========

	public VMApplicationPartitionARRef(MDFOutermostPackageImpl r)
	{
		super(r);
		// ###mkg_method_2 MModuleConfiguration.businesshookAutosarCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	protected VMApplicationPartitionARRef(MDFOutermostPackageImpl r, String uid, String name)
	{
		super(r, uid, name);
		// ###mkg_method_5 MModuleConfiguration.businesshookAutosarSubClass[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	//@MISTARTBUSINESSHOOKS =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of 'tags ===========
	public void initInstance()
	{
		// ###mkg_businesshook_1 MModuleConfiguration.businesshookAutosarInitInstance[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]:

	}
	public Object businesshookMDFGetAdditionalData()
	{
		// ###mkg_businesshook_2 MModuleConfiguration.businesshookAutosarGetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]:
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object data)
	{
		// ###mkg_businesshook_3 MModuleConfiguration.businesshookAutosarSetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]:

	}
	//@MIENDBUSINESSHOOKS ===========

	//@MISTARTFILE-manual
	@Override
	public MIApplicationPartition getRefTarget()
	{
		// Resolves the one referenced ApplicationPartition. Several matches count as a variant
		// conflict, not a free choice of the first.
		Collection<MIApplicationPartition> targets = getRefTargets();
		Iterator<MIApplicationPartition> it = targets.iterator();
		// No target, whether unset or unresolved, gives null rather than an exception.
		if ( !it.hasNext() )
		{
			return null;
		}
		MIApplicationPartition first = it.next();
		// If a second element exists, the reference is ambiguous across variants, and all targets
		// are passed to the multiple-variant exception.
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, targets );
		}
		return first;
	}

	@Override
	public void setRefTarget( MIApplicationPartition newValue )
	{
		// Only the target's AUTOSAR path is kept. The object itself is not held by this reference.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		
		// If no path results, the earlier value is left untouched rather than cleared.
		if (value.isPresent()) {
			setValue(value.get());
		}
	}

	@Override
	public Object mdfGetValue( String varname )
	{
		// Routes the generic "refTarget" name to the typed getter, so both paths apply the same
		// single-target rule.
		if ( "refTarget".equals( varname ) )
		{
			return getRefTarget();
		}
		return super.mdfGetValue( varname );
	}

	@Override
	public void mdfSetValue( String varname, Object newValue )
	{
		if ( "refTarget".equals( varname ) )
		{
			// Non-ApplicationPartition values passed under this name fail here with a
			// ClassCastException.
			setRefTarget( ( MIApplicationPartition ) newValue );
		}
		else
		{
			super.mdfSetValue( varname, newValue );
		}
	}
}; // End of MModuleConfiguration.businesshookRootPackageCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MApplicationPartitionARRef]]
