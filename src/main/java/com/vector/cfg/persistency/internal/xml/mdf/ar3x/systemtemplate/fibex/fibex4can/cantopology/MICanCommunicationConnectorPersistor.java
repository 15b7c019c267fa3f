/*
 * Maps the optional partial-network wake-up settings of a CAN communication connector between the
 * model object and its XML node, in both directions. Five abstract XML tags are each wrapped in a
 * MofFeature. importThisType and exportThisType pass the same five features, in the same order, to
 * the inherited typed helpers: four as BigInteger and the extended-id flag as a boxed Boolean.
 * executionOrder lists the model types ending with the connector type itself, and initTags has no
 * derived tags to register.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

public final class MICanCommunicationConnectorPersistor extends AbstractDomNodePersistor<MICanCommunicationConnector> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationConnectorPersistor.class);
    
    /**
     * Each tag is created per persistor instance, not shared statically, and marked abstract; the
     * features below carry these tags into the import and export helpers.
     */
    private final IXmlTag PNC_WAKEUP_CAN_ID = (new XmlTag("PNC-WAKEUP-CAN-ID")).setAsAbstract();
    private final IXmlTag PNC_WAKEUP_CAN_ID_EXTENDED = (new XmlTag("PNC-WAKEUP-CAN-ID-EXTENDED")).setAsAbstract();
    private final IXmlTag PNC_WAKEUP_CAN_ID_MASK = (new XmlTag("PNC-WAKEUP-CAN-ID-MASK")).setAsAbstract();
    private final IXmlTag PNC_WAKEUP_DATA_MASK = (new XmlTag("PNC-WAKEUP-DATA-MASK")).setAsAbstract();
    private final IXmlTag PNC_WAKEUP_DLC = (new XmlTag("PNC-WAKEUP-DLC")).setAsAbstract();
    
    /**
     * All five features are built with identical flag and bound arguments; only the tag and the
     * two name strings change from one to the next.
     */
    private final MofFeature pncWakeupCanIdFeature = new MofFeature
            ("pncWakeupCanId", PNC_WAKEUP_CAN_ID, false, true, false, false, "pncWakeupCanId", 0, 1);
    private final MofFeature pncWakeupCanIdExtendedFeature = new MofFeature
            ("pncWakeupCanIdExtended", PNC_WAKEUP_CAN_ID_EXTENDED, false, true, false, false, "pncWakeupCanIdExtended", 0, 1);
    private final MofFeature pncWakeupCanIdMaskFeature = new MofFeature
            ("pncWakeupCanIdMask", PNC_WAKEUP_CAN_ID_MASK, false, true, false, false, "pncWakeupCanIdMask", 0, 1);
    private final MofFeature pncWakeupDataMaskFeature = new MofFeature
            ("pncWakeupDataMask", PNC_WAKEUP_DATA_MASK, false, true, false, false, "pncWakeupDataMask", 0, 1);
    private final MofFeature pncWakeupDlcFeature = new MofFeature
            ("pncWakeupDlc", PNC_WAKEUP_DLC, false, true, false, false, "pncWakeupDlc", 0, 1);
    
    protected void initTags() {
        // no derived tags
    }
    
    /**
     * Cached result of executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list on the first call and returns that same instance on every later call, not a
     * copy, so a caller that modifies it changes what later calls see. The five entries run from
     * MIARObject to MICanCommunicationConnector, the type this persistor is parameterized on.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationConnector.class);
            order.add(MICanCommunicationConnector.class);
        }
        return order;
    }
    
    /**
     * Returns true unconditionally, for every instance.
     */
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Reads each feature with the helper that matches its value type: the extended flag is a boxed
     * Boolean, so it can hold null rather than a forced false, and the ID, the two masks and the
     * DLC are BigInteger. A PersistencyException from any helper propagates at once and leaves the
     * later features unread.
     */
    @Override
    protected void importThisType(NodeHelper source, MICanCommunicationConnector target) throws PersistencyException {
        importBigInteger(source, target, pncWakeupCanIdFeature);
        importBoxedBoolean(source, target, pncWakeupCanIdExtendedFeature);
        importBigInteger(source, target, pncWakeupCanIdMaskFeature);
        importBigInteger(source, target, pncWakeupDataMaskFeature);
        importBigInteger(source, target, pncWakeupDlcFeature);
    }
    
    /**
     * Mirrors importThisType feature for feature and helper for helper. A feature added to one
     * method needs the same typed call in the other, or the two directions no longer cover the
     * same elements.
     */
    @Override
    protected void exportThisType(MICanCommunicationConnector source, NodeHelper target) throws PersistencyException {
        exportBigInteger(source, target, pncWakeupCanIdFeature);
        exportBoxedBoolean(source, target, pncWakeupCanIdExtendedFeature);
        exportBigInteger(source, target, pncWakeupCanIdMaskFeature);
        exportBigInteger(source, target, pncWakeupDataMaskFeature);
        exportBigInteger(source, target, pncWakeupDlcFeature);
    }
}
