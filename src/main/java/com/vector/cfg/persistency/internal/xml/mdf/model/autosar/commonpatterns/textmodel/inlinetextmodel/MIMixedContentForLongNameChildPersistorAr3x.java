/*
 * Provides an AUTOSAR 3 persistor for a long-name mixed-content child that reads and writes
 * nothing: importThisType and exportThisType are empty, and worksSomething reports false. Its
 * execution order holds only MIMixedContentForLongNameChild, with no other type listed before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIMixedContentForLongNameChildPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForLongNameChild> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIMixedContentForLongNameChildPersistorAr3x.class );

	@Override
	protected void initTags( ) {
	}

	/**
	 * Null until the first executionOrder call, which builds the one-entry list. Later calls
	 * return that same list.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIMixedContentForLongNameChild.class );
		}
		return this.order;
	}

	/**
	 * False here matches the empty import and export hooks, since no content of this type is read
	 * or written.
	 */
	@Override
	public boolean worksSomething( ) {
		return false;
	}

	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIMixedContentForLongNameChild modelElement ) throws PersistencyException {
	}

	@Override
	protected void exportThisType( final MIMixedContentForLongNameChild modelElement, final NodeHelper xmlNode ) throws PersistencyException {
	}

}
