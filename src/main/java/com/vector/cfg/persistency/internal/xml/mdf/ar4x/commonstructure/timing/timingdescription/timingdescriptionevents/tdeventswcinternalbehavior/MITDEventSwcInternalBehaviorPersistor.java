/*
 * Maps a TDEventSwcInternalBehavior timing event between an XML DOM node and its model object. It
 * covers only the three features this type adds: a runnable reference, a behavior-type enum
 * literal and a variable-access reference. Each XmlTag binds an element name to its model classes,
 * and each MofFeature wraps one tag as a named feature. The import and export hooks pass those
 * features to the base class helpers in one fixed sequence. executionOrder lists the type chain
 * from MIARObject down to this class, with MITDEventSwc just before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * <TDEventSwcInternalBehavior>
 */
public final class MITDEventSwcInternalBehaviorPersistor extends AbstractDomNodePersistor<MITDEventSwcInternalBehavior> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventSwcInternalBehaviorPersistor.class);

    /**
     * The two reference tags carry both a reference class and an enum type, while the
     * behavior-type tag below carries only an enum type. That is why it goes through
     * importEnumLiteral and exportEnumLiteral rather than the ref helpers.
     */
    private final IXmlTag RUNNABLE_REF =
        new XmlTag("RUNNABLE-REF", MIRunnableEntityARRef.class).setEnumType(MIRunnableEntityTypesEnum.class);

    private final IXmlTag TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE =
        new XmlTag("TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPE").setEnumType(MITDEventSwcInternalBehaviorTypeEnum.class);

    private final IXmlTag VARIABLE_ACCESS_REF =
        new XmlTag("VARIABLE-ACCESS-REF", MIVariableAccessARRef.class).setEnumType(MIVariableAccessTypesEnum.class);

    /**
     * The first and seventh arguments both hold the model property name. All three features here
     * pass the same boolean and numeric arguments and differ only in name and tag.
     */
    private final MofFeature runnableFeature = new MofFeature("runnable", RUNNABLE_REF,
        false, true, false, false, "runnable", 0, 1);

    private final MofFeature tdEventSwcInternalBehaviorTypeFeature = new MofFeature("tdEventSwcInternalBehaviorType",
        TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE,
        false, true, false, false, "tdEventSwcInternalBehaviorType", 0, 1);

    private final MofFeature variableAccessFeature = new MofFeature("variableAccess", VARIABLE_ACCESS_REF,
        false, true, false, false, "variableAccess", 0, 1);

    protected void initTags() {
        // currently nothing to do here
    }

    /**
     * Cached type chain; it stays null until executionOrder first runs.
     */
    private List<java.lang.Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same ArrayList on every later call, so
     * the chain is created once per persistor instance. A caller that modifies the returned list
     * changes what later calls see. Entries run from the most general type, MIARObject, through
     * MIIdentifiable and the timing-description types, to MITDEventSwcInternalBehavior last.
     */
    public List<java.lang.Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventSwc.class);
            order.add(MITDEventSwcInternalBehavior.class);
        }
        return order;
    }

    /**
     * Returns true for every instance without consulting any field.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventSwcInternalBehavior target) throws PersistencyException {
        // Reads the runnable reference first, then the behavior-type literal, then the
        // variable-access reference. Only these three features are handled here; features of
        // MITDEventSwc and the types above it are not read by this method.
        importRef(source, target, runnableFeature);
        importEnumLiteral(source, target, tdEventSwcInternalBehaviorTypeFeature);
        importRef(source, target, variableAccessFeature);
    }

    @Override
    protected void exportThisType(MITDEventSwcInternalBehavior source, NodeHelper target) throws PersistencyException {
        // Writes the same three features in the same sequence that importThisType reads them. A
        // feature added to one method needs the matching call in the other to keep import and
        // export aligned.
        exportRef(source, target, runnableFeature);
        exportEnumLiteral(source, target, tdEventSwcInternalBehaviorTypeFeature);
        exportRef(source, target, variableAccessFeature);
    }

}
