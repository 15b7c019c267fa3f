/*
 * Persistor for MISwService that maps four children between an XML node and the model: an optional
 * return argument, a list of arguments, a list of accessed element sets and optional service
 * props. initTags pairs the two repeated tags with their wrapper tags, and import and export then
 * walk the four features in one shared order. Return and arguments go through the referrable-child
 * helpers, the other two through the plain object helpers. executionOrder places the types from
 * MIARObject through MIARElement before MISwService.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Class  : MISwServicePersistor<br>
 */
public final class MISwServicePersistor extends AbstractDomNodePersistor<MISwService> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwServicePersistor.class);

    private final IXmlTag SW_SERVICE_ACCESSED_ELEMENT_SET = new XmlTag("SW-SERVICE-ACCESSED-ELEMENT-SET", MISwServiceAccessedElementSet.class);
    private final IXmlTag SW_SERVICE_ACCESSED_ELEMENT_SETS = new XmlTag("SW-SERVICE-ACCESSED-ELEMENT-SETS");
    private final IXmlTag SW_SERVICE_ARG = new XmlTag("SW-SERVICE-ARG", MISwServiceArg.class);
    private final IXmlTag SW_SERVICE_ARGS = new XmlTag("SW-SERVICE-ARGS");
    private final IXmlTag SW_SERVICE_PROPS = new XmlTag("SW-SERVICE-PROPS", MISwServiceProps.class);
    /**
     * SW-SERVICE-RETURN maps to the same model type as SW-SERVICE-ARG but, unlike it, is given no
     * plural wrapper; its feature has the bounds 0 and 1.
     */
    private final IXmlTag SW_SERVICE_RETURN = new XmlTag("SW-SERVICE-RETURN", MISwServiceArg.class);

    private final MofFeature swServiceReturnFeature = new MofFeature("swServiceReturn", SW_SERVICE_RETURN, false, true, false, false, "swServiceReturn", 0, 1);
    /**
     * The two list features differ from the single ones in the third flag, which is true, and in
     * the upper bound of -1 instead of 1.
     */
    private final MofFeature swServiceArgFeature = new MofFeature("swServiceArg", SW_SERVICE_ARG, true, true, false, false, "swServiceArg", 0, -1);
    private final MofFeature swServiceAccessedElementSetFeature = new MofFeature("swServiceAccessedElementSet", SW_SERVICE_ACCESSED_ELEMENT_SET, true, true, false, false, "swServiceAccessedElementSet", 0, -1);
    private final MofFeature swServicePropsFeature = new MofFeature("swServiceProps", SW_SERVICE_PROPS, false, true, false, false, "swServiceProps", 0, 1);

    protected void initTags() {
        // Only the tags of the list features get a plural; SW-SERVICE-ACCESSED-ELEMENT-SETS and
        // SW-SERVICE-ARGS are plain tags with no model type.
        SW_SERVICE_ACCESSED_ELEMENT_SET.setPlural(SW_SERVICE_ACCESSED_ELEMENT_SETS);
        SW_SERVICE_ARG.setPlural(SW_SERVICE_ARGS);
    }

    @Override
    protected void importThisType(final NodeHelper node, final MISwService element) throws PersistencyException {
        // Return and arguments are MISwServiceArg objects, whose own persistor lists MIReferrable
        // in its order, and they are read through the referrable-child helper rather than
        // importMdfObject.
        importReferrableChild(node, element, swServiceReturnFeature);
        importReferrableChild(node, element, swServiceArgFeature);
        importMdfObject(node, element, swServiceAccessedElementSetFeature);
        importMdfObject(node, element, swServicePropsFeature);
    }

    @Override
    protected void exportThisType(final MISwService element, final NodeHelper node) throws PersistencyException {
        // Writes the features in the same sequence as importThisType reads them; change both
        // together.
        exportReferrableChild(element, node, swServiceReturnFeature);
        exportReferrableChild(element, node, swServiceArgFeature);
        exportMdfObject(element, node, swServiceAccessedElementSetFeature);
        exportMdfObject(element, node, swServicePropsFeature);
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MISwService.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
}
