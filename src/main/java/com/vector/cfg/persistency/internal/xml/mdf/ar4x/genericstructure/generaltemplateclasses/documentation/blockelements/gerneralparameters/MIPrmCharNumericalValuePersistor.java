/*
 * Registers MIPrmCharNumericalValue with the persistence base class without moving any data:
 * initTags registers no tags, both transfer methods are empty, and worksSomething reports false.
 * Only executionOrder has content, listing MIARObject followed by MIPrmCharNumericalValue.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIPrmCharNumericalValue.
 */
public final class MIPrmCharNumericalValuePersistor extends AbstractDomNodePersistor<MIPrmCharNumericalValue> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrmCharNumericalValuePersistor.class);


    @Override
    protected void initTags() {
        // no tags
    }


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily on the first call and cached in the field; unlike most of its siblings it
        // has no intermediate entry between MIARObject and the concrete class.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIPrmCharNumericalValue.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Among these persistors this is the only one returning false, and it is also the only one
        // whose import and export transfer no feature.
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPrmCharNumericalValue target)
            throws PersistencyException {
        // no attributes to import
    }

    @Override
    protected void exportThisType(final MIPrmCharNumericalValue source, final NodeHelper target)
            throws PersistencyException {
        // no attributes to export
    }
}
