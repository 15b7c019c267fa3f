/*
 * Registers MICalprmElementPrototype with the XML persistence layer but transfers no data of its
 * own. The import and export methods are empty, and worksSomething reports false. executionOrder
 * still gives the type chain MIARObject, MIReferrable, MIIdentifiable, MIDataPrototype,
 * MICalprmElementPrototype, so the types above it in that chain are listed before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICalprmElementPrototypePersistor extends AbstractDomNodePersistor<MICalprmElementPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICalprmElementPrototypePersistor.class);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on first use and returned as the same list afterwards. This is the only list
     * among these persistors that includes MIDataPrototype.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDataPrototype.class);
            order.add(MICalprmElementPrototype.class);
        }
        return order;
    }

    /**
     * Returns false, unlike the other persistors shown, in line with the empty import and export
     * bodies.
     */
    public boolean worksSomething() {
        return false;
    }

    /**
     * Leaves target unchanged; no feature of its own is read from source.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MICalprmElementPrototype target) throws PersistencyException {
    }

    @Override
    protected void exportThisType(final MICalprmElementPrototype source, final NodeHelper target) throws PersistencyException {
    }

}
