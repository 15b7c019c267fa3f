/*
 * Describes how the MODE-DECLARATION-GROUP-PROTOTYPE XML element maps onto
 * MIModeDeclarationGroupPrototype, as an IClassInfo that the single enum constant hands out
 * through get. buildInfo assembles the description in this order: element name, referrable type,
 * inherited bases, then one enum attribute, one type reference and one variation-point
 * containment. Other descriptors in this package reach this one through INSTANCE.get(), such as
 * the prototype mapping and the conditional reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwCalibrationAccessEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeDeclarationGroupPrototype implements Supplier<IClassInfo<MIModeDeclarationGroupPrototype>> {

  INSTANCE;

  /**
   * Wraps the method reference this::buildInfo, so no building happens while the enum constant
   * itself is constructed; get only delegates to this supplier.
   */
  private final Supplier<IClassInfo<MIModeDeclarationGroupPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIModeDeclarationGroupPrototype> get() {
    return classInfo.get();
  }

  private IClassInfo<MIModeDeclarationGroupPrototype> buildInfo() {
    final ClassInfoBuilder<MIModeDeclarationGroupPrototype> builder =
        new ClassInfoBuilder<>(MIModeDeclarationGroupPrototype.class);
    builder.setXmlElementName("MODE-DECLARATION-GROUP-PROTOTYPE");
    builder.setAbstract(false);
    // Registers the one XML tag by which references name this type, with its types-enum constant.
    // The target is given as a lambda because calling INSTANCE.get() here would re-enter classInfo
    // while buildInfo is still running.
    builder.setReferrableInfo(MIModeDeclarationGroupPrototypeARRef.class, MIModeDeclarationGroupPrototypeTypesEnum.class, b ->
        b.add("MODE-DECLARATION-GROUP-PROTOTYPE", MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE,
            () -> INSTANCE.get()));

    // Bases are passed as their suppliers, not as built infos, in the chain from ARObject through
    // AtpPrototype whose members this element also carries.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpFeature.INSTANCE);
    builder.addBase(AtpPrototype.INSTANCE);

    // The calibration access value is stored as a child element rather than an XML attribute, and
    // its text is converted through the enum info of SwCalibrationAccessEnum into
    // MISwCalibrationAccessEnum.
    builder.addAttribute(MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, false, false,
        ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-CALIBRATION-ACCESSS", "SW-CALIBRATION-ACCESS", MISwCalibrationAccessEnum.class,
        SwCalibrationAccessEnum.INSTANCE, null, null);
    // TYPE-TREF points at a ModeDeclarationGroup; the lambda delays fetching that class info until
    // the reference is handled.
    builder.addReference(MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO, false, "TYPE-TREF", MIModeDeclarationGroupARRef.class,
        () -> ModeDeclarationGroup.INSTANCE.get());
    builder.addContainment01001(MIModeDeclarationGroupPrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
        MIVariationPoint.class, VariationPoint.INSTANCE);

    return builder.build();
  }
}
