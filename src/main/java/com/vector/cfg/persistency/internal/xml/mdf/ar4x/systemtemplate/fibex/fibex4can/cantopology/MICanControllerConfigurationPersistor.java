/*
 * Maps a CAN controller configuration to and from XML as four optional integer values: propSeg,
 * syncJumpWidth, timeSeg1 and timeSeg2. executionOrder names MIARObject,
 * MIAbstractCanCommunicationControllerAttributes and MICanControllerConfiguration. importThisType
 * and exportThisType handle only the four features that belong to the last of these types. Each
 * tag is created with setAsAbstract and paired with a MofFeature. The import and export methods
 * walk the features in the same order through the base class's BigInteger helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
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

public final class MICanControllerConfigurationPersistor
        extends
        AbstractDomNodePersistor<MICanControllerConfiguration> {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MICanControllerConfigurationPersistor.class);

    /**
     * These are fixed XML element names; each one is referenced by exactly one feature below.
     */
    private final IXmlTag PROP_SEG = new XmlTag("PROP-SEG").setAsAbstract();

    private final IXmlTag SYNC_JUMP_WIDTH = new XmlTag(
            "SYNC-JUMP-WIDTH").setAsAbstract();

    private final IXmlTag TIME_SEG_1 = new XmlTag(
            "TIME-SEG-1").setAsAbstract();

    private final IXmlTag TIME_SEG_2 = new XmlTag(
            "TIME-SEG-2").setAsAbstract();

    /**
     * Pairs the propSeg model feature name with its tag and ends with the values 0 and 1;
     * syncJumpWidth, timeSeg1 and timeSeg2 below repeat the same flags and values.
     */
    private final MofFeature propSegFeature = new MofFeature(
            "propSeg",
            PROP_SEG,
            false,
            true,
            false,
            false,
            "propSeg",
            0,
            1);

    private final MofFeature syncJumpWidthFeature = new MofFeature(
            "syncJumpWidth",
            SYNC_JUMP_WIDTH,
            false,
            true,
            false,
            false,
            "syncJumpWidth",
            0,
            1);

    private final MofFeature timeSeg1Feature = new MofFeature(
            "timeSeg1",
            TIME_SEG_1,
            false,
            true,
            false,
            false,
            "timeSeg1",
            0,
            1);

    private final MofFeature timeSeg2Feature = new MofFeature(
            "timeSeg2",
            TIME_SEG_2,
            false,
            true,
            false,
            false,
            "timeSeg2",
            0,
            1);

    /**
     * Left empty because none of the four tags needs a plural or derived tag, unlike the variant
     * tag in MICanCommunicationControllerPersistor.
     */
    protected void initTags() {
    }

    /**
     * Filled once by executionOrder and reused on every later call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily: the handled model types, from the most general one down to this type.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(
                    MIARObject.class);
            order.add(
                    MIAbstractCanCommunicationControllerAttributes.class);
            order.add(
                    MICanControllerConfiguration.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(
            NodeHelper source,
            MICanControllerConfiguration target) throws PersistencyException {
        // Each value is read with the BigInteger helper. The export method uses the same helper
        // kind and order for each feature, so a new feature needs a matching entry in both
        // methods.
        importBigInteger(
                source,
                target,
                propSegFeature);
        importBigInteger(
                source,
                target,
                syncJumpWidthFeature);
        importBigInteger(
                source,
                target,
                timeSeg1Feature);
        importBigInteger(
                source,
                target,
                timeSeg2Feature);
    }

    @Override
    protected void exportThisType(
            MICanControllerConfiguration source,
            NodeHelper target) throws PersistencyException {
        // Writes the four values in the same order in which they are imported.
        exportBigInteger(
                source,
                target,
                propSegFeature);
        exportBigInteger(
                source,
                target,
                syncJumpWidthFeature);
        exportBigInteger(
                source,
                target,
                timeSeg1Feature);
        exportBigInteger(
                source,
                target,
                timeSeg2Feature);
    }

}
