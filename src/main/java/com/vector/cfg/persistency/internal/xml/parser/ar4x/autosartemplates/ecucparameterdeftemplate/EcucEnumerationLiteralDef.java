/*
 * Describes the ECUC-ENUMERATION-LITERAL-DEF element as an MIEnumerationLiteralDef: four bases
 * from ARObject through Identifiable, a single ECUC-COND child and an ORIGIN string attribute.
 * EcucEnumerationParamDef registers this descriptor for its LITERALS relation, so literals under
 * an enumeration parameter are read through it. As in the sibling enums, buildInfo runs behind the
 * LazyFinalSupplier held by INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucEnumerationLiteralDef implements Supplier<IClassInfo<MIEnumerationLiteralDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEnumerationLiteralDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEnumerationLiteralDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEnumerationLiteralDef> buildInfo() {
      final ClassInfoBuilder<MIEnumerationLiteralDef> builder = new ClassInfoBuilder<>(MIEnumerationLiteralDef.class);
      builder.setXmlElementName("ECUC-ENUMERATION-LITERAL-DEF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // addContainment01001 takes one model interface and one descriptor instead of a subtype
      // lambda, so EcucConditionSpecification is the only descriptor given for an ECUC-COND child.
      builder.addContainment01001(MIEnumerationLiteralDef.ECUC_COND_RELATION_INFO, false, "ECUC-COND"
              , MIEcucConditionSpecification.class, EcucConditionSpecification.INSTANCE);
      // The descriptor is written with its full package because the simple name String in this
      // file means java.lang.String, which the String.class argument relies on; importing the
      // project's String enum would clash with it.
      builder.addAttribute(MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO, false, false
              , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ORIGINS", "ORIGIN", String.class
              , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      return builder.build();
   }
}
