/*
 * Maps the INTERNAL-TRIGGERING-POINT XML element onto MIInternalTriggeringPoint and publishes that
 * mapping through the enum's one constant. get returns what the classInfo supplier yields. That
 * supplier wraps buildInfo, which sets the element name, registers referrable info, adds seven
 * bases, one enum-valued attribute and one contained variation point, then calls build. Unlike the
 * external triggering point, it pairs the element with a reference class,
 * MIInternalTriggeringPointARRef, and a types enum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwImplPolicyEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum InternalTriggeringPoint implements Supplier<IClassInfo<MIInternalTriggeringPoint>> {
  INSTANCE;

  /**
   * The method reference keeps buildInfo from running during enum construction. This matters
   * because buildInfo itself refers back to INSTANCE through a lambda.
   */
  private final Supplier<IClassInfo<MIInternalTriggeringPoint>> classInfo =
      new LazyFinalSupplier(this::buildInfo, false);

  @Override
  public IClassInfo<MIInternalTriggeringPoint> get() {
    return classInfo.get();
  }

  private IClassInfo<MIInternalTriggeringPoint> buildInfo() {
    final ClassInfoBuilder<MIInternalTriggeringPoint> builder =
        new ClassInfoBuilder(MIInternalTriggeringPoint.class);
    builder.setXmlElementName("INTERNAL-TRIGGERING-POINT");
    builder.setAbstract(false);
    {
      // The lambda registers one type entry, INTERNAL_TRIGGERING_POINT under the same XML name.
      // Its class info is given as () -> INSTANCE.get(), so the lookup back into this enum happens
      // only when that supplier is called, not while buildInfo is still running. Calling
      // INSTANCE.get() directly here would ask classInfo for the very value it is producing.
      builder.setReferrableInfo(
          MIInternalTriggeringPointARRef.class,
          MIInternalTriggeringPointTypesEnum.class,
          b ->
              b.add(
                  "INTERNAL-TRIGGERING-POINT",
                  MIInternalTriggeringPointTypesEnum.INTERNAL_TRIGGERING_POINT,
                  () -> INSTANCE.get()));
    }
    // All seven bases are listed one by one in this order, from ARObject through
    // AtpStructureElement, each as its own addBase call.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(AtpClassifier.INSTANCE);
    builder.addBase(AtpFeature.INSTANCE);
    builder.addBase(AtpStructureElement.INSTANCE);
    {
      // SW-IMPL-POLICY is persisted as an XML element holding an MISwImplPolicyEnum value, parsed
      // through SwImplPolicyEnum. The builder receives both the plural SW-IMPL-POLICYS name and
      // the singular SW-IMPL-POLICY name.
      builder.addAttribute(
          MIInternalTriggeringPoint.SW_IMPL_POLICY_ATTRIBUTE_INFO,
          false,
          false,
          ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
          "SW-IMPL-POLICYS",
          "SW-IMPL-POLICY",
          MISwImplPolicyEnum.class,
          SwImplPolicyEnum.INSTANCE,
          null,
          null);
    }
    {
      // VARIATION-POINT is registered with the same call and arguments as in
      // ExternalTriggeringPoint, so both elements use the VariationPoint parser for that child.
      builder.addContainment01001(
          MIInternalTriggeringPoint.VARIATION_POINT_RELATION_INFO,
          false,
          "VARIATION-POINT",
          MIVariationPoint.class,
          VariationPoint.INSTANCE);
    }
    return builder.build();
  }
}
