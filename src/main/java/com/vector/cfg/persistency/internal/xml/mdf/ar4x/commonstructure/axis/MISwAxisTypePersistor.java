/*
 * Moves the own attributes of a software axis type, a documentation block and a list of generic
 * axis parameter types, between an XML DOM node and an MISwAxisType model object. The
 * SW-GENERIC-AXIS-PARAM-TYPE element is linked in initTags to its SW-GENERIC-AXIS-PARAM-TYPES
 * wrapper, and two MofFeature objects bind the tags to the model features. Import and export treat
 * the description as a contained object and the parameter types as referrable children, in the
 * same sequence. executionOrder lists eight model types from MIARObject to MISwAxisType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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
 * Class implements a persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType}.
 */
public final class MISwAxisTypePersistor extends AbstractDomNodePersistor<MISwAxisType> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwAxisTypePersistor.class);

    //Attributes
    private final IXmlTag SW_GENERIC_AXIS_DESC = new XmlTag("SW-GENERIC-AXIS-DESC", MIDocumentationBlock.class);
    private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPE = new XmlTag("SW-GENERIC-AXIS-PARAM-TYPE", MISwGenericAxisParamType.class);
    private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPES = new XmlTag("SW-GENERIC-AXIS-PARAM-TYPES");

    protected void initTags() {
        // Makes SW-GENERIC-AXIS-PARAM-TYPES the plural container of SW-GENERIC-AXIS-PARAM-TYPE,
        // tying the wrapper element to its children.
        SW_GENERIC_AXIS_PARAM_TYPE.setPlural(SW_GENERIC_AXIS_PARAM_TYPES);
    }

    //Features
    private final MofFeature swGenericAxisDescFeature = new MofFeature("swGenericAxisDesc", SW_GENERIC_AXIS_DESC, false, true, false, false, "swGenericAxisDesc", 0, 1);
    /**
     * Unlike swGenericAxisDescFeature this feature has true as its third argument and -1 as its
     * last value, and it is processed by the referrable-child methods instead of the object
     * methods.
     */
    private final MofFeature swGenericAxisParamTypeFeature = new MofFeature("swGenericAxisParamType", SW_GENERIC_AXIS_PARAM_TYPE, true, true, false, false, "swGenericAxisParamType", 0, -1);

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily on the first call and cached; later calls return the same list object.
        if (order == null) {
            order = new ArrayList<>();
            // Eight entries, from MIARObject through the referrable, identifiable, collectable and
            // packageable layers, ending with MISwAxisType.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MISwAxisType.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwAxisType target)  throws PersistencyException {
        importMdfObject(source, target, this.swGenericAxisDescFeature);
        // Parameter types go through importReferrableChild rather than importMdfObject; export
        // uses the matching exportReferrableChild, and both methods handle the description first.
        importReferrableChild(source, target, this.swGenericAxisParamTypeFeature);
    }

    @Override
    protected void exportThisType(MISwAxisType source, NodeHelper target)  throws PersistencyException {
        exportMdfObject(source, target, this.swGenericAxisDescFeature);
        exportReferrableChild(source, target, this.swGenericAxisParamTypeFeature);
    }
}
