/*
 * Maps an instance reference to an RTE event within a composition. It reads
 * CONTEXT-COMPONENT-PROTOTYPE-REF references, paired in initTags with the
 * CONTEXT-COMPONENT-PROTOTYPE-REFS plural tag, and one TARGET-EVENT-REF. The constructor builds
 * the tags and then the features that wrap them, and initTags links the plural after that. Import
 * and export visit the context feature first and the target event second, both as references.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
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

public final class MIInstanceEventInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIInstanceEventInCompositionInstanceRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceEventInCompositionInstanceRefPersistor.class);


    //+++++++++++++++++++++++++++++++++++++++++++ Children Plurals +++++++++++++++++++++++++++++++++++++++++++++++++++++

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag CONTEXT_COMPONENT_PROTOTYPE_REFS;

    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag CONTEXT_COMPONENT_PROTOTYPE_REF;

    /** [MIRTEEventARRef] **/
    private final IXmlTag TARGET_EVENT_REF;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    private final MofFeature contextComponentPrototypeFeature;
    private final MofFeature targetEventFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MIInstanceEventInCompositionInstanceRefPersistor() {
        // The context tag names component prototypes, so it uses MISwComponentPrototypeARRef and
        // its enum. The target tag below names RTE events with MIRTEEventARRef and
        // MIRTEEventTypesEnum.
        this.CONTEXT_COMPONENT_PROTOTYPE_REF = new XmlTag("CONTEXT-COMPONENT-PROTOTYPE-REF", MISwComponentPrototypeARRef.class)
                .setEnumType(MISwComponentPrototypeTypesEnum.class);
        // The plural tag takes only an element name. It is tied to the singular context tag in
        // initTags, not here.
        this.CONTEXT_COMPONENT_PROTOTYPE_REFS = new XmlTag("CONTEXT-COMPONENT-PROTOTYPE-REFS");
        this.TARGET_EVENT_REF = new XmlTag("TARGET-EVENT-REF", MIRTEEventARRef.class)
                .setEnumType(MIRTEEventTypesEnum.class);

        // This feature ends with 0 and -1, unlike the target event feature's 0 and 1, and its tag
        // is the only one given a plural. The other arguments match.
        this.contextComponentPrototypeFeature = new MofFeature("contextComponentPrototype", CONTEXT_COMPONENT_PROTOTYPE_REF, 
                false, 
                true, 
                false, 
                false, 
                "contextComponentPrototype",
                0, 
                -1
        );

        this.targetEventFeature = new MofFeature("targetEvent", TARGET_EVENT_REF, 
                false, 
                true, 
                false, 
                false, 
                "targetEvent",
                0, 
                1
        );
    }

    /**
     * Relies on CONTEXT_COMPONENT_PROTOTYPE_REF and CONTEXT_COMPONENT_PROTOTYPE_REFS having been
     * set by the constructor. Called before that, it would dereference null.
     */
    @Override
    protected void initTags() {
        this.CONTEXT_COMPONENT_PROTOTYPE_REF.setPlural(this.CONTEXT_COMPONENT_PROTOTYPE_REFS);
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills order on the first call and returns the cached list after that, so all callers share
     * one mutable list. It holds MIARObject, MIAtpInstanceRef and then
     * MIInstanceEventInCompositionInstanceRef, the same shape as the component instance-ref
     * persistor.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);

            order.add(MIInstanceEventInCompositionInstanceRef.class);
        }

        return order;
    }


    //+++++++++++++++++++++++++++++++++++++ Import and Export Control Flags +++++++++++++++++++++++++++++++++++++++++++++

    @Override
    public boolean worksSomething() {
        // Returns a constant true, independent of any state.
        return true;
    }

    //++++++++++++++++++++++++++++++++++++++++++ Import and Export Methods ++++++++++++++++++++++++++++++++++++++++++++++

    @Override
    protected void importThisType(final NodeHelper source, final MIInstanceEventInCompositionInstanceRef target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, contextComponentPrototypeFeature);
        // Reads the context prototypes first and then the target event, and export follows the
        // same order.
        importRef(source, target, targetEventFeature);
    }

    @Override
    protected void exportThisType(final MIInstanceEventInCompositionInstanceRef source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, contextComponentPrototypeFeature);
        // Uses the same feature order as importThisType. Both methods must be changed together
        // when a feature is added.
        exportRef(source, target, targetEventFeature);
    }
}
