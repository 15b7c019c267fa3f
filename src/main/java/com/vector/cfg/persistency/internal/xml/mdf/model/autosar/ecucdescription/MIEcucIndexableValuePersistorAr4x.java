/*
 * Persists the index of MIEcucIndexableValue for 4.x schemas. The INDEX tag is read into the index
 * feature, and written back from it, as a BigInteger through the generic number helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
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

public final class MIEcucIndexableValuePersistorAr4x extends AbstractDomNodePersistor<MIEcucIndexableValue> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucIndexableValuePersistorAr4x.class);

    /**
     * INDEX carries no model class and is marked abstract, unlike the object-bearing tags
     * elsewhere; its content is handled as a number, not as an object.
     */
    private final IXmlTag INDEX = new XmlTag("INDEX").setAsAbstract();
    private final MofFeature indexFeature = new MofFeature("index", INDEX, false, true, false, false, "index", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once and reused, and holds just MIARObject and the concrete type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            order.add(MIARObject.class);

            order.add(MIEcucIndexableValue.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucIndexableValue target) throws PersistencyException {
        // Import and export both use the BigInteger helpers on the same feature, so the value type
        // is the same in each direction.
        importBigInteger(source, target, indexFeature);
    }

    @Override
    protected void exportThisType(MIEcucIndexableValue source, NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, indexFeature);
    }
}
