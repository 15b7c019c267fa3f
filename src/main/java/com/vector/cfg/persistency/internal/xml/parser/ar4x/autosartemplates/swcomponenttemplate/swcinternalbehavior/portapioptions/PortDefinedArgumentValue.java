/*
 * Describes how a PORT-DEFINED-ARGUMENT-VALUE element, one entry of a port option's
 * PORT-ARG-VALUES list, maps to MIPortDefinedArgumentValue. buildInfo registers the ARObject base,
 * a VALUE child that may be any of nine value specification kinds, and a VALUE-TYPE-TREF reference
 * to an implementation data type, then builds an IClassInfo. get returns that info through the
 * supplier held in classInfo, which is handed buildInfo as a method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ImplementationDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortDefinedArgumentValue implements Supplier<IClassInfo<MIPortDefinedArgumentValue>> {
   INSTANCE;

   /**
    * Because the supplier is given this::buildInfo instead of a built value, building does not
    * happen inside the field initializer; PortAPIOption reaches this info through INSTANCE when it
    * describes its PORT-ARG-VALUES list.
    */
   private final Supplier<IClassInfo<MIPortDefinedArgumentValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortDefinedArgumentValue> get() {
      return classInfo.get();
   }

   @SuppressWarnings("unchecked")
   private IClassInfo<MIPortDefinedArgumentValue> buildInfo() {
      ClassInfoBuilder<MIPortDefinedArgumentValue> builder = new ClassInfoBuilder<>(MIPortDefinedArgumentValue.class);
      builder.setXmlElementName("PORT-DEFINED-ARGUMENT-VALUE");
      builder.setAbstract(false);
      
      builder.addBase(ARObject.INSTANCE);
      
      
      // VALUE is declared with the ValueSpecification description, and the lambda lists the
      // concrete kinds a VALUE child can be, each model interface paired with the parser info that
      // handles it; for example, an MITextValueSpecification child is handled by
      // TextValueSpecification.INSTANCE. Supporting another value kind for this child means adding
      // one more b.add pair here.
      builder.addContainment0101(MIPortDefinedArgumentValue.VALUE_RELATION_INFO, false,
         "VALUE", ValueSpecification.INSTANCE,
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

      // The data type reference is given as a lambda over ImplementationDataType.INSTANCE.get(),
      // so that description is fetched only when the lambda is invoked; on the model side the
      // reference is held as an MIImplementationDataTypeARRef.
      builder.addReference(MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO, false,
         "VALUE-TYPE-TREF", MIImplementationDataTypeARRef.class,
         () -> ImplementationDataType.INSTANCE.get());

      // build is called after every member is registered, and its result is what buildInfo hands
      // to the supplier in classInfo.
      return builder.build();
   }
}
