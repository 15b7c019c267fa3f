/*
 * Maps a MAC multicast configuration between its model object and an XML node through one
 * reference element, MAC-MULTICAST-GROUP-REF, whose target is typed by MIMacMulticastGroupARRef
 * and limited by MIMacMulticastGroupTypesEnum. importThisType reads that reference from the node
 * into the object, and exportThisType writes it back. Both go through the single
 * macMulticastGroupFeature, so that feature and its tag are the only state the two directions
 * share. executionOrder lists MIARObject, then MINetworkEndpointAddress, then
 * MIMacMulticastConfiguration, the type handled here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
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
 * Typed on MIMacMulticastConfiguration, so the import and export hooks below receive that type
 * directly and need no casts.
 */
public final class MIMacMulticastConfigurationPersistor extends AbstractDomNodePersistor<MIMacMulticastConfiguration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMacMulticastConfigurationPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag MAC_MULTICAST_GROUP_REF = new XmlTag("MAC-MULTICAST-GROUP-REF", MIMacMulticastGroupARRef.class).setEnumType(MIMacMulticastGroupTypesEnum.class);
    
    /**
     * Left empty because the one tag here needs no plural form or derived tags, unlike the address
     * tag that the network endpoint persistor wires up in its own initTags.
     */
    protected void initTags() {}

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature macMulticastGroupFeature = new MofFeature("macMulticastGroup", MAC_MULTICAST_GROUP_REF, false, true, false, false, "macMulticastGroup", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built on the first call only and cached in order. For example, the first
        // call finds null and builds three entries, and the second call returns that same
        // three-entry list. A caller that modifies the returned list therefore changes what every
        // later call sees.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries run from the most general type to this persistor's own type.
            // MINetworkEndpointAddress sits between them, matching the network endpoint address
            // persistor, whose list is MIARObject followed by MINetworkEndpointAddress.
            order.add(MIARObject.class);
            order.add(MINetworkEndpointAddress.class);
            order.add(MIMacMulticastConfiguration.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true here, whereas the network endpoint address persistor, whose import and
        // export bodies are empty, returns false.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIMacMulticastConfiguration target) throws PersistencyException {
        // Reads the group reference through the same feature that exportThisType writes, so a
        // change to the tag or the feature affects both directions at once.
        importRef(source, target, macMulticastGroupFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MIMacMulticastConfiguration source, NodeHelper target) throws PersistencyException {
        // Inverse of importThisType: writes the value held under macMulticastGroup into the target
        // node, using the reference helper that matches the ARRef class on the tag.
        exportRef(source, target, macMulticastGroupFeature);
    }
}
