/*
 * Persistor for MISwServiceProps that maps two optional enumeration values, service reentrance and
 * implementation policy, between XML and the model. Each tag carries its enum type through
 * setEnumType instead of a model class. Import and export both hand the two features to the base
 * class's enum-literal helpers in the same order. executionOrder holds just MIARObject and
 * MISwServiceProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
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
 * Class  : MISwServicePropsPersistor<br>
 */
public final class MISwServicePropsPersistor extends AbstractDomNodePersistor<MISwServiceProps> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwServicePropsPersistor.class);

    /**
     * setEnumType is chained on the new tag, so its return value is what gets stored in the field.
     */
    private final IXmlTag SW_IMPL_POLICY = new XmlTag("SW-IMPL-POLICY").setEnumType(MISwServiceImplPolicyEnum.class);
    private final IXmlTag SW_SERVICE_REENTRANCE = new XmlTag("SW-SERVICE-REENTRANCE").setEnumType(MISwServiceReentranceEnum.class);

    /**
     * Both enum features use the bounds 0 and 1 and the same flag pattern as the single object
     * features in the other persistors.
     */
    private final MofFeature swServiceReentranceFeature = new MofFeature("swServiceReentrance", SW_SERVICE_REENTRANCE, false, true, false, false, "swServiceReentrance", 0, 1);
    private final MofFeature swImplPolicyFeature = new MofFeature("swImplPolicy", SW_IMPL_POLICY, false, true, false, false, "swImplPolicy", 0, 1);

    protected void initTags() {
        // no special tags are needed
    }

    @Override
    protected void importThisType(final NodeHelper node, final MISwServiceProps element) throws PersistencyException {
        // Reentrance is handled before implementation policy here and in exportThisType, although
        // the fields declare the tags the other way round.
        importEnumLiteral(node, element, swServiceReentranceFeature);
        importEnumLiteral(node, element, swImplPolicyFeature);
    }

    @Override
    protected void exportThisType(final MISwServiceProps element, final NodeHelper node) throws PersistencyException {
        exportEnumLiteral(element, node, swServiceReentranceFeature);
        exportEnumLiteral(element, node, swImplPolicyFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MISwServiceProps.class);
        }
        return order;
    }

    /**
     * True, as for the other persistors in this package that map at least one feature.
     */
    public boolean worksSomething() {
        return true;
    }
}
