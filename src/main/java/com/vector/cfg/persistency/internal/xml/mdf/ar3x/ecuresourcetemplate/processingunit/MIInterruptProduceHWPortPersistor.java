/*
 * Registers INTERRUPT-PRODUCE-HW-PORT in the XML persistency without any properties of its own: no
 * tags or features are declared, import and export do nothing, and worksSomething reports false.
 * Its executionOrder repeats the interrupt port chain and appends MIInterruptProduceHWPort.
 * MIMPUPersistor uses MIInterruptProduceHWPort as the class of its RAISED-INTERRUPT children, so
 * MPU elements carry objects of this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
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
 * Persistency for {@code <INTERRUPT-PRODUCE-HW-PORT>}.
 */
public final class MIInterruptProduceHWPortPersistor extends AbstractDomNodePersistor<MIInterruptProduceHWPort> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInterruptProduceHWPortPersistor.class);


    @Override
    protected void initTags() {
    }


    /**
     * Stays null until executionOrder first fills it, then is returned unchanged.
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

            // The produce port sits after MIInterruptHWPort, mirroring the consume port chain.
            order.add(MIInterruptProduceHWPort.class);
        }
        return order;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething(){
        // False matches the empty bodies of importThisType and exportThisType.
        return false;
    }


    /**
     * Empty since this type declares no features of its own.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIInterruptProduceHWPort target) throws PersistencyException {

    }

    @Override
    protected void exportThisType(final MIInterruptProduceHWPort source, final NodeHelper target) throws PersistencyException {

    }

}
