/*
 * Maps a UDP NM ECU model object to and from its XML element, covering two boxed Boolean flags.
 * Each flag is described by a MofFeature that pairs a model feature name with an abstract XML tag.
 * importThisType reads both flags from the NodeHelper into the ECU object, and exportThisType
 * writes them back in the same order. executionOrder lazily caches a three-entry list from
 * MIARObject through MIBusspecificNmEcu to MIUdpNmEcu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcu;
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
 * Persistor for the arxml element UdpNmEcu.
 */
public final class MIUdpNmEcuPersistor extends AbstractDomNodePersistor<MIUdpNmEcu> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUdpNmEcuPersistor.class);

    private final IXmlTag NM_REPEAT_MSG_INDICATION_ENABLED = new XmlTag("NM-REPEAT-MSG-INDICATION-ENABLED").setAsAbstract();
    private final IXmlTag NM_SYNCHRONIZATION_POINT_ENABLED = new XmlTag("NM-SYNCHRONIZATION-POINT-ENABLED").setAsAbstract();

    /**
     * Both flags pass false as their first flag and 0 and 1 as their last two arguments, the same
     * values the cluster's single-valued features use.
     */
    private final MofFeature nmRepeatMsgIndicationEnabledFeature = new MofFeature("nmRepeatMsgIndicationEnabled", NM_REPEAT_MSG_INDICATION_ENABLED, false, true, false, false, "nmRepeatMsgIndicationEnabled", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmSynchronizationPointEnabledFeature = new MofFeature("nmSynchronizationPointEnabled", NM_SYNCHRONIZATION_POINT_ENABLED, false, true, false, false, "nmSynchronizationPointEnabled", 0, 1); //$NON-NLS-1$ 

    /**
     * Empty because neither tag here has a plural wrapper.
     */
    protected void initTags() {}

    /** Cache */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The first call fills and caches the list; later calls return that same instance, so a
     * caller's changes stay in it.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            // MIBusspecificNmEcu sits between MIARObject and MIUdpNmEcu here, where the cluster
            // and node persistors list MIReferrable, MIMultilanguageReferrable and MIIdentifiable
            // instead.
            order.add(MIARObject.class);
            order.add(MIBusspecificNmEcu.class);
            order.add(MIUdpNmEcu.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUdpNmEcu target) throws PersistencyException {
        // Both flags use the boxed Boolean helper, and exportThisType calls the matching export
        // helper for each in the same order.
        importBoxedBoolean(source, target, nmRepeatMsgIndicationEnabledFeature);
        importBoxedBoolean(source, target, nmSynchronizationPointEnabledFeature);
    }

    @Override
    protected void exportThisType(final MIUdpNmEcu source, final NodeHelper target) throws PersistencyException {
        exportBoxedBoolean(source, target, nmRepeatMsgIndicationEnabledFeature);
        exportBoxedBoolean(source, target, nmSynchronizationPointEnabledFeature);
    }

}
