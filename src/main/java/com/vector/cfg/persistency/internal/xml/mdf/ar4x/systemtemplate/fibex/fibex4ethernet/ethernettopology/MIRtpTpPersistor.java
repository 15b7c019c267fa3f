/*
 * Maps an MIRtpTp between XML and the model: SSRC is carried as a BigInteger, and TCP-UDP-CONFIG
 * as a nested model object through importMdfObject and exportMdfObject. TCP-UDP-CONFIG is an
 * abstract tag with no model class of its own. The concrete element names for it are registered in
 * initTags: TCP-TP for MITcpTp and UDP-TP for MIUdpTp. executionOrder puts
 * MITransportProtocolConfiguration between MIARObject and MIRtpTp, giving a three-entry type
 * chain.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTp;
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

public final class MIRtpTpPersistor extends AbstractDomNodePersistor<MIRtpTp> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIRtpTpPersistor.class);
    
    private final IXmlTag SSRC = new XmlTag("SSRC").setAsAbstract();
    /**
     * Marked abstract and given no model class; the element names and classes used under it come
     * from the derived tags added in initTags.
     */
    private final IXmlTag TCP_UDP_CONFIG = new XmlTag("TCP-UDP-CONFIG").setAsAbstract();
    
    private final MofFeature ssrcFeature = new MofFeature("ssrc", SSRC, false, true, false, false, "ssrc", 0, 1);
    /**
     * Unlike ssrcFeature, this sets the fourth flag to true; across these persistors, that flag is
     * true just for features whose tags get derived tags in initTags.
     */
    private final MofFeature tcpUdpConfigFeature = new MofFeature("tcpUdpConfig", TCP_UDP_CONFIG, false, true, false, true, "tcpUdpConfig", 0, 1);
    
    protected void initTags() {
        
        // Each derived tag pairs an element name with a model class. Another transport kind under
        // TCP-UDP-CONFIG would need its own entry here.
        this.TCP_UDP_CONFIG.addDerivedTag(new XmlTag("TCP-TP", MITcpTp.class));
        this.TCP_UDP_CONFIG.addDerivedTag(new XmlTag("UDP-TP", MIUdpTp.class));
        
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on first call and then returned as the same list. It lists MIARObject,
     * MITransportProtocolConfiguration and MIRtpTp, from most general to most specific.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            order.add(MIRtpTp.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    
    /**
     * Features are read in the same order exportThisType writes them, ssrc before tcpUdpConfig;
     * both methods must use the same helper per feature, BigInteger for ssrc and MdfObject for the
     * nested configuration.
     */
    @Override
    protected void importThisType(NodeHelper source, MIRtpTp target) throws PersistencyException {
        
        importBigInteger(source, target, ssrcFeature);
        
        importMdfObject(source, target, tcpUdpConfigFeature);
        
    }

    @Override
    protected void exportThisType(MIRtpTp source, NodeHelper target) throws PersistencyException {

        exportBigInteger(source, target, ssrcFeature);
        
        exportMdfObject(source, target, tcpUdpConfigFeature);
        
    }

}
