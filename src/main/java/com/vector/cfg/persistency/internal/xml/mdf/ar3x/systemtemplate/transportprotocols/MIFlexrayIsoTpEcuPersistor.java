/*
 * Moves the four settings of an MIFlexrayIsoTpEcu between the object and its XML element: a
 * main-function cycle time, an ECU instance reference and two boolean flags. Each setting pairs an
 * XmlTag with a MofFeature. importThisType and exportThisType walk the same four features in the
 * same order, using the base class helper that fits each value kind, so a setting added to one
 * method must also be added to the other. executionOrder lists MIARObject before
 * MIFlexrayIsoTpEcu, and initTags is empty because no tag here is given a plural.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Does convert a MIFlexrayIsoTpEcu to XML and back.
 */
public final class MIFlexrayIsoTpEcuPersistor extends AbstractDomNodePersistor<MIFlexrayIsoTpEcu>
{

    /** logger instance for this class. */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(MIFlexrayIsoTpEcuPersistor.class);

    /*
     * ==========================<- XmlTags ============================> init
     */
    private final IXmlTag CYCLE_TIME_MAIN_FUNCTION = new XmlTag("CYCLE-TIME-MAIN-FUNCTION").setAsAbstract();

    /**
     * Unlike the three scalar tags, which are marked with setAsAbstract, this tag carries the
     * referenced class MIEcuInstanceARRef and an enum type. Its feature is therefore read and
     * written with importRef and exportRef rather than a value helper.
     */
    private final IXmlTag ECU_INSTANCE_REF =
            new XmlTag("ECU-INSTANCE-REF",MIEcuInstanceARRef.class).setEnumType(MIEcuInstanceTypesEnum.class);

    private final IXmlTag FULL_DUPLEX_ENABLED = new XmlTag("FULL-DUPLEX-ENABLED").setAsAbstract();

    private final IXmlTag TRANSMIT_CANCELLATION = new XmlTag("TRANSMIT-CANCELLATION").setAsAbstract();

    /*
     * ========================== <- Mof Features ============================>
     * init
     */

    private final MofFeature cycleTimeMainFunctionFeature =
        new MofFeature("cycleTimeMainFunction", CYCLE_TIME_MAIN_FUNCTION, false, true, false, false,
            "cycleTimeMainFunction", 0, 1);

    /**
     * All four features here use the flags false, true, false, false and end in 0, 1. The
     * list-valued features elsewhere in the package set the first flag and end in 0, -1 instead.
     */
    private final MofFeature ecuInstanceFeature =
        new MofFeature("ecuInstance", ECU_INSTANCE_REF, false, true, false, false,
            "ecuInstance", 0, 1);

    private final MofFeature fullDuplexEnabledFeature =
        new MofFeature("fullDuplexEnabled", FULL_DUPLEX_ENABLED, false, true, false, false,
            "fullDuplexEnabled", 0, 1);

    private final MofFeature transmitCancellationFeature =
        new MofFeature("transmitCancellation", TRANSMIT_CANCELLATION, false, true, false, false,
            "transmitCancellation", 0, 1);

    /*
     * ========================== Mof Features/ ========================== end
     */

    /**
     * initialize the tags.
     */
    protected void initTags()
    {
    }

    /**
     * Cached execution order, null until the first executionOrder call builds it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only once, so every later call returns the same list instance, and a
        // caller that changes it changes the order seen by all later calls.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // The order runs from MIARObject to the type this persistor handles, two entries in
            // all.
            order.add(MIARObject.class);
            order.add(MIFlexrayIsoTpEcu.class);

        }
        return order;
    }

    /**
     * Returns a constant true here, whereas MIFlexrayIsoTpNodePersistor, whose import and export
     * bodies are empty, returns false.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * import this type specific part of the MIFlexrayIsoTpEcu.
     * @param srcParent the parent source dom node, helper
     * @param targetTemplate the target MIFlexrayIsoTpEcu to fill from dom node
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void importThisType(NodeHelper srcParent, MIFlexrayIsoTpEcu targetTemplate)
        throws PersistencyException
    {
        // The cycle time is read as a BigDecimal, and exportThisType writes it with
        // exportBigDecimal. Keep the helper kind for each feature the same in both methods, or a
        // saved value will not come back as the same type.
        importBigDecimal(srcParent, targetTemplate, cycleTimeMainFunctionFeature);

        // The ECU instance is resolved as a reference, not created as a child object.
        importRef(srcParent, targetTemplate, ecuInstanceFeature);

        // Both flags are read as boxed Booleans, so the helper can leave them unset instead of
        // forcing false.
        importBoxedBoolean(srcParent, targetTemplate, fullDuplexEnabledFeature);

        importBoxedBoolean(srcParent, targetTemplate, transmitCancellationFeature);
    }

    /**
     * export this type specific part of the MIFlexrayIsoTpEcu.
     * @param srcTemplate the MIFlexrayIsoTpEcu to export
     * @param target the dom node to fill
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void exportThisType(MIFlexrayIsoTpEcu srcTemplate, NodeHelper target)
        throws PersistencyException
    {
        // Mirrors importThisType feature for feature and in the same order, using the export twin
        // of each import helper.
        exportBigDecimal(srcTemplate, target, cycleTimeMainFunctionFeature);

        exportRef(srcTemplate, target, ecuInstanceFeature);

        exportBoxedBoolean(srcTemplate, target, fullDuplexEnabledFeature);

        exportBoxedBoolean(srcTemplate, target, transmitCancellationFeature);
    }

}
