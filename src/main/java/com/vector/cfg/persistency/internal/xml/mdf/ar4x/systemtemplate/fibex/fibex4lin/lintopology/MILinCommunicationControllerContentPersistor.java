/*
 * Moves the single protocolVersion attribute of a LIN communication controller content object
 * between the model and its PROTOCOL-VERSION XML element as a string, in importThisType and
 * exportThisType. executionOrder lists a three-entry chain ending at
 * MILinCommunicationControllerContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

public final class MILinCommunicationControllerContentPersistor
extends AbstractDomNodePersistor<MILinCommunicationControllerContent>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinCommunicationControllerContentPersistor.class);

    /* Concrete (non-abstract) tags **********************************************/
    private final IXmlTag PROTOCOL_VERSION=
        new XmlTag("PROTOCOL-VERSION");

    /* MOF features **************************************************************/
    private final MofFeature protocolVersionFeature=
        new MofFeature("protocolVersion",PROTOCOL_VERSION,
                       false,true,
                       false,false,
                       "protocolVersion",0,1);

    /**
     * Empty: PROTOCOL_VERSION is given no plural wrapper or derived tag, unlike the list tags in
     * the connector and master persistors.
     */
    protected void initTags(){
    }

    /**
     * Built on the first executionOrder call and reused for every later call on this instance.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICommunicationControllerContent.class);
            order.add(MILinCommunicationControllerContent.class);
        }
        return order;
    }

    /**
     * Returns true, and the string feature below is transferred in both directions.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinCommunicationControllerContent target)
    throws PersistencyException {
        // Read as a string, while the other value tags in these persistors are read as BigInteger
        // or BigDecimal. Unlike those tags, PROTOCOL-VERSION is not marked abstract.
        importString(source, target, this.protocolVersionFeature);
    }

    @Override
    protected void exportThisType(final MILinCommunicationControllerContent source, final NodeHelper target)
    throws PersistencyException {
        exportString(source, target, this.protocolVersionFeature);
    }
}
