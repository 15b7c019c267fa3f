/*
 * Describes how an ACL-OPERATION element maps onto MIAclOperation, as a class info that the single
 * INSTANCE returns from get() through a supplier wrapping buildInfo. buildInfo registers the
 * element name, the referrable type mapping and the common chain of base class infos. It then adds
 * one reference list whose targets are again ACL operations, so this type refers to itself.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AclOperation implements Supplier<IClassInfo<MIAclOperation>> {
  INSTANCE;

  /**
   * get() delegates to this supplier, which wraps buildInfo, so the builder code is reached only
   * through get().
   */
  private final Supplier<IClassInfo<MIAclOperation>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIAclOperation> get() {
    return classInfo.get();
  }


  private IClassInfo<MIAclOperation> buildInfo() {
    ClassInfoBuilder<MIAclOperation> builder = new ClassInfoBuilder<>(MIAclOperation.class);
    builder.setXmlElementName("ACL-OPERATION");
    // The type is concrete. The referrable info that follows pairs the name ACL-OPERATION with
    // MIAclOperationTypesEnum.ACL_OPERATION and with a supplier of this class info.
    builder.setAbstract(false);

    // Referrable
    builder.setReferrableInfo(MIAclOperationARRef.class, MIAclOperationTypesEnum.class,
      type -> type.add("ACL-OPERATION", MIAclOperationTypesEnum.ACL_OPERATION, ()->INSTANCE.get()));

    //-----------------------------------------------------
    // Bases
    //-----------------------------------------------------
    builder.addBase(ARObject.INSTANCE);
    // As in the other ACL class infos, each base is passed as its enum instance, which is a
    // Supplier, not as a built info.
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);
    builder.addBase(AtpBlueprint.INSTANCE);
    builder.addBase(AtpBlueprintable.INSTANCE);

    //-----------------------------------------------------
    // References
    //-----------------------------------------------------
    builder.addReference(MIAclOperation.IMPLIED_OPERATION_RELATION_INFO, true, "IMPLIED-OPERATION-REFS", "IMPLIED-OPERATION-REF", MIAclOperationARRef.class, () -> INSTANCE.get());

    // The IMPLIED-OPERATION-REF list just registered targets AclOperation itself. Its target is
    // the lambda () -> INSTANCE.get(), so buildInfo never calls this enum's own get() itself, and
    // the lookup waits until that supplier is invoked.
    return builder.build();
  }

}
