/*
 * Maps a UDP NM node model object to and from its XML element, covering a single decimal value,
 * the message cycle offset. importThisType reads it from the NodeHelper through importBigDecimal,
 * and exportThisType writes it back through exportBigDecimal. Both are driven by one MofFeature
 * tied to an abstract tag. executionOrder lazily caches a six-entry list of model types ending
 * with MIUdpNmNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for the arxml element UdpNmNode.
 */
public final class MIUdpNmNodePersistor extends AbstractDomNodePersistor<MIUdpNmNode> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUdpNmNodePersistor.class);

    private final IXmlTag NM_MSG_CYCLE_OFFSET = new XmlTag("NM-MSG-CYCLE-OFFSET").setAsAbstract();

    /**
     * The only feature here; it uses the same flag and bound arguments as the other single-valued
     * features, so it differs only in name and tag.
     */
    private final MofFeature nmMsgCycleOffsetFeature = new MofFeature("nmMsgCycleOffset", NM_MSG_CYCLE_OFFSET, false, true, false, false, "nmMsgCycleOffset", 0, 1); //$NON-NLS-1$ 

    /**
     * Empty because the only tag has no plural wrapper.
     */
    protected void initTags() {}

    /** Cache */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached on the first call; the same ArrayList comes back on every later call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            // Six entries, with the same first four as the cluster persistor, then MINmNode and
            // MIUdpNmNode.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINmNode.class);
            order.add(MIUdpNmNode.class);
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
    protected void importThisType(final NodeHelper source, final MIUdpNmNode target) throws PersistencyException {
        // Read as BigDecimal; the export must use exportBigDecimal for the same feature so the
        // value type matches in both directions.
        importBigDecimal(source, target, nmMsgCycleOffsetFeature);
    }

    @Override
    protected void exportThisType(final MIUdpNmNode source, final NodeHelper target) throws PersistencyException {
        exportBigDecimal(source, target, nmMsgCycleOffsetFeature);
    }

}
