/*
 * Builds the parser description that ties the NV-REQUIRE-COM-SPEC XML element to the
 * MINvRequireComSpec model type. get hands it out through a supplier wrapping buildInfo. buildInfo
 * records the tag, the ARObject and RPortComSpec bases, one INIT-VALUE containment accepting nine
 * value specification kinds, and a VARIABLE-REF reference, then builds the IClassInfo. Related
 * types are passed as constants or lambdas rather than as built descriptions.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The single constant is the handle other descriptions use to reach this one.
 */
public enum NvRequireComSpec implements Supplier<IClassInfo<MINvRequireComSpec>> {
  INSTANCE;

  /**
   * Only a method reference to buildInfo is stored, so constructing the enum constant does not
   * build the description.
   */
  private final Supplier<IClassInfo<MINvRequireComSpec>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * buildInfo is private and referenced only by classInfo, so this delegation is the only way to
   * obtain the description.
   */
  @Override
  public IClassInfo<MINvRequireComSpec> get() {
    return classInfo.get();
  }

  private IClassInfo<MINvRequireComSpec> buildInfo() {
    final ClassInfoBuilder<MINvRequireComSpec> builder =
        new ClassInfoBuilder<>(MINvRequireComSpec.class);
    // Element name that identifies this type in the XML.
    builder.setXmlElementName("NV-REQUIRE-COM-SPEC");
    // Concrete, so the element can stand for a MINvRequireComSpec itself.
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // The require-side base; the provide counterpart NvProvideComSpec uses PPortComSpec instead.
    // Both are passed as suppliers, so no base is built here.
    builder.addBase(RPortComSpec.INSTANCE);
    // Unlike the provide side, which has separate RAM and ROM block init values, this type has a
    // single INIT-VALUE holding one ValueSpecification.
    builder.addContainment0101(
        MINvRequireComSpec.INIT_VALUE_RELATION_INFO,
        false,
        "INIT-VALUE",
        ValueSpecification.INSTANCE,
        b -> {
          // The nine accepted kinds, each paired with its parser description; the list matches the
          // one in NvProvideComSpec line for line and has to be kept in step with it by hand.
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
    // The referenced variable's description is fetched through a lambda, so
    // VariableDataPrototype.get() runs only when that lambda is called.
    builder.addReference(
        MINvRequireComSpec.VARIABLE_RELATION_INFO,
        false,
        "VARIABLE-REF",
        MIVariableDataPrototypeARRef.class,
        () -> VariableDataPrototype.INSTANCE.get());
    // Returns the description that classInfo then supplies to callers.
    return builder.build();
  }
}
