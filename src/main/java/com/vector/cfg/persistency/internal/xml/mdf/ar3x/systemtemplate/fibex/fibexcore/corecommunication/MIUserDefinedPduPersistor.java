/*
 * Transfers the CDD type string of a user-defined PDU between a NodeHelper and an MIUserDefinedPdu
 * model object. The cddType value is read in importThisType and written in exportThisType through
 * one MofFeature bound to the CDD-TYPE tag, with the inherited string helpers doing the work.
 * executionOrder returns a cached type list from MIARObject up to MIUserDefinedPdu.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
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

public final class MIUserDefinedPduPersistor
            extends AbstractDomNodePersistor<MIUserDefinedPdu>{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedPduPersistor.class);


    /**
     * A plain tag for a string value. It is declared ahead of cddTypeFeature so that the tag is
     * already set when the feature's initializer runs.
     */
    private final IXmlTag CDD_TYPE
        = new XmlTag("CDD-TYPE");


    @Override
    protected void initTags() {
        // nothing to do here
    }

    private final MofFeature cddTypeFeature                         =   new MofFeature("cddType", CDD_TYPE, false, true, false, false, "cddType", 0, 1);


    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built lazily and cached, with seven types. MIPdu is followed directly by
        // MIUserDefinedPdu, whereas the I-PDU persistor places MIIPdu between them.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MIPdu.class);
            order.add(MIUserDefinedPdu.class);
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
    	return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUserDefinedPdu target) throws PersistencyException {
        // The only value read for this type. Any PersistencyException reaches the caller.
        importString(source, target, cddTypeFeature);
    }

    @Override
    protected void exportThisType(final MIUserDefinedPdu source, final NodeHelper target) throws PersistencyException {
        // Writes back the same feature that importThisType reads, through the same tag.
        exportString(source, target, cddTypeFeature);
    }

}
