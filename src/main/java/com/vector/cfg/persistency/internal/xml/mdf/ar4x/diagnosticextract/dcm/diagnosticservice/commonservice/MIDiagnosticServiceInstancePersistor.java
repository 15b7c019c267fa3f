/*
 * Maps the accessPermission reference of MIDiagnosticServiceInstance to and from the
 * ACCESS-PERMISSION-REF element. It uses the same element name, reference class and enum type as
 * MIDiagServiceClassPersistor, but builds its own tag instance and has no validity property.
 * Import and export pass the one feature to importRef and exportRef. executionOrder ends at
 * MIDiagnosticServiceInstance, which MIDiagnosticClearDiagnosticInformationPersistor lists as the
 * parent of its own type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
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

public final class MIDiagnosticServiceInstancePersistor
        extends AbstractDomNodePersistor<MIDiagnosticServiceInstance>
{
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MIDiagnosticServiceInstancePersistor.class);

    /**
     * Binds the element name to MIDiagnosticAccessPermissionARRef and the permission types enum.
     * This mirrors the tag of the same name in MIDiagServiceClassPersistor.
     */
    private final IXmlTag ACCESS_PERMISSION_REF = new XmlTag( "ACCESS-PERMISSION-REF",
            MIDiagnosticAccessPermissionARRef.class)
                    .setEnumType(MIDiagnosticAccessPermissionTypesEnum.class);

    // PROPERTY
    private final MofFeature accessPermissionFeature = new MofFeature(
            "accessPermission", ACCESS_PERMISSION_REF, false, true,
            false, false, "accessPermission", 0, 1);

    /**
     * Is empty because the tag and feature are set up as field initializers.
     */
    protected void initTags()
    {   
    }
    
    // execution order: parents come first, children come later
    private List<Class <? extends MIObject>> order = null;

    /**
     * Builds the nine-entry list on the first call and then returns it unchanged. The last entry
     * is MIDiagnosticServiceInstance itself.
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
        }
        return order;
    }

    /**
     * Returns a constant true; one reference feature is mapped.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Reads the permission reference from source into target.
     */
    @Override
    protected void importThisType( NodeHelper source, MIDiagnosticServiceInstance target )
            throws PersistencyException
    {
        importRef( source, target, accessPermissionFeature );
    }

    /**
     * Writes the reference through the same feature used on import, so both directions agree on
     * the element name.
     */
    @Override
    protected void exportThisType( MIDiagnosticServiceInstance source, NodeHelper target )
            throws PersistencyException
    {
        exportRef( source, target, accessPermissionFeature );
    }
}
