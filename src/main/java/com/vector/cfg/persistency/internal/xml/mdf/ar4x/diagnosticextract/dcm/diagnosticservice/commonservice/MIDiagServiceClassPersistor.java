/*
 * Handles the two properties that MIDiagServiceClass declares: the accessPermission reference,
 * stored as ACCESS-PERMISSION-REF, and the accessPermissionValidity enumeration, stored as
 * ACCESS-PERMISSION-VALIDITY. Each property has its own tag and its own MofFeature. Import and
 * export treat them in the same order, the reference first and then the enum literal.
 * executionOrder ends at MIDiagServiceClass, which is also the second-to-last entry in the
 * custom-service and clear-information-class persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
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

public final class MIDiagServiceClassPersistor extends AbstractDomNodePersistor<MIDiagServiceClass>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagServiceClassPersistor.class);

    /**
     * Binds the element name to MIDiagnosticAccessPermissionARRef as the reference type and to the
     * permission types enum.
     */
    private final IXmlTag ACCESS_PERMISSION_REF = new XmlTag("ACCESS-PERMISSION-REF",
            MIDiagnosticAccessPermissionARRef.class).setEnumType(MIDiagnosticAccessPermissionTypesEnum.class);

    /**
     * Has an enum type but no reference class, which is why the code handles it with
     * importEnumLiteral and exportEnumLiteral rather than the ref helpers.
     */
    private final IXmlTag ACCESS_PERMISSION_VALIDITY = new XmlTag("ACCESS-PERMISSION-VALIDITY")
            .setEnumType(MIDiagnosticAccessPermissionValidityEnum.class);

    // PROPERTY
    private final MofFeature accessPermissionFeature = new MofFeature("accessPermission", ACCESS_PERMISSION_REF, false,
            true, false, false, "accessPermission", 0, 1);

    /**
     * Connects the accessPermissionValidity property to the enum tag, using the same remaining
     * arguments as the reference feature.
     */
    private final MofFeature accessPermissionValidityFeature = new MofFeature("accessPermissionValidity",
            ACCESS_PERMISSION_VALIDITY, false, true, false, false, "accessPermissionValidity", 0, 1);

    /**
     * Is empty because both tags and both features are built in field initializers.
     */
    protected void initTags()
    {
    }

    // execution order: parents come first, children come later
    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list lazily and caches it. It has nine entries, and the last is
     * MIDiagServiceClass, so subclass persistors list this class just before their own type.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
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
            order.add(MIDiagServiceClass.class);
        }
        return order;
    }

    /**
     * Returns a constant true; two features are mapped.
     */
    public boolean worksSomething()
    {
        return true;
    }

    /**
     * Makes two independent calls, each one bound to its own feature; the reference is read before
     * the validity literal.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDiagServiceClass target) throws PersistencyException
    {
        importRef(source, target, accessPermissionFeature);
        importEnumLiteral(source, target, accessPermissionValidityFeature);
    }

    /**
     * Writes in the same order as import, the reference element first and the validity element
     * second.
     */
    @Override
    protected void exportThisType(MIDiagServiceClass source, NodeHelper target) throws PersistencyException
    {
        exportRef(source, target, accessPermissionFeature);
        exportEnumLiteral(source, target, accessPermissionValidityFeature);
    }
}
