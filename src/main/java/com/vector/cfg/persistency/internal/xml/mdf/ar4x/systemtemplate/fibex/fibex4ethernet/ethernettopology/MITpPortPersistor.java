/*
 * Reads and writes MITpPort as two values: DYNAMICALLY-ASSIGNED as a boxed Boolean and PORT-NUMBER
 * as a BigInteger. The UDP-TP-PORT tag in MIUdpTpPersistor is bound to MITpPort, the type this
 * persistor handles. executionOrder lists MIARObject and then MITpPort, and initTags adds nothing.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPort;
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
 * Persistor for importing/exporting {@link MITpPort}
 */
public final class MITpPortPersistor extends AbstractDomNodePersistor<MITpPort> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MITpPortPersistor.class);

    // TAGS
    private final IXmlTag DYNAMICALLY_ASSIGNED = new XmlTag("DYNAMICALLY-ASSIGNED").setAsAbstract();
    /**
     * Both tags are marked abstract and take only an element name, unlike object tags such as
     * UDP-TP-PORT that also name a model class.
     */
    private final IXmlTag PORT_NUMBER = new XmlTag("PORT-NUMBER").setAsAbstract();

    // FEATURES
    private final MofFeature dynamicallyAssignedFeature = new MofFeature("dynamicallyAssigned", DYNAMICALLY_ASSIGNED, false, true, false, false, "dynamicallyAssigned", 0, 1);
    /**
     * Both features end in 0, 1 and use the same flag pattern as the other single-valued features.
     */
    private final MofFeature portNumberFeature = new MofFeature("portNumber", PORT_NUMBER, false, true, false, false, "portNumber", 0, 1);

    protected void initTags() {

        
    }
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            //Add parent classes
            order.add(MIARObject.class);
            //Add current class
            order.add(MITpPort.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper rootNode, MITpPort mof) throws PersistencyException {
        // importBoxedBoolean is used rather than a primitive variant, so the flag is handled as a
        // Boolean object. The port number follows as a BigInteger.
        importBoxedBoolean(rootNode, mof, dynamicallyAssignedFeature);
        importBigInteger(rootNode, mof, portNumberFeature);
    }   
    @Override
    protected void exportThisType(MITpPort mof, NodeHelper rootNode) throws PersistencyException {
        // Same two features in the same order as importThisType: the boolean first and the port
        // number second.
        exportBoxedBoolean(mof, rootNode, dynamicallyAssignedFeature);
        exportBigInteger(mof, rootNode, portNumberFeature);
    }   
}
