/*
 * Builds the parser description that ties the NV-PROVIDE-COM-SPEC XML element to the
 * MINvProvideComSpec model type. The single enum constant hands out that description through get,
 * which defers to a supplier wrapping buildInfo. buildInfo fills a ClassInfoBuilder with the tag
 * name, two base descriptions, two containments that each accept nine concrete value specification
 * kinds, and one reference, then returns the built IClassInfo. Other types are handed over as enum
 * constants or lambdas, so registering them does not call their get here.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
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
 * A one-constant enum serves as the shared handle that other descriptions reach through
 * INSTANCE.get(), as PPortComSpec does in its subtype list.
 */
public enum NvProvideComSpec implements Supplier<IClassInfo<MINvProvideComSpec>> {
  INSTANCE;

  /**
   * buildInfo is not run while the enum constant is constructed; it is only passed as a method
   * reference to the LazyFinalSupplier, which produces the description.
   */
  private final Supplier<IClassInfo<MINvProvideComSpec>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

  /**
   * Delegates to classInfo, so buildInfo is reached only through that supplier; nothing else in
   * this enum calls it.
   */
  @Override
  public IClassInfo<MINvProvideComSpec> get() {
    return classInfo.get();
  }

  private IClassInfo<MINvProvideComSpec> buildInfo() {
    final ClassInfoBuilder<MINvProvideComSpec> builder =
        new ClassInfoBuilder<>(MINvProvideComSpec.class);
    // The tag matched in the XML; renaming it unties NV-PROVIDE-COM-SPEC elements from this type.
    builder.setXmlElementName("NV-PROVIDE-COM-SPEC");
    // Not abstract, unlike PPortComSpec, which names this type among its subtypes.
    builder.setAbstract(false);
    // Bases are passed as the enum constants themselves, which are suppliers, so no base
    // description is built here; PPortComSpec in turn lists this type as a subtype, and neither
    // side calls the other's get at registration.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(PPortComSpec.INSTANCE);
    // RAM-BLOCK-INIT-VALUE holds one ValueSpecification; the lambda pairs each of the nine
    // concrete model interfaces it accepts with the parser description for that kind.
    builder.addContainment0101(
        MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
        false,
        "RAM-BLOCK-INIT-VALUE",
        ValueSpecification.INSTANCE,
        b -> {
          // Each pair links a model interface to its own description, so a value kind that is
          // added later needs a line here and an identical one in the ROM list below.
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
    // ROM-BLOCK-INIT-VALUE repeats the same nine kinds as a separate list; both lists have to
    // change together for the two init values to keep accepting the same kinds.
    builder.addContainment0101(
        MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
        false,
        "ROM-BLOCK-INIT-VALUE",
        ValueSpecification.INSTANCE,
        b -> {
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
    // VARIABLE-REF is stored as an MIVariableDataPrototypeARRef; the lambda defers the call to
    // VariableDataPrototype.INSTANCE.get() until it is invoked, so this method does not build that
    // description.
    builder.addReference(
        MINvProvideComSpec.VARIABLE_RELATION_INFO,
        false,
        "VARIABLE-REF",
        MIVariableDataPrototypeARRef.class,
        () -> VariableDataPrototype.INSTANCE.get());
    // The built result is what get later returns through classInfo.
    return builder.build();
  }
}
