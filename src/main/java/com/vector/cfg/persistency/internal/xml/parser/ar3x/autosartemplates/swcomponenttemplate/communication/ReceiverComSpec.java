/*
 * Describes how the abstract RECEIVER-COM-SPEC element is read into and written from
 * MIReceiverComSpec. The enum's single constant passes buildInfo to a LazyFinalSupplier, and get
 * hands back whatever that supplier yields. The built description takes in the ARObject and
 * RPortComSpec bases and names two concrete subtypes. It also sets how the data element reference,
 * the optional filter and the end-to-end protection flag map to XML.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINever;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsOutside;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIOneEveryN;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Always;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersMaskedOld;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewDiffersX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.MaskedNewEqualsX;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.Never;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsOutside;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.NewIsWithin;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter.OneEveryN;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ReceiverComSpec implements Supplier<IClassInfo<MIReceiverComSpec>> {
   INSTANCE;

   /**
    * Holds the built description; buildInfo is passed as a method reference, so no builder work
    * runs in the enum constructor itself.
    */
   private final Supplier<IClassInfo<MIReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIReceiverComSpec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIReceiverComSpec> buildInfo() {
      final ClassInfoBuilder<MIReceiverComSpec> info = new ClassInfoBuilder<>(MIReceiverComSpec.class);
      info.setXmlElementName("RECEIVER-COM-SPEC");
      // Abstract, so a concrete element must come from one of the subtypes registered below.
      info.setAbstract(true);
      // Bases are given as enum constants, which are suppliers, not as built descriptions, so
      // adding them does not call their get here.
      info.addBase(ARObject.INSTANCE);
      info.addBase(RPortComSpec.INSTANCE);
      // Each subtype is wrapped in a lambda, so the subtype's get runs only when the builder
      // invokes the lambda, not while this description is being built; UnqueuedReceiverComSpec
      // names this enum as one of its own bases.
      info.addSubType(() -> QueuedReceiverComSpec.INSTANCE.get());
      info.addSubType(() -> UnqueuedReceiverComSpec.INSTANCE.get());
      // The DATA-ELEMENT-REF element becomes an MIDataElementPrototypeARRef, and its target is
      // described by DataElementPrototype, supplied lazily through the lambda.
      info.addReference(MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIDataElementPrototypeARRef.class,
            () -> DataElementPrototype.INSTANCE.get());
      // FILTER holds a DataFilter descriptor; the rule builder pairs each model filter interface
      // with the parser descriptor used for that concrete filter, eight pairs in all.
      info.addContainment0101(MIReceiverComSpec.FILTER_RELATION_INFO, false, "FILTER", DataFilter.INSTANCE, singleRuleBuilder -> {
         singleRuleBuilder.add(MIAlways.class, Always.INSTANCE);
         singleRuleBuilder.add(MIMaskedNewDiffersMaskedOld.class, MaskedNewDiffersMaskedOld.INSTANCE);
         singleRuleBuilder.add(MIMaskedNewDiffersX.class, MaskedNewDiffersX.INSTANCE);
         singleRuleBuilder.add(MIMaskedNewEqualsX.class, MaskedNewEqualsX.INSTANCE);
         singleRuleBuilder.add(MINever.class, Never.INSTANCE);
         singleRuleBuilder.add(MINewIsOutside.class, NewIsOutside.INSTANCE);
         singleRuleBuilder.add(MINewIsWithin.class, NewIsWithin.INSTANCE);
         singleRuleBuilder.add(MIOneEveryN.class, OneEveryN.INSTANCE);
      });
      // The model value is java.lang.Boolean, while the parser's own Boolean descriptor is written
      // with its full name so it does not clash with that class; the plural and singular element
      // names are both passed, and the two trailing arguments are null.
      info.addAttribute(MIReceiverComSpec.USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, false, false, XML_ELEMENT, "USES-END-TO-END-PROTECTIONS", "USES-END-TO-END-PROTECTION", Boolean.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);
      return info.build();
   }
}
