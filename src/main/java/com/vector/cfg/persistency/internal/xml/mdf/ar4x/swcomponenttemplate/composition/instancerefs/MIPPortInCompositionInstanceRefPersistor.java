/*
 * Maps an instance reference to a provided port of a component in a composition. It handles one
 * CONTEXT-COMPONENT-REF and one TARGET-P-PORT-REF, both read and written as references. Unlike the
 * other two instance-ref persistors in this document, it has no plural tag, so initTags has
 * nothing to link. The constructor builds both tags and then the features over them. Import and
 * export handle the context before the target port.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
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

public final class MIPPortInCompositionInstanceRefPersistor extends AbstractDomNodePersistor<MIPPortInCompositionInstanceRef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPPortInCompositionInstanceRefPersistor.class);



    //+++++++++++++++++++++++++++++++++++++++++ Tags of Children +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Tags

    /** [MISwComponentPrototypeARRef] **/
    private final IXmlTag CONTEXT_COMPONENT_REF;

    /** [MIAbstractProvidedPortPrototypeARRef] **/
    private final IXmlTag TARGET_P_PORT_REF;

    //+++++++++++++++++++++++++++++++++++++++++ Features of Children ++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Children Features

    /** [MISwComponentPrototypeARRef] **/
    private final MofFeature contextComponentFeature;

    /** [MIAbstractProvidedPortPrototypeARRef] **/
    private final MofFeature targetPPortFeature;

    //+++++++++++++++++++++++++++++++++++++++++++ Constructor ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    public MIPPortInCompositionInstanceRefPersistor() {
        // The context tag uses the same element name and component-prototype reference class as in
        // the component instance-ref persistor. The target tag binds provided port prototypes with
        // their enum, as the pass-through connector's provided-port tag does.
        this.CONTEXT_COMPONENT_REF = new XmlTag("CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class)
                .setEnumType(MISwComponentPrototypeTypesEnum.class);
        this.TARGET_P_PORT_REF = new XmlTag("TARGET-P-PORT-REF", MIAbstractProvidedPortPrototypeARRef.class)
                .setEnumType(MIAbstractProvidedPortPrototypeTypesEnum.class);

        // This context feature ends with 0 and 1. The same-named feature in
        // MIComponentInCompositionInstanceRefPersistor ends with 0 and -1 and has a plural tag.
        // Both features here carry identical flags.
        this.contextComponentFeature = new MofFeature("contextComponent", CONTEXT_COMPONENT_REF, 
                false, 
                true, 
                false, 
                false, 
                "contextComponent",
                0, 
                1
        );

        this.targetPPortFeature = new MofFeature("targetPPort", TARGET_P_PORT_REF, 
                false, 
                true, 
                false, 
                false, 
                "targetPPort",
                0, 
                1
        );
    }

    /**
     * Nothing to link, since neither tag has a plural counterpart here.
     */
    @Override
    protected void initTags() {
    }

    // +++++++++++++++++++++++++++++++++++++++++++ Ordering ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call, so each call returns the same list. It adds
     * MIPortInCompositionTypeInstanceRef between MIAtpInstanceRef and the handled class, one more
     * entry than the other two instance-ref lists.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIAtpInstanceRef.class);
            order.add(MIPortInCompositionTypeInstanceRef.class);

            order.add(MIPPortInCompositionInstanceRef.class);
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
    protected void importThisType(final NodeHelper source, final MIPPortInCompositionInstanceRef target) throws PersistencyException {
        //+++ Reference-Features +++

        importRef(source, target, contextComponentFeature);
        // The context component is read before the target port, the same order exportThisType
        // uses.
        importRef(source, target, targetPPortFeature);
    }

    @Override
    protected void exportThisType(final MIPPortInCompositionInstanceRef source, final NodeHelper target) throws PersistencyException {
        //+++ Reference-Features +++

        exportRef(source, target, contextComponentFeature);
        // Mirrors importThisType. Any new feature must be added to both methods together.
        exportRef(source, target, targetPPortFeature);
    }
}
