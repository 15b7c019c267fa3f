/*
 * Describes how an ACL-OBJECT-SET XML element maps onto the MIAclObjectSet model type, as a class
 * info that get() on the single INSTANCE returns. buildInfo feeds a ClassInfoBuilder in order: the
 * element name and the referrable type mapping, then the inherited base class infos, the
 * attributes, the references and one containment, and finally builds the result. Other class infos
 * that target this type, such as AclPermission, reach it through a supplier lambda and never
 * through a stored value.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ReferrableSubtypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.Collection;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AclObjectSet implements Supplier<IClassInfo<MIAclObjectSet>> {
  INSTANCE;

  /**
   * Holds buildInfo behind a LazyFinalSupplier, and get() only delegates to it, so the builder
   * code is reached through get() and is not written into the constant's initializer.
   */
  private final Supplier<IClassInfo<MIAclObjectSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


  @Override
  public IClassInfo<MIAclObjectSet> get() {
    return classInfo.get();
  }


  private IClassInfo<MIAclObjectSet> buildInfo() {
    ClassInfoBuilder<MIAclObjectSet> builder = new ClassInfoBuilder<>(MIAclObjectSet.class);
    builder.setXmlElementName("ACL-OBJECT-SET");
    // The type is concrete. The referrable info registered next pairs the type name ACL-OBJECT-SET
    // with MIAclObjectSetTypesEnum.ACL_OBJECT_SET and with a supplier of this enum's own class
    // info, next to the MIAclObjectSetARRef reference class.
    builder.setAbstract(false);

    // Referrable
    builder.setReferrableInfo(MIAclObjectSetARRef.class, MIAclObjectSetTypesEnum.class,
      type -> type.add("ACL-OBJECT-SET", MIAclObjectSetTypesEnum.ACL_OBJECT_SET, ()->INSTANCE.get()));

    //-----------------------------------------------------
    // Bases
    //-----------------------------------------------------
    builder.addBase(ARObject.INSTANCE);
    // Each base is handed over as the enum instance itself, which is a Supplier, so none of their
    // class infos is built by this method. The chain runs from ARObject down to AtpBlueprintable.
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
    builder.addAttribute(MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACL-OBJECT-CLASSS", "ACL-OBJECT-CLASS", MIStringItem.class, ReferrableSubtypesEnum.INSTANCE, null, null);
    // ACL-SCOPE values are decoded through AclScopeEnum. For example, the text DESCENDANT maps to
    // MIAclScopeEnum.DESCENDANT. Both flags are false here, where the ACL-OBJECT-CLASS attribute
    // above passes true for both.
    builder.addAttribute(MIAclObjectSet.ACL_SCOPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ACL-SCOPES", "ACL-SCOPE", MIAclScopeEnum.class, AclScopeEnum.INSTANCE, null, null);

    //-----------------------------------------------------
    // References
    //-----------------------------------------------------
    builder.addReference(MIAclObjectSet.COLLECTION_RELATION_INFO, false, "COLLECTION-REF", MICollectionARRef.class, () -> Collection.INSTANCE.get());
    // Each list reference names its wrapper tag, its item tag and its ARRef class, plus a lambda
    // for the target. The target info is therefore looked up only when that lambda is called.
    // COLLECTION-REF above takes a single tag and the flag false.
    builder.addReference(MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO, true, "DERIVED-FROM-BLUEPRINT-REFS", "DERIVED-FROM-BLUEPRINT-REF", MIAtpBlueprintARRef.class, () -> AtpBlueprint.INSTANCE.get());
    // Engineering objects are contained, not referenced. The byType callback maps the
    // MIAutosarEngineeringObject model class to the AutosarEngineeringObject class info.
    builder.addContainment1001(MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, true, "ENGINEERING-OBJECTS", AutosarEngineeringObject.INSTANCE, byType->{byType.add(MIAutosarEngineeringObject.class, AutosarEngineeringObject.INSTANCE);});
    builder.addReference(MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO, true, "OBJECT-DEFINITION-REFS", "OBJECT-DEFINITION-REF", MIAtpDefinitionARRef.class, () -> AtpDefinition.INSTANCE.get());
    // This relation and the one above both target AtpDefinition through MIAtpDefinitionARRef. They
    // use separate relation infos and separate tag names, OBJECT-DEFINTION-REFS and
    // OBJECT-DEFINITION-REFS, so each is read into its own relation.
    builder.addReference(MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, true, "OBJECT-DEFINTION-REFS", "OBJECT-DEFINTION-REF", MIAtpDefinitionARRef.class, () -> AtpDefinition.INSTANCE.get());
    // The target is the generic Referrable class info, so these references are typed only as
    // MIReferrableARRef.
    builder.addReference(MIAclObjectSet.OBJECT_RELATION_INFO, true, "OBJECT-REFS", "OBJECT-REF", MIReferrableARRef.class, () -> Referrable.INSTANCE.get());

    return builder.build();
  }

}
