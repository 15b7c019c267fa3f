package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//@MISTARTFILE
/**
 * /KESeS/TransformationTechnologyARRef var model
 *
 * the purpose is to reference TransformationTechnology objects, but not containing TransformationTechnology objects
*/
public class VMTransformationTechnologyARRef extends MTransformationTechnologyARRefImpl
{
	//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
	//@MIENDPROTECTED ===========

	public VMTransformationTechnologyARRef(MDFOutermostPackageImpl r)
	{
		super(r);
		// ###mkg_method_2 MModuleConfiguration.businesshookAutosarCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	protected VMTransformationTechnologyARRef(MDFOutermostPackageImpl r, String uid, String name)
	{
		super(r, uid, name);
		// ###mkg_method_5 MModuleConfiguration.businesshookAutosarSubClass[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	//@MISTARTBUSINESSHOOKS =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of 'tags ===========
	public void initInstance()
	{
		// ###mkg_businesshook_1 MModuleConfiguration.businesshookAutosarInitInstance[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]:

	}
	public Object businesshookMDFGetAdditionalData()
	{
		// ###mkg_businesshook_2 MModuleConfiguration.businesshookAutosarGetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]:
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object data)
	{
		// ###mkg_businesshook_3 MModuleConfiguration.businesshookAutosarSetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]:

	}
	//@MIENDBUSINESSHOOKS ===========

	//@MISTARTFILE-manual
	@Override
	public MITransformationTechnology getRefTarget()
	{
		// Resolves the one referenced TransformationTechnology. It never picks silently among
		// several variant matches.
		Collection<MITransformationTechnology> targets = getRefTargets();
		Iterator<MITransformationTechnology> it = targets.iterator();
		// An empty target collection, from an unset or unresolved reference, returns null.
		if ( !it.hasNext() )
		{
			return null;
		}
		MITransformationTechnology first = it.next();
		// More than one element means the reference is ambiguous across variants, so every target
		// is passed to the root package's multiple-variant exception.
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, targets );
		}
		return first;
	}

	@Override
	public void setRefTarget( MITransformationTechnology newValue )
	{
		// Only the target's AUTOSAR path string is stored, not the object.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		
		// If no path can be calculated, the previous value is kept as it was and not cleared.
		if (value.isPresent()) {
			setValue(value.get());
		}
	}

	@Override
	public Object mdfGetValue( String varname )
	{
		// Generic reads of "refTarget" use the typed getter, so they get the same resolution and
		// conflict check.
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
			// Any non-TransformationTechnology value raises a ClassCastException at this cast.
			setRefTarget( ( MITransformationTechnology ) newValue );
		}
		else
		{
			super.mdfSetValue( varname, newValue );
		}
	}
}; // End of MModuleConfiguration.businesshookRootPackageCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MTransformationTechnologyARRef]]
