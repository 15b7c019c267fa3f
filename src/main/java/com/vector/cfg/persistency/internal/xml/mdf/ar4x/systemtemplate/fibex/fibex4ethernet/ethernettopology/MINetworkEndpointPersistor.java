/*
 * Maps a network endpoint between its model object and an XML node through four features: a domain
 * name string, an infrastructure services child object, a collection of endpoint addresses, and a
 * priority number. initTags links the abstract NETWORK-ENDPOINT-ADDRESS tag to its
 * NETWORK-ENDPOINT-ADDRESSES wrapper and to three concrete element names, each tied to its own
 * model class, so an address can be stored as an IPv4, IPv6 or MAC multicast configuration.
 * importThisType and exportThisType visit the features in the same order: domain name, services,
 * addresses, priority.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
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

public final class MINetworkEndpointPersistor extends AbstractDomNodePersistor<MINetworkEndpoint> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MINetworkEndpointPersistor.class);

    //==========================================================================================================================
    // Tag declarations
    //==========================================================================================================================

    private final IXmlTag FULLY_QUALIFIED_DOMAIN_NAME = new XmlTag("FULLY-QUALIFIED-DOMAIN-NAME");
    /**
     * Carries the MIInfrastructureServices class, which is why its feature is handled with the
     * object helpers rather than a value helper.
     */
    private final IXmlTag INFRASTRUCTURE_SERVICES = new XmlTag("INFRASTRUCTURE-SERVICES", MIInfrastructureServices.class);
    /**
     * Marked abstract and given no class. The concrete element names and their classes are
     * attached to this tag in initTags.
     */
    private final IXmlTag NETWORK_ENDPOINT_ADDRESS = new XmlTag("NETWORK-ENDPOINT-ADDRESS").setAsAbstract();
    private final IXmlTag NETWORK_ENDPOINT_ADDRESSES = new XmlTag("NETWORK-ENDPOINT-ADDRESSES");
    /**
     * Also marked abstract, yet its feature is read and written as a BigInteger value, not as an
     * object.
     */
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY").setAsAbstract();

    /**
     * Changes the NETWORK_ENDPOINT_ADDRESS tag object in place. networkEndpointAddressFeature
     * holds that same object, so the plural and derived tags set here are what the feature sees.
     */
    protected void initTags() {
        // Pairs the single-item tag with NETWORK-ENDPOINT-ADDRESSES as its plural wrapper element.
        NETWORK_ENDPOINT_ADDRESS.setPlural(NETWORK_ENDPOINT_ADDRESSES);
        // Each derived tag ties one element name to one model class. For example,
        // IPV-4-CONFIGURATION maps to MIIpv4Configuration, and the next two lines follow the same
        // pattern.
        NETWORK_ENDPOINT_ADDRESS.addDerivedTag(new XmlTag("IPV-4-CONFIGURATION", MIIpv4Configuration.class));
        NETWORK_ENDPOINT_ADDRESS.addDerivedTag(new XmlTag("IPV-6-CONFIGURATION", MIIpv6Configuration.class));
        // MIMacMulticastConfiguration is the class persisted by the MAC multicast configuration
        // persistor, whose execution order places MINetworkEndpointAddress above it.
        NETWORK_ENDPOINT_ADDRESS.addDerivedTag(new XmlTag("MAC-MULTICAST-CONFIGURATION", MIMacMulticastConfiguration.class));
    } 

    //==========================================================================================================================
    // Feature declarations
    //==========================================================================================================================

    private final MofFeature fullyQualifiedDomainNameFeature = new MofFeature("fullyQualifiedDomainName", FULLY_QUALIFIED_DOMAIN_NAME, false, true, false, false, "fullyQualifiedDomainName", 0, 1);
    private final MofFeature infrastructureServicesFeature = new MofFeature("infrastructureServices", INFRASTRUCTURE_SERVICES, false, true, false, false, "infrastructureServices", 0, 1);
    /**
     * Unlike the other three features, this one is built with the flags true, false, false, true
     * and the trailing numbers 0 and -1 instead of 0 and 1.
     */
    private final MofFeature networkEndpointAddressFeature = new MofFeature("networkEndpointAddress", NETWORK_ENDPOINT_ADDRESS, true, false, false, true, "networkEndpointAddress", 0, -1);
    private final MofFeature priorityFeature = new MofFeature("priority", PRIORITY, false, true, false, false, "priority", 0, 1);

    //==========================================================================================================================
    // MOF feature set
    //==========================================================================================================================
    
    private List<Class<? extends MIObject>> order = null;
    
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only. The same five-entry list is returned afterwards.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Ordered from general to specific, ending with MINetworkEndpoint.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MINetworkEndpoint.class);
        }
        return order;
    }

    //==========================================================================================================================
    // Import implementation
    //==========================================================================================================================

    public boolean worksSomething() {
        // Returns true, so this persistor is not the one marked false among these classes.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MINetworkEndpoint target) throws PersistencyException {
        // Value features use importString and importBigInteger, while the two features backed by
        // child elements use importMdfObject.
        importString(source, target, fullyQualifiedDomainNameFeature);
        importMdfObject(source, target, infrastructureServicesFeature);
        // Goes through the abstract address tag, so elements under any of the three derived names
        // set up in initTags map to their own classes.
        importMdfObject(source, target, networkEndpointAddressFeature);
        // Priority is handled with the BigInteger helpers rather than as a string.
        importBigInteger(source, target, priorityFeature);
    }

    //==========================================================================================================================
    // Export implementation
    //==========================================================================================================================

    @Override
    protected void exportThisType(MINetworkEndpoint source, NodeHelper target) throws PersistencyException {
        // Same order as importThisType, so a field added to one method should be added at the same
        // place in the other.
        exportString(source, target, fullyQualifiedDomainNameFeature);
        exportMdfObject(source, target, infrastructureServicesFeature);
        // Writes the address collection through the same abstract tag and its derived tags that
        // import relies on.
        exportMdfObject(source, target, networkEndpointAddressFeature);
        exportBigInteger(source, target, priorityFeature);
    }
}
