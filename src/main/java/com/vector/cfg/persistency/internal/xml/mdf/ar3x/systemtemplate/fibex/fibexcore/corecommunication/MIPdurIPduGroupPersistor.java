/*
 * Maps an MIPdurIPduGroup to and from XML as two features: the COMMUNICATION-MODE element as a
 * string, and a list of I-PDU-REF references held under an I-PDU-REFS wrapper. The tags are
 * instance fields, and each feature binds one tag to a model feature name. importThisType and
 * exportThisType pass the same two features to inherited helpers in the same order. executionOrder
 * lists the type chain from MIARObject down to MIPdurIPduGroup and caches it after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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

/**
 * Persistor of MIPdurIPduGroup.
 */
public final class MIPdurIPduGroupPersistor extends AbstractDomNodePersistor<MIPdurIPduGroup> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIPdurIPduGroupPersistor.class);

    /* tags */
    private final IXmlTag COMMUNICATION_MODE = new XmlTag("COMMUNICATION-MODE");

    /**
     * The reference tag carries both the reference class and an enum type; import and export both
     * reach it through iPduFeature, so changing either one affects both directions.
     */
    private final IXmlTag I_PDU_REF = new XmlTag("I-PDU-REF", MIIPduTriggeringARRef.class)
            .setEnumType(MIIPduTriggeringTypesEnum.class);

    /**Plural of {@link #I_PDU_REF}*/
    private final IXmlTag I_PDU_REFS = new XmlTag("I-PDU-REFS");

    /* features */
    private final MofFeature communicationModeFeature = new MofFeature("communicationMode", COMMUNICATION_MODE, false,  true, false, false, "communicationMode", 0, 1);

    /**
     * Unlike communicationModeFeature, this feature passes true as its first flag and 0, -1 as its
     * trailing pair, and initTags gives its tag a plural wrapper.
     */
    private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU_REF, true,  true, false, false, "iPdu", 0, -1);

    @Override
    protected void initTags() {
        // Links the singular reference tag to its I-PDU-REFS wrapper; the link exists only after
        // this call, and both tag fields must already be built when it runs.
        I_PDU_REF.setPlural(I_PDU_REFS);
    }

    /**
     * order list that says in which order types need to be executed.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder(){
        // The list is built on the first call and kept in the field, so every later call returns
        // the same list instance.
        if (order == null){
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdurIPduGroup.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIPdurIPduGroup target) throws PersistencyException{
        // Uses the same features in the same order as exportThisType, so the two directions stay
        // symmetric.
        importString(source, target, communicationModeFeature);
        importRef(source, target, iPduFeature);
    }

    @Override
    protected void exportThisType(final MIPdurIPduGroup source, final NodeHelper target) throws PersistencyException{
        exportString(source, target, communicationModeFeature);
        exportRef(source, target, iPduFeature);
    }
}
