/*
 * Reads and writes a SOME/IP transport-protocol configuration, MISomeipTpConfig, handling only its
 * list of connections. It follows the pattern of MILinTpConfigPersistor with a single feature. A
 * TP-CONNECTION tag is joined to its TP-CONNECTIONS wrapper in initTags, the MofFeature has bounds
 * 0 and -1, and importMdfObject and exportMdfObject calls are paired.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MISomeipTpConfigPersistor
        extends AbstractDomNodePersistor<MISomeipTpConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MISomeipTpConfigPersistor.class);

    /**
     * The base tag already names MISomeipTpConnection; initTags adds SOMEIP-TP-CONNECTION as a
     * second element name for that class.
     */
    private final IXmlTag TP_CONNECTION = new XmlTag("TP-CONNECTION", MISomeipTpConnection.class);
    private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");


    /**
     * Same flags and bounds as the connection feature in MILinTpConfigPersistor; only the bound
     * model class differs.
     */
    private final MofFeature tpConnectionFeature =
            new MofFeature("tpConnection",
                    TP_CONNECTION, true, false, false, true,
                    "tpConnection", 0, -1);

    protected void initTags()
    {
        TP_CONNECTION.setPlural(TP_CONNECTIONS);
        TP_CONNECTION.addDerivedTag(new XmlTag("SOMEIP-TP-CONNECTION", MISomeipTpConnection.class));
    }
    private List<Class<? extends MIObject>> order = null;
    /**
     * Cached on the first call and then returned as the same instance. It is identical to the LIN
     * configuration chain except that it ends with MISomeipTpConfig.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if ( order == null )
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MITpConfig.class);
            order.add(MISomeipTpConfig.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MISomeipTpConfig target)
            throws PersistencyException
    {

        // Connections go through importMdfObject, not importReferrableChild, just as for the LIN
        // configuration.
        importMdfObject(source, target, tpConnectionFeature);
    }

    @Override
    protected void exportThisType(MISomeipTpConfig source, NodeHelper target)
            throws PersistencyException
    {

        // Writes the same single feature with exportMdfObject, keeping export in step with
        // importThisType.
        exportMdfObject(source, target, tpConnectionFeature);
    }
}
