/*
 * Moves the two fields of an MIRxIdentifierRange, its lower and upper CAN id, between the model
 * and its XML node. Each element name is an abstract IXmlTag wrapped in a MofFeature.
 * importThisType and exportThisType both pass the lower feature before the upper one to the big
 * integer helpers. executionOrder lists just MIARObject and then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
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

public final class MIRxIdentifierRangePersistor extends AbstractDomNodePersistor<MIRxIdentifierRange> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRxIdentifierRangePersistor.class);

    // Local features -----------------------------------------------------------

    private final IXmlTag LOWER_CAN_ID = new XmlTag("LOWER-CAN-ID").setAsAbstract();
    private final IXmlTag UPPER_CAN_ID = new XmlTag("UPPER-CAN-ID").setAsAbstract();

    /**
     * Empty because neither tag is given a plural wrapper or a derived tag.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Both features use the flags false, true, false, false and the bounds 0, 1, the same pattern
     * as the enum, boolean and big integer features of the CAN frame triggering persistor.
     */
    private final MofFeature lowerCanIdFeature = new MofFeature("lowerCanId", LOWER_CAN_ID, false, true, false, false, "lowerCanId", 0, 1);
    private final MofFeature upperCanIdFeature = new MofFeature("upperCanId", UPPER_CAN_ID, false, true, false, false, "upperCanId", 0, 1);

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and cached. The list has two entries, against six to nine in the
        // other persistors shown, because no referrable or identifiable ancestors are listed.
        if (order == null) {
            order = new ArrayList<>();

            // extended types first, refined type last!
            order.add(MIARObject.class);

            order.add(MIRxIdentifierRange.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True, as two features are read and written.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIRxIdentifierRange target) throws PersistencyException {
        // Each bound is imported on its own, and the two values are not compared here.
        importBigInteger(source, target, lowerCanIdFeature);
        importBigInteger(source, target, upperCanIdFeature);
    }

    @Override
    protected void exportThisType(MIRxIdentifierRange source, NodeHelper target) throws PersistencyException {
        // Same order as importThisType, with the lower bound before the upper.
        exportBigInteger(source, target, lowerCanIdFeature);
        exportBigInteger(source, target, upperCanIdFeature);
    }
}
