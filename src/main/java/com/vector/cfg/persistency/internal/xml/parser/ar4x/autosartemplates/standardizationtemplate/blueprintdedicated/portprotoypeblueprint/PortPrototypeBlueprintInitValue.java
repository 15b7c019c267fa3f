/*
 * Describes how the PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE XML element maps onto
 * MIPortPrototypeBlueprintInitValue. The single enum constant hands out an IClassInfo that
 * buildInfo assembles with a ClassInfoBuilder. That info gives the element name, marks the element
 * as not abstract, adds ARObject as a base and declares two relations: a DATA-PROTOTYPE-REF
 * reference and a VALUE child whose concrete type is one of nine value specification kinds. get
 * goes through the classInfo supplier rather than calling buildInfo itself, so every caller
 * receives whatever that supplier yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for the PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE element.
 */
public enum PortPrototypeBlueprintInitValue implements  Supplier<IClassInfo<MIPortPrototypeBlueprintInitValue>>{
   /**
    * The one constant makes this class info a singleton that other infos can name as
    * PortPrototypeBlueprintInitValue.INSTANCE, the same way this file names ARObject.INSTANCE and
    * the value specification constants.
    */
   INSTANCE;
   
   /**
    * buildInfo is passed as a method reference and is not called here, so nothing is built while
    * the enum constant is initialized; building is left to the supplier.
    */
   private final Supplier<IClassInfo<MIPortPrototypeBlueprintInitValue>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIPortPrototypeBlueprintInitValue> get() {
      return classInfo.get();
   }
   
   private IClassInfo<MIPortPrototypeBlueprintInitValue> buildInfo() {
      final ClassInfoBuilder<MIPortPrototypeBlueprintInitValue> builder = new ClassInfoBuilder<>(MIPortPrototypeBlueprintInitValue.class);
      
      builder.setXmlElementName("PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE");
      builder.setAbstract(false);
   
      builder.addBase(ARObject.INSTANCE);
   
      // The target is wrapped in a lambda, so AutosarDataPrototype's class info is fetched only
      // when the lambda is invoked, not as this line runs. This info can therefore be built
      // without the target info being built first.
      builder.addReference(MIPortPrototypeBlueprintInitValue.DATA_PROTOTYPE_RELATION_INFO, false, "DATA-PROTOTYPE-REF", MIAutosarDataPrototypeARRef.class, () -> AutosarDataPrototype.INSTANCE.get());
      // VALUE is declared against the ValueSpecification info, and the lambda registers each
      // concrete model interface with the class info that handles it. For example, a value
      // implementing MITextValueSpecification is paired with TextValueSpecification.INSTANCE. A
      // new value specification kind needs its own add line here.
      builder.addContainment0101(MIPortPrototypeBlueprintInitValue.VALUE_RELATION_INFO, false, "VALUE", ValueSpecification.INSTANCE, b -> {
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
   
      // build turns the settings gathered above into the IClassInfo that get later returns through
      // the supplier.
      return builder.build();
   }
}
