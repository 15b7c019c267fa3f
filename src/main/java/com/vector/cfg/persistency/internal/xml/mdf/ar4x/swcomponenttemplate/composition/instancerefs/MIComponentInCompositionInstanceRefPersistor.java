/*
 * Maps an instance reference that picks a component prototype inside a composition. It reads
 * CONTEXT-COMPONENT-REF references, whose tag initTags pairs with the CONTEXT-COMPONENT-REFS
 * plural tag, and one TARGET-COMPONENT-REF. The constructor creates the tags and features, and
 * initTags then ties the singular context tag to its plural. Import and export each handle the
 * context feature before the target feature. Both are references to component prototypes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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

public final class MIComponentInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIComponentInCompositionInstanceRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIComponentInCompositionInstanceRefPersistor.class);


    //+++++++++++++++++++++++++++++++++++++++++++ Children Plurals +++++++++++++++++++++++++++++++++++++++++++++++++++++

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag CONTEXT_COMPONENT_REFS;

    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag CONTEXT_COMPONENT_REF;

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag TARGET_COMPONENT_REF;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    private final MofFeature contextComponentFeature;
    private final MofFeature targetComponentFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MIComponentInCompositionInstanceRefPersistor() {
        // The context and target tags both bind MISwComponentPrototypeARRef with the same enum
        // type, and only their element names differ. The plural tag is created with a name alone,
        // with no model class and no enum.
        this.CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class)
                .setEnumType(MISwComponentPrototypeTypesEnum.class);
        this.CONTEXT_COMPONENT_REFS = new XmlTag("CONTEXT-COMPONENT-REFS");
        this.TARGET_COMPONENT_REF = new XmlTag("TARGET-COMPONENT-REF", MISwComponentPrototypeARRef.class)
                .setEnumType(MISwComponentPrototypeTypesEnum.class);

        // The context feature ends with 0 and -1, while the target feature below ends with 0 and
        // 1. Only the context tag gets a plural in initTags. The two features otherwise share
        // their flags.
        this.contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, 
                false, 
                true, 
                false, 
                false, 
                "contextComponent",
                0, 
                -1
        );

        this.targetComponentFeature = new MofFeature("targetComponent", TARGET_COMPONENT_REF, 
                false, 
                true, 
                false, 
                false, 
                "targetComponent",
                0, 
                1
        );
    }

    /**
     * This hook has to run after the constructor, because the tag fields it reads are assigned
     * there and are null before that.
     */
    @Override
    protected void initTags() {
        this.CONTEXT_COMPONENT_REF.setPlural(this.CONTEXT_COMPONENT_REFS);
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached on the first call, so later calls return the same list. It holds MIARObject,
     * MIAtpInstanceRef and then this class, without the referrable and identifiable entries of the
     * connector persistors.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);

            order.add(MIComponentInCompositionInstanceRef.class);
        }

        return order;
    }


    //+++++++++++++++++++++++++++++++++++++ Import and Export Control Flags +++++++++++++++++++++++++++++++++++++++++++++

    @Override
    public boolean worksSomething() {
        // Returns a constant true for every instance.
        return true;
    }

    //++++++++++++++++++++++++++++++++++++++++++ Import and Export Methods ++++++++++++++++++++++++++++++++++++++++++++++

    @Override
    protected void importThisType(final NodeHelper source, final MIComponentInCompositionInstanceRef target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, contextComponentFeature);
        // Context references are read before the target reference, and exportThisType writes them
        // in the same order.
        importRef(source, target, targetComponentFeature);
    }

    @Override
    protected void exportThisType(final MIComponentInCompositionInstanceRef source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, contextComponentFeature);
        // Mirrors importThisType. A feature added here needs a matching importRef call.
        exportRef(source, target, targetComponentFeature);
    }
}
