package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//@MISTARTFILE
/**
 * /KESeS/SwcToEcuMappingARRef var model
 *
 * the purpose is to reference SwcToEcuMapping objects, but not containing SwcToEcuMapping objects
*/
public class VMSwcToEcuMappingARRef extends MSwcToEcuMappingARRefImpl
{
	//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
	//@MIENDPROTECTED ===========

	public VMSwcToEcuMappingARRef(MDFOutermostPackageImpl r)
	{
		super(r);
		// ###mkg_method_2 MModuleConfiguration.businesshookAutosarCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	protected VMSwcToEcuMappingARRef(MDFOutermostPackageImpl r, String uid, String name)
	{
		super(r, uid, name);
		// ###mkg_method_5 MModuleConfiguration.businesshookAutosarSubClass[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	//@MISTARTBUSINESSHOOKS =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of 'tags ===========
	public void initInstance()
	{
		// ###mkg_businesshook_1 MModuleConfiguration.businesshookAutosarInitInstance[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]:

	}
	public Object businesshookMDFGetAdditionalData()
	{
		// ###mkg_businesshook_2 MModuleConfiguration.businesshookAutosarGetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]:
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object data)
	{
		// ###mkg_businesshook_3 MModuleConfiguration.businesshookAutosarSetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]:

	}
	//@MIENDBUSINESSHOOKS ===========

	//@MISTARTFILE-manual
	@Override
	public MISwcToEcuMapping getRefTarget()
	{
		// Resolves the one referenced SwcToEcuMapping. Multiple matches are treated as a variant
		// conflict.
		Collection<MISwcToEcuMapping> targets = getRefTargets();
		Iterator<MISwcToEcuMapping> it = targets.iterator();
		// An unset or unresolved reference returns null instead of throwing.
		if ( !it.hasNext() )
		{
			return null;
		}
		MISwcToEcuMapping first = it.next();
		// A second element means the reference hits several variant objects, so the whole
		// collection goes to the multiple-variant exception.
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, targets );
		}
		return first;
	}

	@Override
	public void setRefTarget( MISwcToEcuMapping newValue )
	{
		// The reference holds the target's AUTOSAR path as a string, not the object.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		
		// When no path is produced, the old value stays. Nothing is cleared.
		if (value.isPresent()) {
			setValue(value.get());
		}
	}

	@Override
	public Object mdfGetValue( String varname )
	{
		// Generic access to "refTarget" uses the typed getter and therefore the same conflict
		// check.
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
			// A non-SwcToEcuMapping value fails this cast with a ClassCastException.
			setRefTarget( ( MISwcToEcuMapping ) newValue );
		}
		else
		{
			super.mdfSetValue( varname, newValue );
		}
	}
}; // End of MModuleConfiguration.businesshookRootPackageCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MSwcToEcuMappingARRef]]
