/*
 * Describes BUILD-ACTION-IO-ELEMENT for MIBuildActionIoElement, the child type BuildAction uses
 * for its created, input and modified data lists. buildInfo runs when get's supplier calls it. It
 * registers ARObject as the only base, CATEGORY and ROLE text attributes, SDGS special data and an
 * ECUC-DEFINITION-REF reference. It also registers three single child elements, each with its own
 * info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDefinitionElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsers class info definition for the M1 class BuildActionIoElement.
 */
public enum BuildActionIoElement implements Supplier<IClassInfo<MIBuildActionIoElement>> {

  INSTANCE;

  /**
   * get returns what this supplier yields, and buildInfo is invoked only through it.
   */
  private final Supplier<IClassInfo<MIBuildActionIoElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBuildActionIoElement> get() {
    return this.classInfo.get();
  }

  private IClassInfo<MIBuildActionIoElement> buildInfo() {
    final ClassInfoBuilder<MIBuildActionIoElement> builder = new ClassInfoBuilder<>(MIBuildActionIoElement.class);
    builder.setXmlElementName("BUILD-ACTION-IO-ELEMENT");
    // Concrete, yet with no setReferrableInfo call, unlike BuildAction and BuildActionEnvironment.
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // CATEGORY values sit inside a CATEGORYS wrapper and are read as String through NameToken's
    // primitive info; ROLE further down follows the same pattern but uses Identifier.
    builder.addAttribute(
            MIBuildActionIoElement.CATEGORY_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CATEGORYS",
            "CATEGORY",
            String.class,
            NameToken.INSTANCE,
            null,
            null);
    // Each SDGS child maps MISdg to the Sdg info, the same registration used by
    // BuildActionEnvironment and BuildActionInvocator.
    builder.addContainment1001(
            MIBuildActionIoElement.SDG_RELATION_INFO,
            true,
            "SDGS",
            Sdg.INSTANCE,
            b -> b.add(MISdg.class, Sdg.INSTANCE));
    // ECUC-DEFINITION-REF is typed as MIEcucDefinitionElementARRef and resolved through
    // EcucDefinitionElement's info, which is fetched in a lambda so it is not requested while this
    // info is being built.
    builder.addReference(
            MIBuildActionIoElement.ECUC_DEFINITION_RELATION_INFO,
            false,
            "ECUC-DEFINITION-REF",
            MIEcucDefinitionElementARRef.class,
            () -> EcucDefinitionElement.INSTANCE.get());
    // ENGINEERING-OBJECT, FOREIGN-MODEL-REFERENCE and MODEL-OBJECT-REFERENCE are each registered
    // as one named element with its model interface and enum info. BuildEngineeringObject,
    // ForeignModelReference and GenericModelReference are enums from this same package.
    builder.addContainment01001(
            MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO,
            false,
            "ENGINEERING-OBJECT",
            MIBuildEngineeringObject.class,
            BuildEngineeringObject.INSTANCE);
    builder.addContainment01001(
            MIBuildActionIoElement.FOREIGN_MODEL_REFERENCE_RELATION_INFO,
            false,
            "FOREIGN-MODEL-REFERENCE",
            MIForeignModelReference.class,
            ForeignModelReference.INSTANCE);
    builder.addContainment01001(
            MIBuildActionIoElement.MODEL_OBJECT_REFERENCE_RELATION_INFO,
            false,
            "MODEL-OBJECT-REFERENCE",
            MIGenericModelReference.class,
            GenericModelReference.INSTANCE);
    // ROLE values sit inside a ROLES wrapper, are held as String and use Identifier's primitive
    // info.
    builder.addAttribute(
            MIBuildActionIoElement.ROLE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "ROLES",
            "ROLE",
            String.class,
            Identifier.INSTANCE,
            null,
            null);
    return builder.build();
  }
}
