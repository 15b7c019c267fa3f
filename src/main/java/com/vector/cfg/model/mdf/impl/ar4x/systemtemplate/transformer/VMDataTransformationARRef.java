package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//@MISTARTFILE
/**
 * /KESeS/DataTransformationARRef var model
 *
 * the purpose is to reference DataTransformation objects, but not containing DataTransformation objects
*/
public class VMDataTransformationARRef extends MDataTransformationARRefImpl
{
	//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
	//@MIENDPROTECTED ===========

	public VMDataTransformationARRef(MDFOutermostPackageImpl r)
	{
		super(r);
		// ###mkg_method_2 MModuleConfiguration.businesshookAutosarCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	protected VMDataTransformationARRef(MDFOutermostPackageImpl r, String uid, String name)
	{
		super(r, uid, name);
		// ###mkg_method_5 MModuleConfiguration.businesshookAutosarSubClass[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]
		//@MISTARTPROTECTED =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of Protected 'tags ===========
		//@MIENDPROTECTED ===========
	}
	
	//@MISTARTBUSINESSHOOKS =========== DO NOT DELETE THIS LINE. Make code changes between only this pair of 'tags ===========
	public void initInstance()
	{
		// ###mkg_businesshook_1 MModuleConfiguration.businesshookAutosarInitInstance[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]:

	}
	public Object businesshookMDFGetAdditionalData()
	{
		// ###mkg_businesshook_2 MModuleConfiguration.businesshookAutosarGetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]:
		return null;
	}
	public void businesshookMDFSetAdditionalData(Object data)
	{
		// ###mkg_businesshook_3 MModuleConfiguration.businesshookAutosarSetAdditionalData[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]:

	}
	//@MIENDBUSINESSHOOKS ===========

	//@MISTARTFILE-manual
	@Override
	public MIDataTransformation getRefTarget()
	{
		// Resolves the one referenced DataTransformation. Several matching variant objects are a
		// conflict, not a choice.
		Collection<MIDataTransformation> targets = getRefTargets();
		Iterator<MIDataTransformation> it = targets.iterator();
		// Gives null when nothing resolves, such as an unset reference.
		if ( !it.hasNext() )
		{
			return null;
		}
		MIDataTransformation first = it.next();
		// If a second target exists, all targets are passed to the root package's multiple-variant
		// exception instead of returning the first.
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, targets );
		}
		return first;
	}

	@Override
	public void setRefTarget( MIDataTransformation newValue )
	{
		// Stores the target as its AUTOSAR path string rather than as the object itself.
		Optional<String> value = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
		
		// If no path can be calculated, the current value is left unchanged rather than cleared.
		if (value.isPresent()) {
			setValue(value.get());
		}
	}

	@Override
	public Object mdfGetValue( String varname )
	{
		// "refTarget" reads go through the typed getter, so generic access shares its resolution
		// and conflict rule.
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
			// Values of another type fail this cast with a ClassCastException.
			setRefTarget( ( MIDataTransformation ) newValue );
		}
		else
		{
			super.mdfSetValue( varname, newValue );
		}
	}
}; // End of MModuleConfiguration.businesshookRootPackageCreate[[com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MDataTransformationARRef]]
