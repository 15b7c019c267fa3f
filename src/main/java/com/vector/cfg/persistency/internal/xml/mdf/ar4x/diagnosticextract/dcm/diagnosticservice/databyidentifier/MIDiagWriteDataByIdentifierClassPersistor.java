/*
 * Persistor for MIDiagWriteDataByIdentifierClass model objects. It declares no tags or features of
 * its own. Its import and export hooks have empty bodies, so no values of this type are read or
 * written by them. executionOrder still returns a cached chain of ten types, from MIARObject
 * through MIDiagServiceClass to this class, and worksSomething returns false. All of the sibling
 * persistors shown here return true from that method.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike its siblings, this class has no tag or MofFeature fields, so it has nothing to bind to
 * XML at the level of this type.
 */
public final class MIDiagWriteDataByIdentifierClassPersistor extends AbstractDomNodePersistor<MIDiagWriteDataByIdentifierClass> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagWriteDataByIdentifierClassPersistor.class);


    /**
     * Empty, as there are no tags to set up.
     */
    protected void initTags() {

    }


    // Functionality ----------------------------------------------------------------

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built lazily on the first call and returned as the same instance afterwards, so callers must
     * leave it unmodified. The chain is the same as the one in
     * MIDiagReadDataByIdentifierClassPersistor except for the final entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        if (order==null) {

            order = new ArrayList<Class<? extends MIObject>>();

            // the supertypes, from the root down


                order.add(MIARObject.class);
                order.add(MIReferrable.class);
                order.add(MIMultilanguageReferrable.class);
                order.add(MIIdentifiable.class);
                order.add(MICollectableElement.class);

                order.add(MIPackageableElement.class);
                order.add(MIARElement.class);
                order.add(MIDiagnosticCommonElement.class);

                // Service class level, the same position used by the other class-type persistors.
                order.add(MIDiagServiceClass.class);


                // the current type

                order.add(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass.class);

        }

        return order;
    }

    /**
     * Returns false, the only persistor shown that does so.
     */
    public boolean worksSomething(){
        return false;
    }

    /**
     * Empty body: no value of this type is read from the source node here.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIDiagWriteDataByIdentifierClass target) throws PersistencyException
    {
    }

    /**
     * Empty body: nothing of this type is written to the target node here.
     */
    @Override
    protected void exportThisType(final MIDiagWriteDataByIdentifierClass source, final NodeHelper target) throws PersistencyException
    {
    }
}
