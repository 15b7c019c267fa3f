/*
 * Reads and writes the three text values of an MIPrmCharMinTypMax (MIN, TYP and MAX) as plain
 * strings through importString and exportString. Each tag is bound to a MofFeature of the same
 * lowercase name. Both hooks visit the features as min, typ, max, which is the order of the
 * feature fields and not the alphabetical order of the tag fields (MAX, MIN, TYP). executionOrder
 * places MIPrmCharNumericalValue between MIARObject and MIPrmCharMinTypMax, as in
 * MIPrmCharAbsTolPersistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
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
 * Class (de)serializes a instance of MIPrmCharMinTypMax<br>
 */
public final class MIPrmCharMinTypMaxPersistor extends AbstractDomNodePersistor<MIPrmCharMinTypMax>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharMinTypMaxPersistor.class);
	/** (data tag) */
	private final IXmlTag MAX = new XmlTag( "MAX" );
	/** (data tag) */
	private final IXmlTag MIN = new XmlTag( "MIN" );
	/** (data tag) */
	private final IXmlTag TYP = new XmlTag( "TYP" );
	
	protected void initTags(){ // ================ Init tag objects =================
	}

	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Filled once on the first call; later calls return the same three-entry list.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIPrmCharNumericalValue.class );
			order.add( MIPrmCharMinTypMax.class );
		}
		return order;
	}
		
	public boolean worksSomething() {
		return true;
	}

	// mof features
	/** min (without bag: String)  */
	private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1 );
	/** typ (without bag: String)  */
	private final MofFeature typFeature = new MofFeature("typ", TYP, false, true, false, false, "typ", 0, 1 );
	/** max (without bag: String)  */
	private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1 );
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIPrmCharMinTypMax pTarget)
			throws PersistencyException {
		// Reads min, then typ, then max. exportThisType keeps this order, so add any new feature
		// to both methods in the same position.
		importString(pNodeHelper, pTarget, minFeature);
		importString(pNodeHelper, pTarget, typFeature);
		importString(pNodeHelper, pTarget, maxFeature);
	}

	@Override
	protected void exportThisType(final MIPrmCharMinTypMax pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		// A PersistencyException while writing min leaves typ and max unwritten.
		exportString(pSrc, pNodeHelper, minFeature);
		exportString(pSrc, pNodeHelper, typFeature);
		exportString(pSrc, pNodeHelper, maxFeature);
	}

}
