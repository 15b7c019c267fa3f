/*
 * Maps MITimeSyncClientConfiguration to and from XML through two feature descriptors. The first
 * covers MIOrderedMaster children under the ORDERED-MASTER tag, which initTags links to the plural
 * ORDERED-MASTER-LIST tag. The second is a TIME-SYNC-TECHNOLOGY value typed by
 * MITimeSyncTechnologyEnum. importThisType and exportThisType handle the two features in the same
 * order, the child objects first and the enum second. executionOrder places MIARObject before this
 * type, with no parent in between.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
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
 * Persistor for importing/exporting {@link MITimeSyncClientConfiguration}
 */
public final class MITimeSyncClientConfigurationPersistor extends AbstractDomNodePersistor<MITimeSyncClientConfiguration> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITimeSyncClientConfigurationPersistor.class);

    // TAGS
    private final IXmlTag ORDERED_MASTER = new XmlTag("ORDERED-MASTER", MIOrderedMaster.class);
    private final IXmlTag ORDERED_MASTER_LIST = new XmlTag("ORDERED-MASTER-LIST");
    private final IXmlTag TIME_SYNC_TECHNOLOGY = new XmlTag("TIME-SYNC-TECHNOLOGY").setEnumType(MITimeSyncTechnologyEnum.class);

    // FEATURES
    private final MofFeature orderedMasterFeature = new MofFeature("orderedMaster", ORDERED_MASTER, true, false, false, true, "orderedMaster", 0, -1);
    /**
     * orderedMasterFeature above uses the ORDERED_MASTER tag, which has a plural form, and ends
     * with 0, -1. This feature ends with 0, 1 instead and uses a different flag pattern. Its tag
     * carries MITimeSyncTechnologyEnum through setEnumType.
     */
    private final MofFeature timeSyncTechnologyFeature = new MofFeature("timeSyncTechnology", TIME_SYNC_TECHNOLOGY, false, true, false, false, "timeSyncTechnology", 0, 1);

    /**
     * Sets the plural form of ORDERED_MASTER. It then registers a derived tag that repeats the
     * element name ORDERED-MASTER and the class MIOrderedMaster of the main tag.
     */
    protected void initTags() {
        ORDERED_MASTER.setPlural(ORDERED_MASTER_LIST);

        // Subtags
        ORDERED_MASTER.addDerivedTag(new XmlTag("ORDERED-MASTER", MIOrderedMaster.class));
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and then reused, with two entries: MIARObject first and
     * MITimeSyncClientConfiguration last.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            //Add current class
            order.add(MITimeSyncClientConfiguration.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * The ordered masters are model objects, so they go through importMdfObject, and the
     * technology goes through importEnumLiteral. Each helper receives the feature that pairs the
     * member name with its tag.
     */
    @Override
    protected void importThisType(NodeHelper rootNode, MITimeSyncClientConfiguration mof) throws PersistencyException {
        importMdfObject(rootNode, mof, orderedMasterFeature);
        importEnumLiteral(rootNode, mof, timeSyncTechnologyFeature);
    }   
    @Override
    protected void exportThisType(MITimeSyncClientConfiguration mof, NodeHelper rootNode) throws PersistencyException {
        // Writes the same two features in the same order as importThisType. A change to either
        // method has to be made in the other to keep reading and writing symmetric.
        exportMdfObject(mof, rootNode, orderedMasterFeature);
        exportEnumLiteral(mof, rootNode, timeSyncTechnologyFeature);
    }   
}
