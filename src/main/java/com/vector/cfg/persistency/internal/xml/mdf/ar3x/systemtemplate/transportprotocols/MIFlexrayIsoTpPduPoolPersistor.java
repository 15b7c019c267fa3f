package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Does convert a MIFlexrayIsoTpPduPool to XML and back.
 */
public final class MIFlexrayIsoTpPduPoolPersistor
    extends
        AbstractDomNodePersistor<MIFlexrayIsoTpPduPool>
{

    /** logger instance for this class. */
    private static final ILogger logger =
        Logger.INSTANCE.createLogger(MIFlexrayIsoTpPduPoolPersistor.class);

    /*
     * ==========================<- XmlTags ============================> init
     */
    private final IXmlTag N_PDU_REF =
            new XmlTag("N-PDU-REF",MINPduARRef.class).setEnumType(MINPduTypesEnum.class);

    /**
     * This is the wrapper element for the repeated N-PDU-REF entries. It is linked to N_PDU_REF in
     * initTags.
     */
    private final IXmlTag N_PDU_REFS = new XmlTag("N-PDU-REFS");

    /*
     * ========================== <- Mof Features ============================>
     * init
     */

    private final MofFeature nPduFeature =
        new MofFeature("nPdu", N_PDU_REF, true, true, false, false,
            "nPdu", 0, -1);

    /*
     * ========================== Mof Features/ ========================== end
     */

    /**
     * initialize the tags.
     */
    protected void initTags()
    {
        // This ties N-PDU-REF to its N-PDU-REFS wrapper. nPduFeature is the only feature here. It
        // passes true as third and -1 as last argument, where single-valued features elsewhere
        // pass false and 1.
        N_PDU_REF.setPlural(N_PDU_REFS);
    }

    /**
     * This list is filled on the first executionOrder call, then reused as the same mutable
     * instance.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * The order is MIARObject, MIReferrable, MIIdentifiable, then this type last.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIFlexrayIsoTpPduPool.class);

        }
        return order;
    }

    /**
     * This always returns true.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * import this type specific part of the MIFlexrayIsoTpPduPool.
     * @param srcParent the parent source dom node, helper
     * @param targetTemplate the target MIFlexrayIsoTpPduPool to fill from dom node
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void importThisType(NodeHelper srcParent,
        MIFlexrayIsoTpPduPool targetTemplate)
        throws PersistencyException
    {
        // All N-PDU references go through nPduFeature. exportThisType writes them back through the
        // same feature.
        importRef(srcParent, targetTemplate, nPduFeature);
    }

    /**
     * export this type specific part of the MIFlexrayIsoTpPduPool.
     * @param srcTemplate the MIFlexrayIsoTpPduPool to export
     * @param target the dom node to fill
     * @throws PersistencyException thrown in case of errors
     */
    @Override
    protected void exportThisType(MIFlexrayIsoTpPduPool srcTemplate,
        NodeHelper target)
        throws PersistencyException
    {
        exportRef(srcTemplate, target, nPduFeature);
    }

}
