/*
 * Maps an MITextualValue to and from its XML node for major version 4, reading and writing its
 * VALUE element as a string through a single valueFeature. It differs from the version-3 persistor
 * in two places. First, the VALUE tag is not marked abstract. Second, executionOrder caches a
 * four-type chain that adds MIEcucIndexableValue between MIARObject and MIParameterValue.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

public final class MITextualValuePersistorAr4x extends AbstractDomNodePersistor<MITextualValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITextualValuePersistorAr4x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag VALUE = new XmlTag("VALUE");

    // ------------------------  Methods     -------------------------------------------------------------------------
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

    @Override
    protected void initTags()
    {
    }

    /**
     * Null until executionOrder is first used; after that it holds the cached list.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Returns the same list instance on every call after the first, so edits by a caller carry
     * over to later calls on this persistor.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if(order == null){
	        order = new ArrayList<>();
	        order.add(MIARObject.class);
	        order.add(MIEcucIndexableValue.class);
	        order.add(MIParameterValue.class);
	        order.add(MITextualValue.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads VALUE with importString. exportThisType writes it back with exportString over the same
     * feature, so both directions use one tag.
     */
    @Override
    protected void importThisType(final NodeHelper source, MITextualValue target) throws PersistencyException
    {
        importString(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(final MITextualValue source, final NodeHelper target) throws PersistencyException
    {
        exportString(source, target, valueFeature);
    }

}
