/*
 * Maps an ACL permission between the model and XML: importThisType reads five features from a
 * NodeHelper into an MIAclPermission, and exportThisType writes them back in the same order.
 * Context strings go through the MdfObject helpers, and the object-set, operation and role
 * references go through the Ref helpers. The scope goes through the EnumLiteral helpers. initTags
 * gives the four list tags their plural wrappers, and executionOrder returns a cached ten-type
 * chain ending in MIAclPermission.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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

public final class MIAclPermissionPersistor extends AbstractDomNodePersistor<MIAclPermission> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAclPermissionPersistor.class);

    /**
     * Context entries are tagged with the MIStringItem class, so they go through importMdfObject
     * rather than importString.
     */
    private final IXmlTag ACL_CONTEXT = new XmlTag("ACL-CONTEXT", MIStringItem.class);
    private final IXmlTag ACL_CONTEXTS = new XmlTag("ACL-CONTEXTS");

    /**
     * Each reference tag pairs an ARRef class with the enum of allowed target types.
     * ACL-OBJECT-REF refers to ACL object sets, ACL-OPERATION-REF to operations and ACL-ROLE-REF
     * to roles.
     */
    private final IXmlTag ACL_OBJECT_REF = new XmlTag("ACL-OBJECT-REF", MIAclObjectSetARRef.class).setEnumType(MIAclObjectSetTypesEnum.class);
    private final IXmlTag ACL_OBJECT_REFS = new XmlTag("ACL-OBJECT-REFS");

    private final IXmlTag ACL_OPERATION_REF = new XmlTag("ACL-OPERATION-REF", MIAclOperationARRef.class).setEnumType(MIAclOperationTypesEnum.class);
    private final IXmlTag ACL_OPERATION_REFS = new XmlTag("ACL-OPERATION-REFS");

    private final IXmlTag ACL_ROLE_REF = new XmlTag("ACL-ROLE-REF", MIAclRoleARRef.class).setEnumType(MIAclRoleTypesEnum.class);
    private final IXmlTag ACL_ROLE_REFS = new XmlTag("ACL-ROLE-REFS");

    /**
     * Enum-only tag with no class and no plural, matching the upper bound 1 of aclScopeFeature.
     */
    private final IXmlTag ACL_SCOPE = new XmlTag("ACL-SCOPE").setEnumType(MIAclScopeEnum.class);

    /**
     * Four list features with bounds 0 and -1, and one single-valued scope with 0 and 1. Each
     * property name repeats its feature name.
     */
    private final MofFeature aclContextFeature = new MofFeature("aclContext", ACL_CONTEXT, true, false, false, true, "aclContext", 0, -1);
    private final MofFeature aclObjectFeature = new MofFeature("aclObject", ACL_OBJECT_REF, true, true, false, false, "aclObject", 0, -1);
    private final MofFeature aclOperationFeature = new MofFeature("aclOperation", ACL_OPERATION_REF, true, true, false, false, "aclOperation", 0, -1);
    private final MofFeature aclRoleFeature = new MofFeature("aclRole", ACL_ROLE_REF, true, true, false, false, "aclRole", 0, -1);
    private final MofFeature aclScopeFeature = new MofFeature("aclScope", ACL_SCOPE, false, true, false, false, "aclScope", 0, 1);

    /**
     * Only the four list tags get wrappers; ACL_SCOPE is left without one because its feature
     * holds a single value.
     */
    protected void initTags() {
        ACL_CONTEXT.setPlural(ACL_CONTEXTS);
        ACL_OBJECT_REF.setPlural(ACL_OBJECT_REFS);
        ACL_OPERATION_REF.setPlural(ACL_OPERATION_REFS);
        ACL_ROLE_REF.setPlural(ACL_ROLE_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call, so every call returns the same list. It has ten entries, from
     * MIARObject to MIAclPermission.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIAclPermission.class);
        }
        return order;
    }

    /**
     * Returns true without reading any state.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads aclContext, then the three reference lists, then aclScope. A PersistencyException from
     * any helper skips the reads after it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAclPermission target) throws PersistencyException {
        importMdfObject(source, target, aclContextFeature);
        importRef(source, target, aclObjectFeature);
        importRef(source, target, aclOperationFeature);
        importRef(source, target, aclRoleFeature);
        importEnumLiteral(source, target, aclScopeFeature);
    }

    /**
     * Writes the same five features in the same order as importThisType; keep both methods aligned
     * when a feature changes.
     */
    @Override
    protected void exportThisType(MIAclPermission source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, aclContextFeature);
        exportRef(source, target, aclObjectFeature);
        exportRef(source, target, aclOperationFeature);
        exportRef(source, target, aclRoleFeature);
        exportEnumLiteral(source, target, aclScopeFeature);
    }
}
