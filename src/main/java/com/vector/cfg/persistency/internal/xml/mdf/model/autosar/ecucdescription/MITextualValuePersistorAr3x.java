/*
 * Maps an MITextualValue to and from its XML node for major version 3. It carries only the VALUE
 * element, as a string, through importString and exportString with the shared valueFeature.
 * executionOrder lists MIARObject, MIParameterValue and MITextualValue, and rebuilds the list on
 * each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MITextualValuePersistorAr3x extends AbstractDomNodePersistor<MITextualValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITextualValuePersistorAr3x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

    // ------------------------  Methods     -------------------------------------------------------------------------

    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

    @Override
    protected void initTags()
    {
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIParameterValue.class);
        order.add(MITextualValue.class);

        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * The value is handled by the string helpers rather than the ref helpers used for VALUE-REF
     * and DEFINITION-REF.
     */
    @Override
    protected void importThisType(final NodeHelper source, MITextualValue target) throws PersistencyException
    {
        importString(source, target, valueFeature);
    }

    /**
     * Mirrors importThisType with the same feature, so the element read on import is the one
     * written on export.
     */
    @Override
    protected void exportThisType(final MITextualValue source, final NodeHelper target) throws PersistencyException
    {
        exportString(source, target, valueFeature);
    }

}
