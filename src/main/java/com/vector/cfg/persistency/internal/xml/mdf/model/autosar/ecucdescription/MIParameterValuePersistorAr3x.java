/*
 * Maps an MIParameterValue to and from its XML node for major version 3. The only element this
 * class handles is DEFINITION-REF: importThisType reads it into the target and exportThisType
 * writes it back. Both go through the same definitionFeature, so the two directions cover the same
 * property. executionOrder names the type chain from MIARObject down to MIParameterValue.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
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

public final class MIParameterValuePersistorAr3x extends AbstractDomNodePersistor<MIParameterValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIParameterValuePersistorAr3x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag DEFINITION_REF = new XmlTag("DEFINITION-REF", MIConfigParameterARRef.class).setEnumType(MIConfigParameterTypes.class);

    // ------------------------  Methods     -------------------------------------------------------------------------
    private final MofFeature definitionFeature = new MofFeature("definition", DEFINITION_REF, false, true, false, false, "definitionRef", 0, 1);

    @Override
    protected void initTags()
    {
    }

    /**
     * Builds a fresh list on each call, so a caller may change the result without affecting later
     * calls. The order runs from the most general type, MIARObject, to MIParameterValue.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIParameterValue.class);
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, MIParameterValue target) throws PersistencyException
    {
        importRef(source, target, definitionFeature);
    }

    @Override
    protected void exportThisType(final MIParameterValue source, final NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, definitionFeature);
    }

}
