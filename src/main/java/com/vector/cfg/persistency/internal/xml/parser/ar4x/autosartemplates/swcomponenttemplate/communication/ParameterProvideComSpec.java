/*
 * Builds the parser description tying the PARAMETER-PROVIDE-COM-SPEC element to the
 * MIParameterProvideComSpec model type. get returns it through a supplier around buildInfo.
 * buildInfo sets the tag, adds ARObject and PPortComSpec as bases, adds an INIT-VALUE containment
 * accepting nine value specification kinds, and a PARAMETER-REF reference, then builds the
 * IClassInfo. Related descriptions are passed as enum constants or lambdas, so none of them is
 * built by this method.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The one constant is what PPortComSpec reaches through a lambda when resolving its subtypes.
 */
public enum ParameterProvideComSpec implements Supplier<IClassInfo<MIParameterProvideComSpec>> {
  INSTANCE;

  /**
   * Holds a method reference to buildInfo, so nothing is built during enum construction.
   */
  private final Supplier<IClassInfo<MIParameterProvideComSpec>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * buildInfo is private and used only by classInfo, so this is the sole entry to the description.
   */
  @Override
  public IClassInfo<MIParameterProvideComSpec> get() {
    return classInfo.get();
  }

  private IClassInfo<MIParameterProvideComSpec> buildInfo() {
    final ClassInfoBuilder<MIParameterProvideComSpec> builder =
        new ClassInfoBuilder<>(MIParameterProvideComSpec.class);
    // The XML tag this description is matched against.
    builder.setXmlElementName("PARAMETER-PROVIDE-COM-SPEC");
    // Concrete, one of the seven subtypes PPortComSpec registers.
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Added as a base by supplier, matching the lambda PPortComSpec uses for this type, so neither
    // registration builds the other.
    builder.addBase(PPortComSpec.INSTANCE);
    // INIT-VALUE holds one ValueSpecification; the lambda below lists the concrete kinds accepted
    // there.
    builder.addContainment0101(
        MIParameterProvideComSpec.INIT_VALUE_RELATION_INFO,
        false,
        "INIT-VALUE",
        ValueSpecification.INSTANCE,
        b -> {
          // Same nine model interfaces, each paired with its parser description, as the NV com
          // specs use; a new value kind has to be added to each of these lists separately.
          b.add(MIApplicationRuleBasedValueSpecification.class,
              ApplicationRuleBasedValueSpecification.INSTANCE);
          b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
          b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
          b.add(MIConstantReference.class, ConstantReference.INSTANCE);
          b.add(MINumericalRuleBasedValueSpecification.class,
              NumericalRuleBasedValueSpecification.INSTANCE);
          b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
          b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
          b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
          b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
        });
    // Unlike the NV com specs, which reference a variable, this type references a parameter:
    // PARAMETER-REF is stored as an MIParameterDataPrototypeARRef.
    builder.addReference(
        MIParameterProvideComSpec.PARAMETER_RELATION_INFO,
        false,
        "PARAMETER-REF",
        MIParameterDataPrototypeARRef.class,
        () -> ParameterDataPrototype.INSTANCE.get());
    // The built description is what get later returns via classInfo.
    return builder.build();
  }
}
