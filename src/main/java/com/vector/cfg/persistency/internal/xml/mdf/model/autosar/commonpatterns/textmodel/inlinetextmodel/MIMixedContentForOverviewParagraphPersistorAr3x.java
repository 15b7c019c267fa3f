/*
 * Reads and writes overview-paragraph mixed content for AUTOSAR 3 XML. Import and export both pass
 * the feature name mixedContentForOverviewParagraphChildren to the base class's mixed-children
 * helpers. The execution order handles MIARObject before MIMixedContentForOverviewParagraph. No
 * child tags are declared, and the list of unordered child content features is empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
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

public final class MIMixedContentForOverviewParagraphPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForOverviewParagraph> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMixedContentForOverviewParagraphPersistorAr3x.class );

	/**
	 * Returns an empty list, so no child element tag is mapped to the feature for this version.
	 */
	@Override
	protected Collection<MofFeature> getUnorderedChildContentFeatures( ) {
		return Collections.emptyList( );
	}

	@Override
	protected void initTags( ) {
	}

	/**
	 * Left null until the first executionOrder call, which fills it with two types; every later
	 * call returns that same list.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIARObject.class );
			this.order.add( MIMixedContentForOverviewParagraph.class );
		}
		return this.order;
	}

	/**
	 * Returns true because both hooks below hand the element to the mixed-children helpers.
	 */
	@Override
	public boolean worksSomething( ) {
		return true;
	}

	/**
	 * The feature name here must match the one in exportThisType, or exported children would not
	 * be read back into the same feature.
	 */
	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIMixedContentForOverviewParagraph modelElement ) throws PersistencyException {
		this.importMixedChildrenContent( xmlNode, modelElement, "mixedContentForOverviewParagraphChildren" );
	}

	/**
	 * Writes the children of the shared feature through the base class helper, with the same
	 * feature name used on import.
	 */
	@Override
	protected void exportThisType( final MIMixedContentForOverviewParagraph modelElement, final NodeHelper xmlNode ) throws PersistencyException {
		this.exportMixedChildrenContent( modelElement, xmlNode, "mixedContentForOverviewParagraphChildren" );
	}

}
