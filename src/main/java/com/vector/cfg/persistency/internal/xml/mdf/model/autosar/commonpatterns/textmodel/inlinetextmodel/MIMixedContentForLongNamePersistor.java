/*
 * Picks the long-name mixed-content persistor from the major version: major 3 gets the Ar3x
 * persistor and major 4 the Ar4x one, each newly created per call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMixedContentForLongNamePersistor implements IMultipleVersionPersistor<MIMixedContentForLongName> {

	@Override
	public IDomNodePersistor<MIMixedContentForLongName> createVersionedPersistor( final IVersion toVersion ) {

		// Any other major number, such as 2 or 5, falls through to the final branch and yields
		// null.
		if( toVersion.getMajor( ) == 3 ) {
			return new MIMixedContentForLongNamePersistorAr3x( );
		} else if( toVersion.getMajor( ) == 4 ) {
			return new MIMixedContentForLongNamePersistorAr4x( );
		} else {
			return null;
		}
	}

}
