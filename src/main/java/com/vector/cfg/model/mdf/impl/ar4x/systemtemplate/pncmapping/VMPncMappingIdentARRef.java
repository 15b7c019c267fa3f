package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//@MISTARTFILE
/**
 * /KESeS/PncMappingIdentARRef var model
 *
 * the purpose is to reference PncMappingIdent objects, but not containing PncMappingIdent objects
*/
public class VMPncMappingIdentARRef extends MPncMappingIdentARRefImpl
{
	//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
	//@MIENDPROTECTED ===========

	public VMPncMappingIdentARRef(MDFOutermostPackageImpl r)
	{
		super(r);
		// ###mkg_method_2 MModuleConfiguration.businesshookAutosarCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	protected VMPncMappingIdentARRef(MDFOutermostPackageImpl r, String uid, String name)
	{
		super(r, uid, name);
		// ###mkg_method_5 MModuleConfiguration.businesshookAutosarSubClass[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	//@MISTARTBUSINESSHOOKS =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of 'tags ===========
	public void initInstance()
	{
		// ###mkg_businesshook_1 MModuleConfiguration.businesshookAutosarInitInstance[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]:

	}
	public Object businesshookMDFGetAdditionalData()
	{
		// ###mkg_businesshook_2 MModuleConfiguration.businesshookAutosarGetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]:
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object data)
	{
		// ###mkg_businesshook_3 MModuleConfiguration.businesshookAutosarSetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]:

	}
	//@MIENDBUSINESSHOOKS ===========

	//@MISTARTFILE-manual
	@Override
	public MIPncMappingIdent getRefTarget()
	{
		// Resolves the one referenced PncMappingIdent. If several targets match, it is treated as
		// a variant conflict instead of silently picking one.
		Collection<MIPncMappingIdent> targets = getRefTargets();
		Iterator<MIPncMappingIdent> it = targets.iterator();
		// An unset or unresolved reference yields null, not an exception.
		if ( !it.hasNext() )
		{
			return null;
		}
		MIPncMappingIdent first = it.next();
		// A second element means more than one variant object matches, so the whole collection
		// goes to the root package's multiple-variant exception.
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, targets );
		}
		return first;
	}

	@Override
	public void setRefTarget( MIPncMappingIdent newValue )
	{
		// The reference is stored as an AUTOSAR path string, not as the target object itself.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		
		// When no path can be calculated, the stored value stays as it was. Nothing is cleared.
		if (value.isPresent()) {
			setValue(value.get());
		}
	}

	@Override
	public Object mdfGetValue( String varname )
	{
		// The "refTarget" name goes to the typed getter, so generic access gets the same
		// resolution and conflict check.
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
			// A value of any other type fails this cast with a ClassCastException.
			setRefTarget( ( MIPncMappingIdent ) newValue );
		}
		else
		{
			super.mdfSetValue( varname, newValue );
		}
	}
}; // End of MModuleConfiguration.businesshookRootPackageCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MPncMappingIdentARRef]]
