/*
 * Holds the persistor for MIEcucValueConfigurationClass. Import and export add nothing for this
 * type, and initTags registers no tags. Only the executionOrder list and the false result of
 * worksSomething set it apart.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEcucValueConfigurationClassPersistorAr4x extends AbstractDomNodePersistor<MIEcucValueConfigurationClass>  {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucValueConfigurationClassPersistorAr4x.class);

    protected void initTags() {
        // Nothing to do here
    }

    /**
     * Cached result of executionOrder. It stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on every later call, so any
     * change one caller makes to it is seen by later callers.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIEcucAbstractConfigurationClass.class);
            order.add(MIEcucValueConfigurationClass.class);
        }
        return order;
    }

    /**
     * Returns false, in line with the empty import and export below.
     */
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIEcucValueConfigurationClass target)
            throws PersistencyException {
        // Nothing to do here
    }

    @Override
    protected void exportThisType(final MIEcucValueConfigurationClass source, final NodeHelper target)
            throws PersistencyException {
        // Nothing to do here
    }

}
