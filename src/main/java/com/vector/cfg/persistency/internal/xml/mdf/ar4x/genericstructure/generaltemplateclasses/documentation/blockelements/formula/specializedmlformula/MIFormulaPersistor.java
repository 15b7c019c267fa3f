/*
 * Persists MIFormula objects with no element handling of its own: initTags is empty and both hooks
 * do nothing. Its executionOrder repeats the four entries of MIMlFormulaPersistor's list and
 * appends MIFormula. worksSomething reports false to match.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.specializedmlformula.MIFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class (de)serializes a instance of MIFormula<br>
 */
public final class MIFormulaPersistor extends AbstractDomNodePersistor<MIFormula>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIFormulaPersistor.class);
	
	protected void initTags(){ // ================ Init tag objects =================
	}

	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built lazily and shared as one instance. The last entry, MIFormula, is the type this
	 * persistor handles and comes directly after MIMlFormula.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIDocumentViewSelectable.class );
			order.add( MIPaginateable.class );
			order.add( MIMlFormula.class );
			order.add( MIFormula.class );
		}
		return order;
	}
		
	/**
	 * Returns false, matching the empty import and export hooks.
	 */
	public boolean worksSomething() {
		return false;
	}

	/**
	 * There is nothing to read here, because this class declares no tags or features.
	 */
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIFormula pTarget)
			throws PersistencyException {
		// no implementation needed
	}

	@Override
	protected void exportThisType(final MIFormula pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		// no implementation needed
	}

}
