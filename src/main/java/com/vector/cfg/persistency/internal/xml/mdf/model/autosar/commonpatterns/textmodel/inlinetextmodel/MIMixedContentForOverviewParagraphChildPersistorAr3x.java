/*
 * Supplies an AUTOSAR 3 persistor for an overview-paragraph mixed-content child that reads and
 * writes nothing: importThisType and exportThisType are empty, and worksSomething returns false.
 * Its execution order lists only MIMixedContentForOverviewParagraphChild, with no other type
 * before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMixedContentForOverviewParagraphChildPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForOverviewParagraphChild> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMixedContentForOverviewParagraphChildPersistorAr3x.class );

	@Override
	protected void initTags( ) {
	}

	/**
	 * Null until executionOrder first builds the one-entry list. That list is then returned on
	 * every later call.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIMixedContentForOverviewParagraphChild.class );
		}
		return this.order;
	}

	/**
	 * Reports false, in line with the empty import and export hooks below, since no content of
	 * this type is read or written.
	 */
	@Override
	public boolean worksSomething( ) {
		return false;
	}

	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIMixedContentForOverviewParagraphChild modelElement ) throws PersistencyException {
	}

	@Override
	protected void exportThisType( final MIMixedContentForOverviewParagraphChild modelElement, final NodeHelper xmlNode ) throws PersistencyException {
	}

}
