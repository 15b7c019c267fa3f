/*
 * Registers INTERRUPT-HW-PORT in the XML persistency without any properties of its own: it
 * declares no tags or features, initTags, importThisType and exportThisType are empty, and
 * worksSomething reports false. Its executionOrder still lists MIARObject, MIReferrable,
 * MIIdentifiable and MIHWPort followed by MIInterruptHWPort. The consume and produce port
 * persistors reuse this exact prefix and append their own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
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

/**
 * Persistency for {@code <INTERRUPT-HW-PORT>}.
 */
public final class MIInterruptHWPortPersistor extends AbstractDomNodePersistor<MIInterruptHWPort> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInterruptHWPortPersistor.class);


    @Override
    protected void initTags() {
    }


    /**
     * Built on the first executionOrder call and reused by every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List< Class< ? extends MIObject > > executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIHWPort.class);

            order.add(MIInterruptHWPort.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething(){
        // False matches the empty import and export bodies below; the consume port subtype, which
        // does carry features, returns true.
        return false;
    }


    /**
     * Left empty because this persistor declares no features to read or write.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIInterruptHWPort target) throws PersistencyException {

    }

    @Override
    protected void exportThisType(final MIInterruptHWPort source, final NodeHelper target) throws PersistencyException {

    }

}
