/*
 * Maps an MITcpTp between XML and the model. The keep-alive interval and time are BigDecimal
 * values, the keep-alive probe limit and minimum receive window are BigInteger values, the
 * keep-alive and Nagle switches are boxed Booleans, and the TCP port is a nested MITpPort object.
 * executionOrder lists four types: MIARObject, MITransportProtocolConfiguration, MITcpUdpConfig
 * and MITcpTp. initTags is empty because no tag here needs a plural or derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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

public final class MITcpTpPersistor extends AbstractDomNodePersistor<MITcpTp> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITcpTpPersistor.class);

    /**
     * KEEP-ALIVES is declared first, but its feature comes after the three KEEP-ALIVE-* features.
     * Features follow the character order of their property names, where keepAliveTime sorts
     * before keepAlives.
     */
    private final IXmlTag KEEP_ALIVES = new XmlTag("KEEP-ALIVES").setAsAbstract();
    private final IXmlTag KEEP_ALIVE_INTERVAL = new XmlTag("KEEP-ALIVE-INTERVAL").setAsAbstract();
    private final IXmlTag KEEP_ALIVE_PROBES_MAX = new XmlTag("KEEP-ALIVE-PROBES-MAX").setAsAbstract();
    private final IXmlTag KEEP_ALIVE_TIME = new XmlTag("KEEP-ALIVE-TIME").setAsAbstract();
    private final IXmlTag NAGLES_ALGORITHM = new XmlTag("NAGLES-ALGORITHM").setAsAbstract();
    private final IXmlTag RECEIVE_WINDOW_MIN = new XmlTag("RECEIVE-WINDOW-MIN").setAsAbstract();
    /**
     * This is the only tag here built with a model class, so tcpTpPort is the only feature handled
     * through the MdfObject helpers.
     */
    private final IXmlTag TCP_TP_PORT = new XmlTag("TCP-TP-PORT", MITpPort.class);

    /**
     * All seven features share the single-value pattern with bounds 0 and 1, and none sets the
     * fourth flag.
     */
    private final MofFeature keepAliveIntervalFeature = new MofFeature("keepAliveInterval", KEEP_ALIVE_INTERVAL, false, true, false, false, "keepAliveInterval", 0, 1);
    private final MofFeature keepAliveProbesMaxFeature = new MofFeature("keepAliveProbesMax", KEEP_ALIVE_PROBES_MAX, false, true, false, false, "keepAliveProbesMax", 0, 1);
    private final MofFeature keepAliveTimeFeature = new MofFeature("keepAliveTime", KEEP_ALIVE_TIME, false, true, false, false, "keepAliveTime", 0, 1);
    private final MofFeature keepAlivesFeature = new MofFeature("keepAlives", KEEP_ALIVES, false, true, false, false, "keepAlives", 0, 1);
    private final MofFeature naglesAlgorithmFeature = new MofFeature("naglesAlgorithm", NAGLES_ALGORITHM, false, true, false, false, "naglesAlgorithm", 0, 1);
    private final MofFeature receiveWindowMinFeature = new MofFeature("receiveWindowMin", RECEIVE_WINDOW_MIN, false, true, false, false, "receiveWindowMin", 0, 1);
    private final MofFeature tcpTpPortFeature = new MofFeature("tcpTpPort", TCP_TP_PORT, false, true, false, false, "tcpTpPort", 0, 1);

    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and reused. MITcpUdpConfig sits between MITransportProtocolConfiguration and
     * MITcpTp, making this chain one entry longer than MIRtpTp's.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITransportProtocolConfiguration.class);
            order.add(MITcpUdpConfig.class);
            order.add(MITcpTp.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }
    
    
    /**
     * Reads features in the same order exportThisType writes them. The helper per feature must
     * match on both sides: BigDecimal for interval and time, BigInteger for probes and receive
     * window, BoxedBoolean for the two switches, and MdfObject for the port.
     */
    @Override
    protected void importThisType(NodeHelper source, MITcpTp target) throws PersistencyException {
        
        importBigDecimal(source, target, keepAliveIntervalFeature);
        
        importBigInteger(source, target, keepAliveProbesMaxFeature);
        
        importBigDecimal(source, target, keepAliveTimeFeature);
        
        importBoxedBoolean(source, target, keepAlivesFeature);
        
        importBoxedBoolean(source, target, naglesAlgorithmFeature);
        
        importBigInteger(source, target, receiveWindowMinFeature);
        
        importMdfObject(source, target, tcpTpPortFeature);
        
    }

    /**
     * A feature added to importThisType needs a matching call here, in the same position and with
     * the same value-type helper.
     */
    @Override
    protected void exportThisType(MITcpTp source, NodeHelper target) throws PersistencyException {
        
        exportBigDecimal(source, target, keepAliveIntervalFeature);
        
        exportBigInteger(source, target, keepAliveProbesMaxFeature);
        
        exportBigDecimal(source, target, keepAliveTimeFeature);
        
        exportBoxedBoolean(source, target, keepAlivesFeature);
        
        exportBoxedBoolean(source, target, naglesAlgorithmFeature);
        
        exportBigInteger(source, target, receiveWindowMinFeature);
        
        exportMdfObject(source, target, tcpTpPortFeature);
        
    }

}
