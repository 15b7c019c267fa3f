/*
 * Describes how an ACL-PERMISSION element maps onto MIAclPermission, as a class info that get() on
 * the single INSTANCE returns through a supplier wrapping buildInfo. It links the other ACL class
 * infos together: its three reference lists target AclObjectSet, AclOperation and AclRole, and its
 * ACL-SCOPE attribute is decoded through AclScopeEnum. Unlike AclObjectSet, AclOperation and
 * AclRole, buildInfo here registers no referrable type mapping before the bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AclPermission implements Supplier<IClassInfo<MIAclPermission>> {
  INSTANCE;

  /**
   * get() only delegates to this supplier, which wraps buildInfo.
   */
  private final Supplier<IClassInfo<MIAclPermission>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIAclPermission> get() {
    return classInfo.get();
  }


  private IClassInfo<MIAclPermission> buildInfo() {
    ClassInfoBuilder<MIAclPermission> builder = new ClassInfoBuilder<>(MIAclPermission.class);
    builder.setXmlElementName("ACL-PERMISSION");
    // The type is concrete, so ACL-PERMISSION elements are read as MIAclPermission directly.
    builder.setAbstract(false);

    //-----------------------------------------------------
    // Bases
    //-----------------------------------------------------
    builder.addBase(ARObject.INSTANCE);
    // The bases are the same chain as in AclObjectSet, each passed as its enum instance, which is
    // a Supplier.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    //-----------------------------------------------------
    // BaseAttributes
    //-----------------------------------------------------
    builder.addAttribute(MIAclPermission.ACL_CONTEXT_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACL-CONTEXTS", "ACL-CONTEXT", MIStringItem.class, NameToken.INSTANCE, null, null);

    //-----------------------------------------------------
    // References
    //-----------------------------------------------------
    builder.addReference(MIAclPermission.ACL_OBJECT_RELATION_INFO, true, "ACL-OBJECT-REFS", "ACL-OBJECT-REF", MIAclObjectSetARRef.class, () -> AclObjectSet.INSTANCE.get());
    // Each target is a lambda over another enum's INSTANCE.get(), so AclOperation's info is looked
    // up only when the supplier runs. The object-set and role lists on either side work the same
    // way, with their own ARRef classes.
    builder.addReference(MIAclPermission.ACL_OPERATION_RELATION_INFO, true, "ACL-OPERATION-REFS", "ACL-OPERATION-REF", MIAclOperationARRef.class, () -> AclOperation.INSTANCE.get());
    builder.addReference(MIAclPermission.ACL_ROLE_RELATION_INFO, true, "ACL-ROLE-REFS", "ACL-ROLE-REF", MIAclRoleARRef.class, () -> AclRole.INSTANCE.get());
    // ACL-SCOPE comes after the references here but uses the same tags, flags and AclScopeEnum
    // table as in AclObjectSet. For example, the text EXPLICIT maps to MIAclScopeEnum.EXPLICIT.
    builder.addAttribute(MIAclPermission.ACL_SCOPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACL-SCOPES", "ACL-SCOPE", MIAclScopeEnum.class, AclScopeEnum.INSTANCE, null, null);

    // ACL-CONTEXT values, added before the references, are MIStringItem items paired with the
    // NameToken type info. buildInfo itself invokes none of the three target suppliers before
    // build().
    return builder.build();
  }

}
