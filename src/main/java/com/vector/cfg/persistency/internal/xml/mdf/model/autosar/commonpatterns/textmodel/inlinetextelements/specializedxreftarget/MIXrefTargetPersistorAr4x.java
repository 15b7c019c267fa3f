/*
 * Provides the AUTOSAR 4 XML persistor for a cross-reference target, which reads and writes
 * nothing itself. Its import and export hooks are empty and worksSomething reports false. What it
 * adds is the execution order, a chain of six model types running from MIARObject to the
 * MIXrefTarget it handles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget.MIXrefTarget;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIXrefTargetPersistorAr4x extends AbstractDomNodePersistor<MIXrefTarget> {

	/** logger instance */
	private static final ILogger logger = Logger.INSTANCE.createLogger( MIXrefTargetPersistorAr4x.class );

	@Override
	protected void initTags( ) {
	}

	/**
	 * Stays null until the first executionOrder call fills it; after that, every call returns the
	 * same list.
	 */
	private List<Class< ? extends MIObject>> order = null;

	@Override
	public List<Class< ? extends MIObject>> executionOrder( ) {
		if( this.order == null ) {
			this.order = new ArrayList<Class< ? extends MIObject>>( );
			this.order.add( MIARObject.class );
			this.order.add( MIReferrable.class );
			this.order.add( MIIdentifiable.class );
			this.order.add( MISingleLanguageReferrable.class );
			// Two types here share the simple name MIXrefTarget. This fully qualified one comes
			// from the inlinetextelements package and sits just before the imported
			// specializedxreftarget type that this persistor handles.
			this.order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefTarget.class );
			this.order.add( MIXrefTarget.class );
		}
		return this.order;
	}

	/**
	 * Returns false, which fits the empty importThisType and exportThisType below.
	 */
	@Override
	public boolean worksSomething( ) {
		return false;
	}

	@Override
	protected void importThisType( final NodeHelper xmlNode, final MIXrefTarget modelElement ) throws PersistencyException {
	}

	@Override
	protected void exportThisType( final MIXrefTarget modelElement, final NodeHelper xmlNode ) throws PersistencyException {
	}

}
