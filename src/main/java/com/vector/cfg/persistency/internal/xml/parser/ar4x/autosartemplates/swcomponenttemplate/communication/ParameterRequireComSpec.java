/*
 * Describes how the XML parser maps a PARAMETER-REQUIRE-COM-SPEC element onto
 * MIParameterRequireComSpec. The single enum constant holds a supplier built from buildInfo, and
 * get() returns whatever that supplier yields. buildInfo fills one ClassInfoBuilder with the
 * element name, two bases, an INIT-VALUE containment and a PARAMETER-REF reference, then returns
 * the built IClassInfo. Other parsers reach this one through INSTANCE, and RPortComSpec lists it
 * as a subtype.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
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
 * Parser for {@link MIParameterRequireComSpec}
 */
public enum ParameterRequireComSpec implements Supplier<IClassInfo<MIParameterRequireComSpec>> {
   INSTANCE;

   /**
    * The initializer passes a method reference and does not call buildInfo itself. This matters
    * because RPortComSpec names this parser as a subtype while this parser names RPortComSpec as a
    * base.
    */
   private final Supplier<IClassInfo<MIParameterRequireComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIParameterRequireComSpec> get() {
      // No builder work happens in get() itself; it only forwards to the supplier created from
      // buildInfo.
      return classInfo.get();
   }

   private IClassInfo<MIParameterRequireComSpec> buildInfo() {
      final ClassInfoBuilder<MIParameterRequireComSpec> builder = new ClassInfoBuilder<>(MIParameterRequireComSpec.class);
      builder.setXmlElementName("PARAMETER-REQUIRE-COM-SPEC");
      // Non-abstract and with no addSubType calls, unlike RPortComSpec and ReceiverComSpec, which
      // set abstract to true and list subtypes instead.
      builder.setAbstract(false);
      // Bases are passed as enum constants, which are suppliers themselves, so this code never
      // calls get() on them. ARObject comes first, as in every parser in this package shown here.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(RPortComSpec.INSTANCE);

      // ValueSpecification is the general parser for INIT-VALUE, and the lambda pairs nine
      // concrete model interfaces with their parsers. Supporting another value-specification kind
      // means adding a b.add pair here.
      builder.addContainment0101(MIParameterRequireComSpec.INIT_VALUE_RELATION_INFO, false,
            "INIT-VALUE",
            ValueSpecification.INSTANCE,
            b -> {
               b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
               b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
               b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
               b.add(MIConstantReference.class, ConstantReference.INSTANCE);
               b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
               b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
               b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
               b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
               b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
            });
      // The target parser is wrapped in a lambda instead of calling
      // ParameterDataPrototype.INSTANCE.get(), so its IClassInfo is not requested while this
      // builder is being filled.
      builder.addReference(MIParameterRequireComSpec.PARAMETER_RELATION_INFO, false, "PARAMETER-REF", MIParameterDataPrototypeARRef.class, () -> ParameterDataPrototype.INSTANCE.get());

      return builder.build();
   }
}
