/*
 * Maps an event chain's three reference features between the model object and its XML node:
 * stimulus, response and segment. Each feature binds a model feature name to a tag that carries
 * the reference class and the enum of allowed target types. Import and export walk the three
 * features in the same fixed order. The segment tag is paired with a plural wrapper tag in
 * initTags, and executionOrder lists the type hierarchy from MIARObject down to the event chain
 * itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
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

public final class MITimingDescriptionEventChainPersistor
        extends AbstractDomNodePersistor<MITimingDescriptionEventChain> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingDescriptionEventChainPersistor.class);

    /**
     * Stimulus and response tags share the same reference class and enum type; only the element
     * name differs.
     */
    private final IXmlTag RESPONSE_REF =
            new XmlTag("RESPONSE-REF", MITimingDescriptionEventARRef.class).setEnumType(
                    MITimingDescriptionEventTypesEnum.class);
    private final IXmlTag SEGMENT_REF =
            new XmlTag("SEGMENT-REF", MITimingDescriptionEventChainARRef.class).setEnumType(
                    MITimingDescriptionEventChainTypesEnum.class);
    private final IXmlTag SEGMENT_REFS = new XmlTag("SEGMENT-REFS");
    private final IXmlTag STIMULUS_REF =
            new XmlTag("STIMULUS-REF", MITimingDescriptionEventARRef.class).setEnumType(
                    MITimingDescriptionEventTypesEnum.class);

    private final MofFeature stimulusFeature =
            new MofFeature("stimulus", STIMULUS_REF, false, true, false, false, "stimulus", 0, 1);
    private final MofFeature responseFeature =
            new MofFeature("response", RESPONSE_REF, false, true, false, false, "response", 0, 1);
    /**
     * Segment differs from stimulus and response in its first boolean and its last bound, and its
     * tag is the only one here given a plural wrapper.
     */
    private final MofFeature segmentFeature =
            new MofFeature("segment", SEGMENT_REF, true, true, false, false, "segment", 0, -1);

    /**
     * Tag fields are per instance, not static, so this plural link applies only to this instance's
     * SEGMENT_REF.
     */
    protected void initTags() {
        SEGMENT_REF.setPlural(SEGMENT_REFS);
    }

    /**
     * Cached hierarchy list; stays null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance afterwards. Entries run
     * from the most general type, MIARObject, to MITimingDescriptionEventChain, with
     * MITimingDescription just before it. The result is the MITimingDescription persistor's list
     * plus one entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEventChain.class);
        }
        return order;
    }

    /**
     * Returns true, unlike the two reference persistors in the subpackage, which return false.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads the stimulus, then the response, then the segment references from the node into the
     * target. A PersistencyException from any step propagates and skips the steps after it.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITimingDescriptionEventChain target)
            throws PersistencyException {
        importRef(source, target, stimulusFeature);
        importRef(source, target, responseFeature);
        importRef(source, target, segmentFeature);
    }

    /**
     * Writes the three features in the same order that import reads them.
     */
    @Override
    protected void exportThisType(final MITimingDescriptionEventChain source, final NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, stimulusFeature);
        exportRef(source, target, responseFeature);
        exportRef(source, target, segmentFeature);
    }
}
