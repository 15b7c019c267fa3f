/*
 * Reads and writes long-name mixed content for AUTOSAR 3 XML. Import and export both pass the
 * feature name mixedContentForLongNameChildren to the base class's mixed-children helpers. The
 * execution order handles MIARObject before MIMixedContentForLongName. Unlike the Ar4x variant, it
 * declares no child tags and returns an empty list of unordered child content features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIMixedContentForLongNamePersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForLongName> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMixedContentForLongNamePersistorAr3x.class );

	/**
	 * Returns an empty list, so no child tag is mapped to the feature here. The Ar4x persistor
	 * maps five tags instead.
	 */
	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures( ) {
		return Collections.emptyList( );
	}

	@Override
	protected void initTags( ) {
	}

	/**
	 * Built on the first executionOrder call and reused afterwards.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIARObject.class );
			this.order.add( MIMixedContentForLongName.class );
		}
		return this.order;
	}

	@Override
	public boolean worksSomething( ) {
		return true;
	}

	/**
	 * The feature name must match the one in exportThisType, so that content written for an
	 * element is read back into the same feature.
	 */
	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIMixedContentForLongName modelElement ) throws PersistencyException {
		this.importMixedChildrenContent( xmlNode, modelElement, "mixedContentForLongNameChildren" );
	}

	/**
	 * Returns true because import and export do real work here, unlike the empty child persistors.
	 */
	@Override
	protected void exportThisType( final MIMixedContentForLongName modelElement, final NodeHelper xmlNode ) throws PersistencyException {
		this.exportMixedChildrenContent( modelElement, xmlNode, "mixedContentForLongNameChildren" );
	}

}
