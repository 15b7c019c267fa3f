/*
 * Declares the type chain for MINvBlockDataPrototype without adding any XML content of its own.
 * executionOrder lists MIARObject, MIReferrable, MIIdentifiable, MIDataPrototype and this class,
 * so any content is handled at those inherited levels. importThisType and exportThisType stay
 * empty because this level declares no tags or features.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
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
 * Persistor for class MINvBlockDataPrototype.
 *
 */
public final class MINvBlockDataPrototypePersistor extends AbstractDomNodePersistor<MINvBlockDataPrototype> {

    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MINvBlockDataPrototypePersistor.class);

    protected void initTags() {
        // nothing to do
    }

    //  EXECUTION ORDER

    private List<Class<? extends MIObject>> order = null;

    /**
     * Creates the five-entry list on the first call and returns that same instance on every later
     * call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // inherited types

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDataPrototype.class);
            // Entries run from the most general type down to this class, with MIDataPrototype just
            // before it.
            order.add(MINvBlockDataPrototype.class);
        }
        return order;
    }

    // IMPORT

    /**
     *  {@inheritDoc}
     */
    @Override
    protected void importThisType(final NodeHelper node, final MINvBlockDataPrototype type) throws PersistencyException {

        // no local features to import
    }

    // EXPORT

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MINvBlockDataPrototype type, final NodeHelper node) throws PersistencyException {

        // no local features to export
    }

    /**
     * Returns a constant false, unlike the other persistors in this package, which return true.
     */
    public boolean worksSomething() {
        return false;
    }

}
