/*
 * Persists MIPrmCharContents with nothing to read or write at this level: no tags are declared,
 * initTags is empty, and both hooks are no-ops. executionOrder holds only MIARObject and
 * MIPrmCharContents, the shortest list among these persistors. worksSomething returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class (de)serializes a instance of MIPrmCharContents<br>
 */
public final class MIPrmCharContentsPersistor extends AbstractDomNodePersistor<MIPrmCharContents>{
	private final static ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharContentsPersistor.class);
	
	protected void initTags(){ // ================ Init tag objects =================
	}

	/**
	 * Built lazily and cached.
	 */
	private List<Class<? extends MIObject>> order = null;
	/**
	 * Built on the first call and returned as the same instance afterwards. It has two entries,
	 * with MIARObject first.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
		if( order == null ){
			order = new ArrayList<Class<? extends MIObject>>(); 
			order.add( MIARObject.class );
			order.add( MIPrmCharContents.class );
		}
		return order;
	}
		
	public boolean worksSomething() {
		return false;
	}

	/**
	 * No tags or features are declared in this class, so there is nothing to import for this type.
	 */
	@Override
	protected void importThisType(final NodeHelper pNodeHelper, final MIPrmCharContents pTarget)
			throws PersistencyException {
		// no implementation needed
	}

	@Override
	protected void exportThisType(final MIPrmCharContents pSrc, final NodeHelper pNodeHelper)
			throws PersistencyException {
		// no implementation needed
	}

}
