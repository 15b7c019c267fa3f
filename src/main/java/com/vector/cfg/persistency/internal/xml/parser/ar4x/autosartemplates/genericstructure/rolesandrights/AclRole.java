/*
 * Describes how an ACL-ROLE element maps onto MIAclRole, as a class info that get() on the single
 * INSTANCE returns from a supplier wrapping buildInfo. buildInfo names the element, registers the
 * ACL-ROLE referrable type, adds the common chain of base class infos and one string attribute.
 * AclPermission points at this info through its ACL-ROLE-REF list, whose target is a lambda over
 * this INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.UriString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AclRole implements Supplier<IClassInfo<MIAclRole>> {
  INSTANCE;

  /**
   * get() delegates to this supplier, so buildInfo is reached only through get().
   */
  private final Supplier<IClassInfo<MIAclRole>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIAclRole> get() {
    return classInfo.get();
  }


  private IClassInfo<MIAclRole> buildInfo() {
    ClassInfoBuilder<MIAclRole> builder = new ClassInfoBuilder<>(MIAclRole.class);
    builder.setXmlElementName("ACL-ROLE");
    // The type is concrete. The referrable mapping that follows pairs ACL-ROLE with
    // MIAclRoleTypesEnum.ACL_ROLE and with a supplier of this class info, next to MIAclRoleARRef.
    builder.setAbstract(false);

    // Referrable
    builder.setReferrableInfo(MIAclRoleARRef.class, MIAclRoleTypesEnum.class,
      type -> type.add("ACL-ROLE", MIAclRoleTypesEnum.ACL_ROLE, ()->INSTANCE.get()));

    //-----------------------------------------------------
    // Bases
    //-----------------------------------------------------
    builder.addBase(ARObject.INSTANCE);
    // Each base is passed as its enum instance, which is a Supplier, in the same order as in the
    // other ACL class infos.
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
    builder.addAttribute(MIAclRole.LDAP_URL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LDAP-URLS", "LDAP-URL", String.class, UriString.INSTANCE, null, null);

    // LDAP-URL values, with wrapper tag LDAP-URLS, are held as plain String and paired with the
    // UriString type info. Both flags are false, as for ACL-SCOPE in AclObjectSet and
    // AclPermission.
    return builder.build();
  }

}
