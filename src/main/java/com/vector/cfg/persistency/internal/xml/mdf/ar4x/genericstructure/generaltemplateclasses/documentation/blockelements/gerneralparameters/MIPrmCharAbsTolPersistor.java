/*
 * Reads and writes the two text values of an MIPrmCharAbsTol, ABS and TOL, as plain strings.
 * Neither tag has a model class or a plural, so both features go through importString and
 * exportString rather than the object-level calls used in MIMlFormulaPersistor. executionOrder
 * puts MIPrmCharNumericalValue between MIARObject and MIPrmCharAbsTol.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class (de)serializes a instance of MIPrmCharAbsTol<br>
 */
public final class MIPrmCharAbsTolPersistor extends AbstractDomNodePersistor<MIPrmCharAbsTol>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharAbsTolPersistor.class);
	/** (data tag) */
	private final IXmlTag ABS = new XmlTag( "ABS" );
	/** (data tag) */
	private final IXmlTag TOL = new XmlTag( "TOL" );
	
	protected void initTags(){ // ================ Init tag objects =================
	}

	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built once and cached; the same list object is returned on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIPrmCharNumericalValue.class );
			order.add( MIPrmCharAbsTol.class );
		}
		return order;
	}
		
	public boolean worksSomething() {
		return true;
	}

	// mof features
	/** abs (without bag: String)  */
	private final MofFeature absFeature = new MofFeature("abs", ABS, false, true, false, false, "abs", 0, 1 );
	/** tol (without bag: String)  */
	private final MofFeature tolFeature = new MofFeature("tol", TOL, false, true, false, false, "tol", 0, 1 );
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIPrmCharAbsTol pTarget)
			throws PersistencyException {
		// abs is read before tol, and exportThisType writes them in that same order.
		importString(pNodeHelper, pTarget, absFeature);
		importString(pNodeHelper, pTarget, tolFeature);
	}

	@Override
	protected void exportThisType(final MIPrmCharAbsTol pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		// If exporting abs throws a PersistencyException, tol is not written.
		exportString(pSrc, pNodeHelper, absFeature);
		exportString(pSrc, pNodeHelper, tolFeature);
	}

}
