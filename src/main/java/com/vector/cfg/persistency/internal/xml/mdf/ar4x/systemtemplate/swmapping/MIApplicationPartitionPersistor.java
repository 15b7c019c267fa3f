/*
 * Registers application partitions with the persistence layer without mapping any feature of their
 * own. There are no tags, import and export have empty bodies, and worksSomething reports false.
 * What it does supply is executionOrder, a list of the more general model types an application
 * partition belongs to, starting at MIARObject and ending with the concrete class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIApplicationPartitionPersistor extends AbstractDomNodePersistor<MIApplicationPartition> {

	private final static ILogger logger = Logger.INSTANCE
			.createLogger(MIApplicationPartitionPersistor.class);

	@Override
	protected void initTags() {
		/* no need to initiate any*/
	}
	

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once on the first call and the cached instance is returned afterwards.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
////        	partial order:
        	order.add(MIARObject.class);
    	    // These intermediate types sit between MIARObject and the concrete class, following
    	    // the partial order noted above.
    	    order.add(MIReferrable.class);
    	    order.add(MIMultilanguageReferrable.class);
    	    order.add(MIIdentifiable.class);
    	    order.add(MICollectableElement.class);
    	    order.add(MIPackageableElement.class);
    	    order.add(MIARElement.class);

        	order.add(MIApplicationPartition.class);
        }
        return order;
    }
    
    @Override
    public boolean worksSomething() {
        // This returns false, unlike the other persistors in these files, which each map at least
        // one feature and return true.
        return false;
    }


	/**
	 * Empty body: nothing is read from the node for this type.
	 */
	@Override
	protected void importThisType(final NodeHelper source, final MIApplicationPartition target) throws PersistencyException {
	}

	/**
	 * Empty body: nothing is written to the node for this type.
	 */
	@Override
	protected void exportThisType(final MIApplicationPartition source, final NodeHelper target) throws PersistencyException {
	}

}
