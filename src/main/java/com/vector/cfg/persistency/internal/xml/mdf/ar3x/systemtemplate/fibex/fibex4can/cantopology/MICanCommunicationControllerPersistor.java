/*
 * Maps a CAN communication controller between its model object and XML node, covering one nested
 * attributes object and three network-management settings. initTags registers two concrete element
 * names under the abstract CAN-CONTROLLER-ATTRIBUTES tag, each tied to a model class. Those
 * classes are the ones handled by MICanControllerConfigurationPersistor and
 * MICanControllerConfigurationRequirementsPersistor. Import and export walk the same four features
 * in the same order: the attributes as an MDF object, the cycle offset and reduced time as
 * BigDecimal, and the user-data switch as a boxed Boolean.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirements;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MICanCommunicationControllerPersistor extends AbstractDomNodePersistor<MICanCommunicationController> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationControllerPersistor.class);
    
    /**
     * Marked abstract; initTags attaches to this tag the two concrete element names, each paired
     * with its model class.
     */
    private final IXmlTag CAN_CONTROLLER_ATTRIBUTES = (new XmlTag("CAN-CONTROLLER-ATTRIBUTES")).setAsAbstract();
    private final IXmlTag NM_MSG_CYCLE_OFFSET = (new XmlTag("NM-MSG-CYCLE-OFFSET")).setAsAbstract();
    private final IXmlTag NM_MSG_REDUCED_TIME = (new XmlTag("NM-MSG-REDUCED-TIME")).setAsAbstract();
    private final IXmlTag NM_USER_DATA_ENABLED = (new XmlTag("NM-USER-DATA-ENABLED")).setAsAbstract();
    
    /**
     * Differs from the three scalar features only in its sixth argument, true here and false for
     * them. It is also the only feature passed to the MDF-object helpers rather than a value
     * helper.
     */
    private final MofFeature canControllerAttributesFeature = new MofFeature
            ("canControllerAttributes", CAN_CONTROLLER_ATTRIBUTES, false, true, false, true, "canControllerAttributes", 0, 1);
    private final MofFeature nmMsgCycleOffsetFeature = new MofFeature
            ("nmMsgCycleOffset", NM_MSG_CYCLE_OFFSET, false, true, false, false, "nmMsgCycleOffset", 0, 1);
    private final MofFeature nmMsgReducedTimeFeature = new MofFeature
            ("nmMsgReducedTime", NM_MSG_REDUCED_TIME, false, true, false, false, "nmMsgReducedTime", 0, 1);
    private final MofFeature nmUserDataEnabledFeature = new MofFeature
            ("nmUserDataEnabled", NM_USER_DATA_ENABLED, false, true, false, false, "nmUserDataEnabled", 0, 1);
    
    /**
     * Pairs each concrete element name with the model class it maps to, giving the abstract
     * attributes tag two registered alternatives: a configuration element and a
     * configuration-requirements element.
     */
    protected void initTags() {
        CAN_CONTROLLER_ATTRIBUTES.addDerivedTag(new XmlTag ("CAN-CONTROLLER-CONFIGURATION", MICanControllerConfiguration.class));
        CAN_CONTROLLER_ATTRIBUTES.addDerivedTag(new XmlTag ("CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS", MICanControllerConfigurationRequirements.class));
    }
    
    /**
     * Cached result of executionOrder; null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Built on the first call and then returned as the same instance. Its five entries end with
     * MICommunicationController and MICanCommunicationController, the type this persistor handles.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationController.class);
            order.add(MICanCommunicationController.class);
        }
        return order;
    }
    
    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * The attributes feature is the one handed to importMdfObject, matching the derived object
     * tags set up in initTags. The two timing values use BigDecimal rather than the BigInteger
     * used elsewhere in these persistors. The user-data flag is boxed, so it can be null.
     */
    @Override
    protected void importThisType(NodeHelper source, MICanCommunicationController target) throws PersistencyException {
        importMdfObject(source, target, canControllerAttributesFeature);
        importBigDecimal(source, target, nmMsgCycleOffsetFeature);
        importBigDecimal(source, target, nmMsgReducedTimeFeature);
        importBoxedBoolean(source, target, nmUserDataEnabledFeature);
    }
    
    /**
     * Same four features, helpers and order as importThisType; keep both methods matched when
     * adding or retyping a field.
     */
    @Override
    protected void exportThisType(MICanCommunicationController source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, canControllerAttributesFeature);
        exportBigDecimal(source, target, nmMsgCycleOffsetFeature);
        exportBigDecimal(source, target, nmMsgReducedTimeFeature);
        exportBoxedBoolean(source, target, nmUserDataEnabledFeature);
    }
}
