/*
 * Converts MITimeSyncServerConfiguration to and from XML as four features, all ending in 0, 1.
 * PRIORITY is a BigInteger, SYNC-INTERVAL a BigDecimal, TIME-SYNC-SERVER-IDENTIFIER a string, and
 * TIME-SYNC-TECHNOLOGY an MITimeSyncTechnologyEnum literal. Each feature is a MofFeature bound to
 * its tag. importThisType and exportThisType call the matching typed helper for each feature in
 * the same sequence. executionOrder puts MIARObject and MIReferrable ahead of this type, and
 * initTags adds nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
 * Persistor for importing/exporting {@link MITimeSyncServerConfiguration}
 */
public final class MITimeSyncServerConfigurationPersistor extends AbstractDomNodePersistor<MITimeSyncServerConfiguration> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITimeSyncServerConfigurationPersistor.class);

    // TAGS
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();
    /**
     * PRIORITY and SYNC-INTERVAL are marked abstract, while the identifier and technology tags are
     * not. The technology tag carries its enum type instead.
     */
    private final IXmlTag SYNC_INTERVAL = new XmlTag("SYNC-INTERVAL").setAsAbstract();
    private final IXmlTag TIME_SYNC_SERVER_IDENTIFIER = new XmlTag("TIME-SYNC-SERVER-IDENTIFIER");
    private final IXmlTag TIME_SYNC_TECHNOLOGY = new XmlTag("TIME-SYNC-TECHNOLOGY").setEnumType(MITimeSyncTechnologyEnum.class);

    // FEATURES
    private final MofFeature priorityFeature = new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);
    private final MofFeature syncIntervalFeature = new MofFeature("syncInterval", SYNC_INTERVAL, false, true, false, false, "syncInterval", 0, 1);
    private final MofFeature timeSyncServerIdentifierFeature = new MofFeature("timeSyncServerIdentifier", TIME_SYNC_SERVER_IDENTIFIER, false, true, false, false, "timeSyncServerIdentifier", 0, 1);
    /**
     * All four features share the same flag pattern and the 0, 1 ending. They differ only in name
     * and tag, and in the helper that importThisType and exportThisType choose for them.
     */
    private final MofFeature timeSyncTechnologyFeature = new MofFeature("timeSyncTechnology", TIME_SYNC_TECHNOLOGY, false, true, false, false, "timeSyncTechnology", 0, 1);

    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily and then reused, with three entries: MIARObject, MIReferrable and
     * MITimeSyncServerConfiguration, with the persisted type last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            //Add current class
            order.add(MITimeSyncServerConfiguration.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MITimeSyncServerConfiguration mof) throws PersistencyException {
        // The typed helper decides how each element becomes a model value. Priority is a whole
        // number, the sync interval a decimal, the identifier plain text and the technology an
        // enum literal.
        importBigInteger(rootNode, mof, priorityFeature);
        importBigDecimal(rootNode, mof, syncIntervalFeature);
        importString(rootNode, mof, timeSyncServerIdentifierFeature);
        importEnumLiteral(rootNode, mof, timeSyncTechnologyFeature);
    }   
    @Override
    protected void exportThisType(MITimeSyncServerConfiguration mof, NodeHelper rootNode) throws PersistencyException {
        // Mirrors importThisType feature by feature and type by type. The four calls must stay in
        // step with it so that a written file reads back into the same values.
        exportBigInteger(mof, rootNode, priorityFeature);
        exportBigDecimal(mof, rootNode, syncIntervalFeature);
        exportString(mof, rootNode, timeSyncServerIdentifierFeature);
        exportEnumLiteral(mof, rootNode, timeSyncTechnologyFeature);
    }   
}
