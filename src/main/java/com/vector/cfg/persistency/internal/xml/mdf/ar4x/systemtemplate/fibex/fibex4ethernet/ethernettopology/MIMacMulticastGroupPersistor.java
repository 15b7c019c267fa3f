/*
 * Maps a MAC multicast group between its model object and an XML node. Its only value of its own
 * is the text of the MAC-MULTICAST-ADDRESS element, a tag declared with no class or enum attached.
 * importThisType and exportThisType both go through macMulticastAddressFeature, so the pair stays
 * symmetric. executionOrder lists the type chain MIARObject, MIReferrable,
 * MIMultilanguageReferrable, MIIdentifiable and finally MIMacMulticastGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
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
 * Typed on MIMacMulticastGroup, so the import and export hooks below receive that type directly.
 */
public final class MIMacMulticastGroupPersistor extends AbstractDomNodePersistor<MIMacMulticastGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIMacMulticastGroupPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag MAC_MULTICAST_ADDRESS = new XmlTag("MAC-MULTICAST-ADDRESS");

    /**
     * Empty because the address tag is a single plain element with no plural wrapper or derived
     * tags to attach.
     */
    protected void initTags() {} 

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature macMulticastAddressFeature = new MofFeature("macMulticastAddress", MAC_MULTICAST_ADDRESS, false, true, false, false, "macMulticastAddress", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once on the first call and cached in order. Later calls return the same five-entry
        // list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Five entries from general to specific, ending with this persistor's own type. The
            // three middle entries are the same referrable and identifiable types that the network
            // endpoint and provided service instance persistors list.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIMacMulticastGroup.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true, as do all of these persistors except the network endpoint address one.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIMacMulticastGroup target) throws PersistencyException {
        // importString is used rather than a number or enum helper, so the address is carried as
        // text.
        importString(source, target, macMulticastAddressFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MIMacMulticastGroup source, NodeHelper target) throws PersistencyException {
        // Writes the address back with the string helper and the same feature, keeping the export
        // in step with the import.
        exportString(source, target, macMulticastAddressFeature);
    }
}
