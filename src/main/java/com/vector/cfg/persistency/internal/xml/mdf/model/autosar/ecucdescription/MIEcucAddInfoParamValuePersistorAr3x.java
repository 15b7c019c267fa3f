/*
 * Handles MIEcucAddInfoParamValue for 3.x schemas as a no-op: import and export both have empty
 * bodies, so nothing is read from or written to the XML node.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucAddInfoParamValuePersistorAr3x extends AbstractDomNodePersistor<MIEcucAddInfoParamValue> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucAddInfoParamValuePersistorAr3x.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Unlike the other persistors shown, this list holds only the concrete type, with no
     * supertypes before it; it is built once and then reused.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            //AddInfoParamValue has no counterpart in the 3.x schema

            order.add(MIEcucAddInfoParamValue.class);
        }
        return order;
    }

    /**
     * Returns false, in line with the empty import and export; the other persistors here return
     * true.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucAddInfoParamValue target) throws PersistencyException {
        //see comment in executionOrder
    }

    @Override
    protected void exportThisType(MIEcucAddInfoParamValue source, NodeHelper target) throws PersistencyException {
        //see comment in executionOrder
    }
}
