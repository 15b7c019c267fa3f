/*
 * Handles MIJ1939NmEcu objects without persisting any feature of their own: no tags or MofFeature
 * fields are declared, and both importThisType and exportThisType are empty. executionOrder still
 * returns a cached three-entry type list: MIARObject, MIBusspecificNmEcu and MIJ1939NmEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIJ1939NmEcuPersistor  extends AbstractDomNodePersistor<MIJ1939NmEcu> {
	/**  Logger for the class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939NmEcuPersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            List<Class<? extends MIObject>> preOrder= new ArrayList<Class<? extends MIObject>>();
            //System data
			preOrder.add(MIARObject.class);
			preOrder.add(MIBusspecificNmEcu.class);
			preOrder.add(MIJ1939NmEcu.class);

            order = preOrder;
        }
        return order;
    }
    
    /**
     * Returns false, unlike the other persistors here, which all declare features and return true.
     */
    public boolean worksSomething() {
        return false;
    }
    
    /**
     * Empty, so nothing is read at this type's own level during import.
     */
    @Override
    protected void importThisType(NodeHelper source, MIJ1939NmEcu target) throws PersistencyException {
    }
    
    @Override
    protected void exportThisType(MIJ1939NmEcu source, NodeHelper target) throws PersistencyException {
    }
}
