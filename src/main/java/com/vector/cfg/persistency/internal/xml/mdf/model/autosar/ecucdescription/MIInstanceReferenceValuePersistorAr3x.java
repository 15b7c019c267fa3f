/*
 * Persists MIInstanceReferenceValue for 3.x schemas by mapping its value to a VALUE-IREF element
 * that holds a MIARAnyInstanceRef. Import and export both pass that single feature to the generic
 * object helpers, so the instance reference is read and written as a nested model object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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

public final class MIInstanceReferenceValuePersistorAr3x extends AbstractDomNodePersistor<MIInstanceReferenceValue> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInstanceReferenceValuePersistorAr3x.class);

    /**
     * VALUE-IREF is bound to MIARAnyInstanceRef as the class of the nested object.
     */
    private final IXmlTag VALUE_IREF = new XmlTag("VALUE-IREF", MIARAnyInstanceRef.class);
    private final MofFeature valueFeature = new MofFeature("value", VALUE_IREF, false, true, false, false, "value", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once and reused: MIARObject, then MIParameterValue, then the concrete
     * type; unlike the 4.x MIEcucAddInfoParamValue list, it has no MIEcucIndexableValue entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            order.add(MIARObject.class);
            order.add(MIParameterValue.class);

            order.add(MIInstanceReferenceValue.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIInstanceReferenceValue target) throws PersistencyException {
        // The same feature is used in both directions, so what import reads from VALUE-IREF,
        // export writes back under that tag.
        importMdfObject(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(MIInstanceReferenceValue source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, valueFeature);
    }
}
