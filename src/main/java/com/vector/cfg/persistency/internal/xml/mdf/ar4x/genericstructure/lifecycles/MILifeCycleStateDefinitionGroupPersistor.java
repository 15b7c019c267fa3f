/*
 * Maps a life-cycle state definition group to and from XML, where its only own content is a list
 * of life-cycle states. The LC-STATE tag is wrapped in LC-STATES and also given a derived tag
 * named LIFE-CYCLE-STATE for the same state class, both set up in initTags. Import and export pass
 * the single list feature to the inherited referrable-child helpers, and executionOrder names ten
 * model types, ending with the group itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

@SuppressWarnings("NoFieldNeedsAnnotationCheck")
public final class MILifeCycleStateDefinitionGroupPersistor extends AbstractDomNodePersistor<MILifeCycleStateDefinitionGroup> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILifeCycleStateDefinitionGroupPersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    private final IXmlTag LC_STATE = new XmlTag("LC-STATE", MILifeCycleState.class);
    /**
     * The wrapper has no model class; it only groups LC-STATE children and is linked to them in
     * initTags.
     */
    private final IXmlTag LC_STATES = new XmlTag("LC-STATES");
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    private final MofFeature lcStateFeature = new MofFeature("lcState", LC_STATE, true,  false, false, true, "lcState", 0, -1);
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {
        //{{LC-STATES.tag_assignments_generated
                                    LC_STATE.setPlural( LC_STATES );
                                                        // The derived tag has a different element name from
                                                        // LC_STATE but the same MILifeCycleState class, so
                                                        // two element names map to one model type.
                                                        LC_STATE.addDerivedTag( new com.vector.cfg.persistency.internal.xml.XmlTag( "LIFE-CYCLE-STATE", MILifeCycleState.class ) );
                                                        //}}LC-STATES.tag_assignments_generated
                                                        }

    /**
     * Cache for executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //{{EXECUTION_ORDER_GENERATED

                                    order.add(MIARObject.class);
                                    order.add(MIReferrable.class);
                                    order.add(MIMultilanguageReferrable.class);
                                    order.add(MIIdentifiable.class);
                                    order.add(MICollectableElement.class);
                                    order.add(MIPackageableElement.class);
                                    order.add(MIARElement.class);
                                    // Only this list and the state persistor's list add the two
                                    // blueprint types, placed just before the concrete type.
                                    order.add(MIAtpBlueprint.class);
                                    order.add(MIAtpBlueprintable.class);
                                    order.add(MILifeCycleStateDefinitionGroup.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true, since the state list gives this type content of its own.
        return true;
    }

    /**
     * Uses the referrable-child helper, while the info set's child list, with the same flag
     * pattern, goes through importMdfObject.
     */
    @Override
    protected void importThisType(NodeHelper source, MILifeCycleStateDefinitionGroup target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        importReferrableChild( source, target, lcStateFeature );
        //}}XML_IMPORT_THIS_GENERATED
    }

    /**
     * Export calls the matching referrable-child helper with the same single feature.
     */
    @Override
    protected void exportThisType(MILifeCycleStateDefinitionGroup source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        exportReferrableChild( source, target, lcStateFeature );
        //}}XML_EXPORT_THIS_GENERATED
    }

}
