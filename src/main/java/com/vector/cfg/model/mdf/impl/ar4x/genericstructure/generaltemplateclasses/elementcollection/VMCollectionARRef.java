/*
 * Reads and writes the target of a reference to a collection element. The reference keeps an
 * AUTOSAR path as its value, and getRefTargets resolves that path into candidate collections.
 * getRefTarget allows no candidate or one. setRefTarget writes only a path the root package could
 * calculate. Generic access through mdfGetValue and mdfSetValue with the path "refTarget" uses the
 * same methods, and other paths go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCollectionARRef extends MCollectionARRefImpl
    {

    public VMCollectionARRef( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    protected VMCollectionARRef( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    public void initInstance()
    {
        // empty default implementation
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object aMDF_Data )
    {
        // empty default implementation
    }

    public MICollection getRefTarget()
    {
        Collection<MICollection> refTargets = getRefTargets();
        Iterator<MICollection> it = refTargets.iterator();
        // An empty collection is the normal unset case and returns null.
        if ( !it.hasNext() )
        {
            return null;
        }
        MICollection refResult = it.next();
        if ( it.hasNext() )
        {
            // More than one match goes to the root package's exception method together with all
            // candidates.
            getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
        }
        return refResult;
    }

    public void setRefTarget( MICollection aTarget )
    {
        // the value is only changed when an AUTOSAR path could be calculated
        Optional<String> atpString = getCfgModelRootPackage().calculateAutosarPathWithoutException( aTarget );
        if ( atpString.isPresent() )
        {
            // Only a calculated path overwrites the value, and a failed calculation leaves it as
            // before.
            setValue( atpString.get() );
        }
    }

    
    @Override
    public Object mdfGetValue(String path) {
		if ("refTarget".equals(path)) {
			return getRefTarget();
		}
		return super.mdfGetValue(path);
	}

	@Override
	public void mdfSetValue(String path,  Object aValue ) {
		if ("refTarget".equals(path)) {
			// A value of another type fails this cast with ClassCastException.
			setRefTarget((MICollection) aValue);
			return;
		}
		super.mdfSetValue(path, aValue);
	}
}
