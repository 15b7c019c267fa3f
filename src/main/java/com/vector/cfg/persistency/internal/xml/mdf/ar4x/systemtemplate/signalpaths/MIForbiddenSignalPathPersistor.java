/*
 * Converts MIForbiddenSignalPath objects to and from XML through NodeHelper for three multi-valued
 * features: contained operation objects, contained signal objects and references to physical
 * channels. The tags are built in field initializers, then initTags gives all three singular tags
 * plural wrappers and the two object tags derived element names. importThisType and exportThisType
 * process operation, physical channel and signal in that same order. They use the MdfObject
 * helpers for contained objects and the Ref helpers for channel references.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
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
 * An XML persistor for NodeHelper MDF Objects of type MIForbiddenSignalPath.
 */
public final class MIForbiddenSignalPathPersistor extends AbstractDomNodePersistor<MIForbiddenSignalPath> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIForbiddenSignalPathPersistor.class);


    // Tag fields
    //============
    private final IXmlTag OPERATION = new XmlTag("OPERATION", MISwcToSwcOperationArguments.class);
    private final IXmlTag OPERATIONS = new XmlTag("OPERATIONS");
    /**
     * The reference tag also records MIPhysicalChannelTypesEnum through setEnumType and, unlike
     * OPERATION and SIGNAL, gets no derived tag.
     */
    private final IXmlTag PHYSICAL_CHANNEL_REF = new XmlTag("PHYSICAL-CHANNEL-REF", MIPhysicalChannelARRef.class).setEnumType(MIPhysicalChannelTypesEnum.class);
    private final IXmlTag PHYSICAL_CHANNEL_REFS = new XmlTag("PHYSICAL-CHANNEL-REFS");
    private final IXmlTag SIGNAL = new XmlTag("SIGNAL", MISwcToSwcSignal.class);
    private final IXmlTag SIGNALS = new XmlTag("SIGNALS");


    // MoF attribute and association fields
    // ====================================
    private final MofFeature operationFeature = new MofFeature("operation", OPERATION, true, false, false, true, "operation", 0, -1);
    /**
     * Unlike the two object features, this reference feature has its fourth argument true and its
     * sixth false; all three end in 0, -1.
     */
    private final MofFeature physicalChannelFeature = new MofFeature("physicalChannel", PHYSICAL_CHANNEL_REF, true, true, false, false, "physicalChannel", 0, -1);
    private final MofFeature signalFeature = new MofFeature("signal", SIGNAL, true, false, false, true, "signal", 0, -1);

    /**
     * Mutates the tags built in the field initializers, so the plural and derived links exist only
     * once this has run.
     */
    protected void initTags() {
        OPERATION.setPlural(OPERATIONS);
        OPERATION.addDerivedTag(new XmlTag("SWC-TO-SWC-OPERATION-ARGUMENTS", MISwcToSwcOperationArguments.class));
        // PHYSICAL_CHANNEL_REF gets only a plural wrapper; no derived element name is registered
        // for it.
        PHYSICAL_CHANNEL_REF.setPlural(PHYSICAL_CHANNEL_REFS);
        SIGNAL.setPlural(SIGNALS);
        SIGNAL.addDerivedTag(new XmlTag("SWC-TO-SWC-SIGNAL", MISwcToSwcSignal.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Created on the first call and reused afterward; the list ends with MIForbiddenSignalPath
     * after MIARObject and MISignalPathConstraint.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISignalPathConstraint.class);
            order.add(MIForbiddenSignalPath.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIForbiddenSignalPath target) throws PersistencyException {
        importMdfObject(source, target, operationFeature);
        // Channel references go through importRef between the two contained-object features, and
        // exportThisType keeps the same sequence; change both together.
        importRef(source, target, physicalChannelFeature);
        importMdfObject(source, target, signalFeature);
    }

    @Override
    protected void exportThisType(final MIForbiddenSignalPath source, final NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, operationFeature);
        exportRef(source, target, physicalChannelFeature);
        exportMdfObject(source, target, signalFeature);
    }
}
