/*
 * Transfers a generic axis parameter between XML and an MISwGenericAxisParam model object: a
 * reference to its parameter type and a list of numerical values. In initTags the VF element is
 * tied to a VFS wrapper and given derived tags for the value classes. importThisType and
 * exportThisType handle the reference first and the values second. executionOrder holds MIARObject
 * followed by MISwGenericAxisParam.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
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
 * Class implements a persistor for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam}.
 */
public final class MISwGenericAxisParamPersistor extends AbstractDomNodePersistor<MISwGenericAxisParam> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MISwGenericAxisParamPersistor.class);

    //Attributes
    private final IXmlTag SW_GENERIC_AXIS_PARAM_TYPE_REF = new XmlTag("SW-GENERIC-AXIS-PARAM-TYPE-REF", MISwGenericAxisParamTypeARRef.class).setEnumType(MISwGenericAxisParamTypeTypesEnum.class);
    private final IXmlTag VF = new XmlTag("VF", MINumericalValueVariationPoint.class);
    private final IXmlTag VFS = new XmlTag("VFS");

    protected void initTags() {
        // Makes VFS the plural container of VF, so several values can be grouped under one wrapper
        // element.
        VF.setPlural(VFS);
        // Registers two derived tags on VF, one bound to MIVf and one named
        // NUMERICAL-VALUE-VARIATION-POINT bound to the MINumericalValueVariationPoint class
        // itself, so VF is tied to both classes rather than only one.
        VF.addDerivedTag(new XmlTag("", MIVf.class));
        VF.addDerivedTag(new XmlTag("NUMERICAL-VALUE-VARIATION-POINT", MINumericalValueVariationPoint.class));
    }

    //Features
    private final MofFeature swGenericAxisParamTypeFeature = new MofFeature("swGenericAxisParamType", SW_GENERIC_AXIS_PARAM_TYPE_REF, false, true, false, false, "swGenericAxisParamType", 0, 1);
    /**
     * The only feature in this file with true as its sixth argument; it is read and written with
     * the object methods, not the ref methods.
     */
    private final MofFeature vfFeature = new MofFeature("vf", VF, false, true, false, true, "vf", 0, -1);

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and cached; it holds two entries, MIARObject then
        // MISwGenericAxisParam.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MISwGenericAxisParam.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISwGenericAxisParam target)  throws PersistencyException {
        // The type reference is handled before the values, in the same sequence that
        // exportThisType uses.
        importRef(source, target, this.swGenericAxisParamTypeFeature);
        importMdfObject(source, target, this.vfFeature);
    }

    @Override
    protected void exportThisType(MISwGenericAxisParam source, NodeHelper target)  throws PersistencyException {
        exportRef(source, target, this.swGenericAxisParamTypeFeature);
        exportMdfObject(source, target, this.vfFeature);
    }
}
