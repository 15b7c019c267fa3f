/*
 * Persists MIEcucAddInfoParamValue for 4.x schemas through a single nested value, a
 * MIDocumentationBlock stored under the VALUE tag. Import and export both pass that one feature to
 * the generic object helpers, so the type's own content is just that block.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue;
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

public final class MIEcucAddInfoParamValuePersistorAr4x extends AbstractDomNodePersistor<MIEcucAddInfoParamValue> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucAddInfoParamValuePersistorAr4x.class);

    /**
     * VALUE is bound to MIDocumentationBlock, so its content is handled as a nested model object
     * by importMdfObject/exportMdfObject.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE", MIDocumentationBlock.class);
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once and reused; it places MIEcucIndexableValue and MIParameterValue
     * between MIARObject and the concrete type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            order.add(MIARObject.class);
            order.add(MIEcucIndexableValue.class);
            order.add(MIParameterValue.class);

            order.add(MIEcucAddInfoParamValue.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEcucAddInfoParamValue target) throws PersistencyException {
        // Import and export share valueFeature, so a block read from VALUE is written back under
        // the same tag.
        importMdfObject(source, target, valueFeature);
    }

    @Override
    protected void exportThisType(MIEcucAddInfoParamValue source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, valueFeature);
    }
}
