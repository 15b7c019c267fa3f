/*
 * Maps an application error's single errorCode value between the model object and an XML node.
 * importThisType reads it from a NodeHelper into an MIApplicationError, and exportThisType writes
 * it back, both through the same errorCodeFeature, so that one feature object ties the model
 * attribute name to the ERROR-CODE tag in both directions. executionOrder lists the types from
 * MIARObject down to MIApplicationError, ending with the type this persistor handles.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Class implementation for MIApplicationError persistence.
 *
 */
public final class MIApplicationErrorPersistor extends AbstractDomNodePersistor<MIApplicationError> {
     
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationErrorPersistor.class);

    private final IXmlTag ERROR_CODE = new XmlTag("ERROR-CODE").setAsAbstract();
    /**
     * Pairs the model attribute errorCode with ERROR-CODE. Import and export both pass this one
     * instance, so changing the tag or the attribute name here changes both directions at once.
     */
    private final MofFeature errorCodeFeature = new MofFeature("errorCode", ERROR_CODE, false, true, false, false, "errorCode", 0, 1);

    protected void initTags() {
    }

    /**
     * Starts null and is filled on the first executionOrder call; every later call returns that
     * same list object rather than a new one.
     */
    private List<Class<? extends MIObject>> order = null;

    /** Type hierarchy in the order in which the persistors are applied, built lazily. */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIApplicationError.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIApplicationError target) throws PersistencyException {
        importBigInteger(source, target, errorCodeFeature);
        
    }

    @Override
    protected void exportThisType(MIApplicationError source, NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, errorCodeFeature);
    }

}
