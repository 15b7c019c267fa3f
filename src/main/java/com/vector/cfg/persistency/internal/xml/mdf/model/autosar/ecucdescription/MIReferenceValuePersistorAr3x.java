/*
 * Maps an MIReferenceValue to and from its XML node for major version 3, handling only its
 * VALUE-REF element. importThisType reads the element through valueFeature, and exportThisType
 * writes it through the same feature. executionOrder lists MIARObject, MIParameterValue and
 * MIReferenceValue, from most general to most specific.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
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
 * Not declared final, unlike the version-4 counterpart, so this class can be subclassed.
 */
public class MIReferenceValuePersistorAr3x extends AbstractDomNodePersistor<MIReferenceValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceValuePersistorAr3x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag VALUE_REF = new XmlTag("VALUE-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

    // ------------------------  Methods     -------------------------------------------------------------------------

    private final MofFeature valueFeature = new MofFeature("value", VALUE_REF, false, true, false, false, "value", 0, 1);


    @Override
    protected void initTags()
    {
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }



    /**
     * Creates a new list on each call rather than caching one, so each caller gets its own copy of
     * the three-type chain.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIParameterValue.class);
        order.add(MIReferenceValue.class);

        return order;
    }

    /**
     * VALUE-REF is tagged with MIReferrableARRef and the enum type MIReferrableTypes, whereas the
     * parameter value's DEFINITION-REF uses MIConfigParameterARRef and MIConfigParameterTypes.
     * importRef receives that tag through valueFeature.
     */
    @Override
    protected void importThisType(final NodeHelper source, MIReferenceValue target) throws PersistencyException
    {
        importRef(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(final MIReferenceValue source, final NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, valueFeature);
    }

}
