/*
 * Transfers the single CDD type string of a user-defined I-PDU between a NodeHelper and an
 * MIUserDefinedIPdu model object. importThisType and exportThisType each pass cddTypeFeature,
 * which links the model feature name to the CDD-TYPE tag, to the inherited string helpers.
 * executionOrder returns a cached type list that runs from MIARObject through MIPdu and MIIPdu to
 * MIUserDefinedIPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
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

public final class MIUserDefinedIPduPersistor
            extends AbstractDomNodePersistor<MIUserDefinedIPdu>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedIPduPersistor.class);


    /**
     * A plain tag with no value class and no abstract marker, used here for a string value. It
     * must be declared before cddTypeFeature because field initializers run from top to bottom.
     */
    private final IXmlTag CDD_TYPE
        = new XmlTag("CDD-TYPE");


    @Override
    protected void initTags() {
        // nothing to do here
    }

    /**
     * Binds the cddType model feature to CDD_TYPE. It is the only feature this persistor handles.
     */
    private final MofFeature cddTypeFeature                         =   new MofFeature("cddType", CDD_TYPE, false, true, false, false, "cddType", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once, on the first call, with eight types and the concrete type last. Later calls
        // hand back the same cached list.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MIIPdu.class);
            order.add(MIUserDefinedIPdu.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUserDefinedIPdu target) throws PersistencyException {
        // Only cddType is handled here. A PersistencyException from the helper propagates to the
        // caller unchanged.
        importString(source, target, cddTypeFeature);
    }

    @Override
    protected void exportThisType(final MIUserDefinedIPdu source, final NodeHelper target) throws PersistencyException {
        // The counterpart of importThisType, writing the same single feature through the same tag.
        exportString(source, target, cddTypeFeature);
    }

}
