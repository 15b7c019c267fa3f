/*
 * Persists MIVlanConfig with one value of its own, VLAN-IDENTIFIER, read and written as a
 * BigInteger. executionOrder is the longest here, with five entries: MIARObject, MIReferrable,
 * MIMultilanguageReferrable, MIIdentifiable and finally MIVlanConfig. initTags adds nothing, and
 * the same feature drives both import and export.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;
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
 * Persistor for importing/exporting {@link MIVlanConfig}
 */
public final class MIVlanConfigPersistor extends AbstractDomNodePersistor<MIVlanConfig> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIVlanConfigPersistor.class);

    // TAGS
    private final IXmlTag VLAN_IDENTIFIER = new XmlTag("VLAN-IDENTIFIER").setAsAbstract();

    // FEATURES
    private final MofFeature vlanIdentifierFeature = new MofFeature("vlanIdentifier", VLAN_IDENTIFIER, false, true, false, false, "vlanIdentifier", 0, 1);

    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order, so later calls return the same five-entry list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            // The three intermediate parents run from MIReferrable to MIIdentifiable. By contrast,
            // MITimeSyncServerConfigurationPersistor lists only MIReferrable between MIARObject
            // and its own type.
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            //Add current class
            order.add(MIVlanConfig.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MIVlanConfig mof) throws PersistencyException {
        // Uses the whole-number helper for the identifier. The VLAN-IDENTIFIER tag is abstract,
        // like the PRIORITY, SYNC-INTERVAL and PORT-NUMBER tags.
        importBigInteger(rootNode, mof, vlanIdentifierFeature);
    }   
    @Override
    protected void exportThisType(MIVlanConfig mof, NodeHelper rootNode) throws PersistencyException {
        // Mirrors importThisType with the same feature and the same BigInteger type.
        exportBigInteger(mof, rootNode, vlanIdentifierFeature);
    }   
}
