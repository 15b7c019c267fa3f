/*
 * Maps an MIReferenceValue to and from its XML node for major version 4. Its own import and export
 * touch only VALUE-REF, through valueFeature, just as the version-3 persistor does. The difference
 * lies in executionOrder, which inserts MIEcucIndexableValue between MIARObject and
 * MIParameterValue. It caches the resulting list in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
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

public final class MIReferenceValuePersistorAr4x extends AbstractDomNodePersistor<MIReferenceValue>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceValuePersistorAr4x.class);

    // ------------------------- Tag Names ---------------------------------------------------------------------------
    private final IXmlTag VALUE_REF = new XmlTag("VALUE-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

    // ------------------------  Methods     -------------------------------------------------------------------------
    private final MofFeature valueFeature = new MofFeature("value", VALUE_REF, false, true, false, false, "value", 0, 1);

    @Override
    protected void initTags()
    {
    }

	/**
	 * Stays null until the first executionOrder call fills it.
	 */
	private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the four-type chain once, and every later call returns that same list. Changes a
     * caller makes to it therefore persist across calls on this instance.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
    	if(order == null){
	        order = new ArrayList<>();
	        order.add(MIARObject.class);
	        order.add(MIEcucIndexableValue.class);
	        order.add(MIParameterValue.class);
	        order.add(MIReferenceValue.class);
    	}
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Only VALUE-REF is read here. The Ar4x parameter-value persistor separately skips
     * IS-AUTO-VALUE for MIReferenceValue objects, so no auto-value flag is read for this type at
     * either level.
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
