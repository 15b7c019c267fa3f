/*
 * Maps LIN master content between model and XML: a list of slave configurations under LIN-SLAVES,
 * plus two decimal values, TIME-BASE and TIME-BASE-JITTER. importThisType reads the slave list
 * first and then the two BigDecimal values, and exportThisType writes them in that same sequence.
 * initTags links LIN_SLAVE to its LIN-SLAVES wrapper and its LIN-SLAVE-CONFIG derived element.
 * executionOrder ends at MILinMasterContent, after the controller content types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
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

public final class MILinMasterContentPersistor
extends AbstractDomNodePersistor<MILinMasterContent>
{
    private static final ILogger
    logger=Logger.INSTANCE.createLogger(MILinMasterContentPersistor.class);

    /* XML tags ******************************************************************/
    private final IXmlTag LIN_SLAVE=
        new XmlTag("LIN-SLAVE",MILinSlaveConfig.class);
    /**
     * Plural wrapper for LIN_SLAVE, attached in initTags rather than at declaration.
     */
    private final IXmlTag LIN_SLAVES=
        new XmlTag("LIN-SLAVES");
    /**
     * Both time tags are marked abstract and are read as BigDecimal, unlike the BigInteger values
     * in the connector and frame persistors.
     */
    private final IXmlTag TIME_BASE=
        new XmlTag("TIME-BASE").setAsAbstract();
    private final IXmlTag TIME_BASE_JITTER=
        new XmlTag("TIME-BASE-JITTER").setAsAbstract();

    /* MOF features **************************************************************/
    private final MofFeature linSlaveFeature=
        new MofFeature("linSlave",LIN_SLAVE,
                       true,false,
                       false,true,
                       "linSlave",0,-1);
    /**
     * Single-valued and ending in 0,1. linSlaveFeature above passes true as the third argument and
     * ends in 0,-1 for its list.
     */
    private final MofFeature timeBaseFeature=
        new MofFeature("timeBase",TIME_BASE,
                       false,true,
                       false,false,
                       "timeBase",0,1);
    private final MofFeature timeBaseJitterFeature=
        new MofFeature("timeBaseJitter",TIME_BASE_JITTER,
                       false,true,
                       false,false,
                       "timeBaseJitter",0,1);

    protected void initTags(){
        // The wrapper and the derived tag are attached to LIN_SLAVE only; the two time tags get no
        // plural or derived forms.
        LIN_SLAVE.setPlural(LIN_SLAVES);
        // The derived element name LIN-SLAVE-CONFIG differs from the base name LIN-SLAVE, while
        // both are bound to MILinSlaveConfig.
        LIN_SLAVE.addDerivedTag(new XmlTag("LIN-SLAVE-CONFIG",MILinSlaveConfig.class));
    }

    /**
     * Built once on the first executionOrder call. This list stops at MILinMasterContent, while
     * MILinMasterConditionalPersistor's list goes one step further to MILinMasterConditional.
     */
    private List<Class<? extends MIObject>> order=null;
    public List<Class<? extends MIObject>> executionOrder() {
        if(order==null){
            order=new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MICommunicationControllerContent.class);
            order.add(MILinCommunicationControllerContent.class);
            order.add(MILinMasterContent.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,final MILinMasterContent target)
    throws PersistencyException {
        // Slave entries are read as nested MILinSlaveConfig objects through importMdfObject,
        // before the two decimal values.
        importMdfObject(source, target, this.linSlaveFeature);
        importBigDecimal(source, target, this.timeBaseFeature);
        importBigDecimal(source, target, this.timeBaseJitterFeature);
    }

    @Override
    protected void exportThisType(final MILinMasterContent source, final NodeHelper target)
    throws PersistencyException {
        // Export order matches import order: slaves, then time base, then jitter.
        exportMdfObject(source, target, this.linSlaveFeature);
        exportBigDecimal(source, target, this.timeBaseFeature);
        exportBigDecimal(source, target, this.timeBaseJitterFeature);
    }
}
