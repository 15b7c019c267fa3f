/*
 * Registers a persistor for the specialized MIVf type whose import and export bodies are both
 * empty, so such objects are neither read from nor written to XML by this class. worksSomething
 * returns false here, unlike the other persistors in this package family. executionOrder lists
 * four types, from MIARObject through MIValueByFormula and the generic value-model MIVf down to
 * the specialized MIVf.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for the specialized MMDP element MIVf
 * 
 * import and export side both disabled 
 *
 */
public final class MIVfPersistor extends AbstractDomNodePersistor<MIVf> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVfPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

	/**
	 * Created on the first call and cached; the same list is returned on every later call.
	 */
	public List<Class<? extends MIObject>> executionOrder() {
    	if (order == null) {
    		order = new ArrayList<Class<? extends MIObject>>();
    	    order.add(MIARObject.class);
    	    order.add(MIValueByFormula.class);
    	    // Fully qualified because the simple name MIVf is imported for the specializedvf type;
    	    // this entry is the generic value-model MIVf, between MIValueByFormula and the
    	    // specialized class.
    	    order.add(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf.class);
    	    order.add(MIVf.class);
    	}
		return order;
	}

    /**
     * Returns false where the other persistors shown return true, matching the empty import and
     * export bodies below.
     */
    public boolean worksSomething() {
    	return false;
    }
    
	@Override
	protected void importThisType(NodeHelper source, MIVf target) throws PersistencyException {
		// does nothing
	}

	@Override
	protected void exportThisType(MIVf source, NodeHelper target) throws PersistencyException {
		// does nothing
	}

}
