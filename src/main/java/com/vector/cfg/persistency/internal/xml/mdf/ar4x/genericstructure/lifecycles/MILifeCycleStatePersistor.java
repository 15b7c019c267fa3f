/*
 * Declares a persistor for a life-cycle state with no tags or features of its own: the import and
 * export bodies are empty and initTags does nothing. Its executionOrder still lists seven model
 * types ending with MILifeCycleState, and worksSomething returns false, unlike every other
 * persistor here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("NoFieldNeedsAnnotationCheck")
public final class MILifeCycleStatePersistor extends AbstractDomNodePersistor<MILifeCycleState> {

    /**
     * Internal logger instance.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILifeCycleStatePersistor.class);


    /**
     * Declaration of all XML tags used by this class.
     */

    //{{CONTENT_GENERATED
    //}}CONTENT_GENERATED


    /**
     * Features of this type.
     */

    //{{FEATURES_GENERATED
    //}}FEATURES_GENERATED


    @Override
    protected void initTags() {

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
                                    // Seven entries; unlike the definition group list, this one
                                    // has no collectable, packageable or ARElement types, but it
                                    // keeps the two blueprint types before the concrete type.
                                    order.add(MIReferrable.class);
                                    order.add(MIMultilanguageReferrable.class);
                                    order.add(MIIdentifiable.class);
                                    order.add(MIAtpBlueprint.class);
                                    order.add(MIAtpBlueprintable.class);
                                    order.add(MILifeCycleState.class);
                        //}}EXECUTION_ORDER_GENERATED
                    }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns false, which matches the empty import and export bodies below.
        return false;
    }

    /**
     * The body is empty because there are no own features; adding state content needs a tag, a
     * feature, and calls here and in exportThisType.
     */
    @Override
    protected void importThisType(NodeHelper source, MILifeCycleState target) throws PersistencyException {
        //{{XML_IMPORT_THIS_GENERATED
        //}}XML_IMPORT_THIS_GENERATED
    }

    /**
     * The body is empty to match importThisType, so nothing of the state's own is written.
     */
    @Override
    protected void exportThisType(MILifeCycleState source, NodeHelper target) throws PersistencyException {
        //{{XML_EXPORT_THIS_GENERATED
        //}}XML_EXPORT_THIS_GENERATED
    }

}
