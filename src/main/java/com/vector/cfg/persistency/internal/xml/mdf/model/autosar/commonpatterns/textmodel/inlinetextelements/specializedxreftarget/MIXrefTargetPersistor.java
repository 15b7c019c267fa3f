/*
 * Picks the XML persistor for a cross-reference target from the major number of the target
 * version. Only major 4 yields a persistor, and each call returns a new MIXrefTargetPersistorAr4x.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIXrefTargetPersistor implements IMultipleVersionPersistor<MIXrefTarget> {

    @Override
    public IDomNodePersistor<MIXrefTarget> createVersionedPersistor( final IVersion toVersion ) {
	// Major 3 gives null, as does any major other than 4, so callers must handle a null result.
	if( toVersion.getMajor( ) == 3 ) {
	    return null;
	} else if( toVersion.getMajor( ) == 4 ) {
	    return new MIXrefTargetPersistorAr4x( );
	} else {
	    return null;
	}
    }

}
