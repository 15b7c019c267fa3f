/*
 * Picks the overview-paragraph mixed-content persistor from the major version: major 3 gets the
 * Ar3x persistor and major 4 the Ar4x one, with a new instance on every call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.util.IDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.util.IMultipleVersionPersistor;
import com.vector.cfg.util.version.IVersion;

public final class MIMixedContentForOverviewParagraphPersistor implements IMultipleVersionPersistor<MIMixedContentForOverviewParagraph> {

	@Override
	public IDomNodePersistor<MIMixedContentForOverviewParagraph> createVersionedPersistor( final IVersion toVersion ) {

		// Only majors 3 and 4 are matched; any other major, such as 2 or 5, returns null.
		if( toVersion.getMajor( ) == 3 ) {

			return new MIMixedContentForOverviewParagraphPersistorAr3x( );
		} else if( toVersion.getMajor( ) == 4 ) {
			return new MIMixedContentForOverviewParagraphPersistorAr4x( );
		} else {
			return null;
		}
	}

}
