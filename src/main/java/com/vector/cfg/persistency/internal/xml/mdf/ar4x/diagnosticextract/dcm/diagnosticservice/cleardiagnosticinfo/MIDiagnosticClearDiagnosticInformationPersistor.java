/*
 * Maps the single clearDiagnosticInformationClass reference of
 * MIDiagnosticClearDiagnosticInformation to and from the CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF
 * XML element. The tag constant binds that element name to a reference class and an enum type, and
 * the MofFeature ties the tag to the model property. importThisType and exportThisType pass that
 * one feature to importRef and exportRef, so both directions share one mapping. In executionOrder
 * the type sits under MIDiagnosticServiceInstance rather than MIDiagServiceClass.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformation;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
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

public final class MIDiagnosticClearDiagnosticInformationPersistor
        extends AbstractDomNodePersistor<MIDiagnosticClearDiagnosticInformation>
{
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MIDiagnosticClearDiagnosticInformationPersistor.class);

    /**
     * Pairs the element name with MIDiagnosticClearDiagnosticInformationClassARRef as the
     * reference type and attaches the types enum through setEnumType. It is an instance field, so
     * each persistor instance builds its own tag.
     */
    private final IXmlTag CLEAR_DIAGNOSTIC_INFORMATION_CLASS_REF = new XmlTag(
            "CLEAR-DIAGNOSTIC-INFORMATION-CLASS-REF",
            MIDiagnosticClearDiagnosticInformationClassARRef.class)
                    .setEnumType(MIDiagnosticClearDiagnosticInformationClassTypesEnum.class);

    // PROPERTY
    private final MofFeature clearDiagnosticInformationClassFeature = new MofFeature(
            "clearDiagnosticInformationClass", CLEAR_DIAGNOSTIC_INFORMATION_CLASS_REF, false, true,
            false, false, "clearDiagnosticInformationClass", 0, 1);

    /**
     * Is empty because the tag and feature are already built in field initializers when the object
     * is constructed.
     */
    protected void initTags()
    {

    }
    
    // execution order: parents come first, children come later
    private List<Class <? extends MIObject>> order = null;

    /**
     * Builds the list lazily on the first call and returns the cached list after that. Of its ten
     * entries, the last two are MIDiagnosticServiceInstance and then this type, so this type
     * inherits the service-instance chain, not the service-class chain.
     */
    public List<Class <? extends MIObject>> executionOrder()
    {
        if(order == null)
        {
            order = new ArrayList<Class <? extends MIObject>>();

            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MICollectableElement.class );
            order.add( MIPackageableElement.class );
            order.add( MIARElement.class );
            order.add( MIDiagnosticCommonElement.class );
            order.add( MIDiagnosticServiceInstance.class );          
            order.add( MIDiagnosticClearDiagnosticInformation.class );    
        }
        return order;
    }

    /**
     * Returns a constant true; this persistor maps one feature in each direction.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads the reference element from source into target through the shared feature.
     */
    @Override
    protected void importThisType( NodeHelper source, MIDiagnosticClearDiagnosticInformation target )
            throws PersistencyException
    {
        importRef( source, target, clearDiagnosticInformationClassFeature );
    }

    /**
     * Writes the same feature that import reads, so an exported element can be imported back to
     * the same reference.
     */
    @Override
    protected void exportThisType( MIDiagnosticClearDiagnosticInformation source, NodeHelper target )
            throws PersistencyException
    {
        exportRef( source, target, clearDiagnosticInformationClassFeature );
    }
}
