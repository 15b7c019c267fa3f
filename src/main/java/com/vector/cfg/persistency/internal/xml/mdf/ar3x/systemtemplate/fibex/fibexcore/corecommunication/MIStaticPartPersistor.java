/*
 * Maps an MIStaticPart to and from XML through a single I-PDU-REF reference bound to
 * MISignalIPduARRef and MISignalIPduTypesEnum. Both directions pass that one feature to the
 * inherited reference helpers. executionOrder is the three-step chain MIARObject,
 * MIMultiplexedPart, MIStaticPart, built on the first call and cached. No plural or derived tags
 * are needed, so initTags is empty.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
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
 * Persistor of MIStaticPart.
 */
public final class MIStaticPartPersistor extends AbstractDomNodePersistor<MIStaticPart> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIStaticPartPersistor.class);

    /* tags */
    private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MISignalIPduARRef.class)
            .setEnumType(MISignalIPduTypesEnum.class);

    /* features */
    private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU_REF, false,  true, false, false, "iPdu", 0, 1);

    @Override
    protected void initTags() {
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        // Built lazily; MIMultiplexedPart is the only type between MIARObject and MIStaticPart.
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIMultiplexedPart.class);
            order.add(MIStaticPart.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIStaticPart target) throws PersistencyException{
        // Delegates to the inherited reference helper; exportThisType mirrors it with exportRef.
        importRef(source, target, iPduFeature);
    }

    @Override
    protected void exportThisType(final MIStaticPart source, final NodeHelper target) throws PersistencyException{
        exportRef(source, target, iPduFeature);
    }
}
