/*
 * Maps a MIInfrastructureServices to XML by passing each of its three child features
 * (dhcpServerConfiguration, doIpEntity and timeSynchronization) to the nested-object helpers. Each
 * child element is therefore read or written as a whole model object instead of a text value. Each
 * XmlTag is built with the model class of its child, and wrapped in a MofFeature used by both
 * importThisType and exportThisType. executionOrder returns a cached two-entry list: MIARObject,
 * then MIInfrastructureServices.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntity;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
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

public final class MIInfrastructureServicesPersistor extends AbstractDomNodePersistor<MIInfrastructureServices> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIInfrastructureServicesPersistor.class);
    /**
     * Each tag is built with both an element name and a model class, unlike the text-value tags in
     * MIHttpTpPersistor, which pass only a name.
     */
    private final IXmlTag DHCP_SERVER_CONFIGURATION = new XmlTag("DHCP-SERVER-CONFIGURATION", MIDhcpServerConfiguration.class);
    private final IXmlTag DO_IP_ENTITY = new XmlTag("DO-IP-ENTITY", MIDoIpEntity.class);
    private final IXmlTag TIME_SYNCHRONIZATION = new XmlTag("TIME-SYNCHRONIZATION", MITimeSynchronization.class);

    protected void initTags() {
        // no calls
    }

    /**
     * Wraps the DHCP-SERVER-CONFIGURATION tag. All three features in this class use the same flags
     * and the same closing 0 and 1.
     */
    private final MofFeature dhcpServerConfigurationFeature
            = new MofFeature(
                    "dhcpServerConfiguration",
                    DHCP_SERVER_CONFIGURATION,
                    false,
                    true,
                    false,
                    false,
                    "dhcpServerConfiguration",
                    0,
                    1);
    private final MofFeature doIpEntityFeature
            = new MofFeature(
                    "doIpEntity",
                    DO_IP_ENTITY,
                    false,
                    true,
                    false,
                    false,
                    "doIpEntity",
                    0,
                    1);
    private final MofFeature timeSynchronizationFeature
            = new MofFeature(
                    "timeSynchronization",
                    TIME_SYNCHRONIZATION,
                    false,
                    true,
                    false,
                    false,
                    "timeSynchronization",
                    0,
                    1);

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily creates the list on the first call. Unlike the list in MIHttpTpPersistor, it has no
     * MITransportProtocolConfiguration entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIInfrastructureServices.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Each call imports one child element as a model object through importMdfObject.
     * exportThisType writes the same three features in the same order.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIInfrastructureServices target) throws PersistencyException {
        importMdfObject(source, target, dhcpServerConfigurationFeature);
        importMdfObject(source, target, doIpEntityFeature);
        importMdfObject(source, target, timeSynchronizationFeature);
    }

    @Override
    protected void exportThisType(final MIInfrastructureServices source, final NodeHelper target) throws PersistencyException {
        // Writes the children in the order DHCP server configuration, DoIP entity, time
        // synchronization, which matches the import calls above.
        exportMdfObject(source, target, dhcpServerConfigurationFeature);
        exportMdfObject(source, target, doIpEntityFeature);
        exportMdfObject(source, target, timeSynchronizationFeature);
    }
}
