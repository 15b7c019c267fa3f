/*
 * Maps a write-data-by-identifier diagnostic service instance between the model and an XML DOM
 * node, carrying one feature: the writeClass reference held in a WRITE-CLASS-REF element. The
 * WRITE_CLASS_REF tag binds that element to its reference class and to the enum of its target
 * types, and writeClassFeature ties the tag to the model feature name. importThisType reads the
 * reference from the node into the model object, and exportThisType writes it back, both through
 * the inherited reference helpers. executionOrder returns the chain of model types from MIARObject
 * down to MIDiagnosticWriteDataByIdentifier, ending with this persistor's own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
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

/**
 * The persistor for the {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier}
 */
public final class MIDiagnosticWriteDataByIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticWriteDataByIdentifier>
{
    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticWriteDataByIdentifierPersistor.class);
    
    /**
     * Binds the WRITE-CLASS-REF element to the reference class
     * MIDiagnosticWriteDataByIdentifierClassARRef and to the enum that lists its target types.
     */
    private final IXmlTag WRITE_CLASS_REF = new XmlTag("WRITE-CLASS-REF", MIDiagnosticWriteDataByIdentifierClassARRef.class).setEnumType(MIDiagnosticWriteDataByIdentifierClassTypesEnum.class);

    /**
     * Links the model feature writeClass to WRITE_CLASS_REF; import and export share this one
     * instance, so a change to its arguments affects both directions.
     */
    private final MofFeature writeClassFeature = new MofFeature("writeClass", WRITE_CLASS_REF, false, true, false, false, "writeClass", 0, 1);
    
    /**
     * Nothing is set up here because the only tag has no plural wrapper to link.
     */
    protected void initTags()
    {
    }

    /**
     * Cached result of executionOrder; it stays null until the first call builds it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only on the first call, and every later call returns that same
        // instance, so the order is fixed from then on.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticServiceInstance.class);
            
            // The two types specific to data-by-identifier services come last, with this
            // persistor's own type at the very end.
            order.add(MIDiagnosticDataByIdentifier.class);
            order.add(MIDiagnosticWriteDataByIdentifier.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticWriteDataByIdentifier target) throws PersistencyException
    {
        // handle "simple" features
        importRef(source, target, writeClassFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(MIDiagnosticWriteDataByIdentifier source, NodeHelper target) throws PersistencyException
    {
        // handle "simple" features
        exportRef(source, target, writeClassFeature);
    }
}
