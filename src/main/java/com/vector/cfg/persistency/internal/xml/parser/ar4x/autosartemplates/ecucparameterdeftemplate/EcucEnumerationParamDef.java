/*
 * Describes ECUC-ENUMERATION-PARAM-DEF as an MIEnumerationParamDef: eight bases ending in
 * EcucParameterDef, a default-value attribute and a LITERALS containment. EcucDestinationUriPolicy
 * registers this enum for MIEnumerationParamDef among its parameters. This descriptor in turn
 * points LITERALS at EcucEnumerationLiteralDef, so a policy's enumeration parameter is read down
 * to its literals through these three descriptors. INSTANCE.get() returns whatever
 * LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucEnumerationParamDef implements Supplier<IClassInfo<MIEnumerationParamDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEnumerationParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEnumerationParamDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEnumerationParamDef> buildInfo() {
      final ClassInfoBuilder<MIEnumerationParamDef> builder = new ClassInfoBuilder<>(MIEnumerationParamDef.class);
      builder.setXmlElementName("ECUC-ENUMERATION-PARAM-DEF");
      builder.setAbstract(false);
      // The base chain is the same eight-step sequence EcucFloatParamDef uses, with ARObject first
      // and EcucParameterDef last.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      builder.addBase(EcucParameterDef.INSTANCE);
      // The default value is held as a String but converted through Identifier.INSTANCE, not
      // through the plain String descriptor that EcucEnumerationLiteralDef uses for ORIGIN.
      builder.addAttribute(MIEnumerationParamDef.DEFAULT_VALUE_ATTRIBUTE_INFO, false, false
              , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-VALUES", "DEFAULT-VALUE"
              , String.class, Identifier.INSTANCE, null, null);
      // The subtype lambda registers only MIEnumerationLiteralDef, mapped to the same
      // EcucEnumerationLiteralDef descriptor passed as the descriptor argument, so each literal
      // child resolves to that one descriptor either way.
      builder.addContainment1001(MIEnumerationParamDef.LITERAL_RELATION_INFO, true, "LITERALS"
              , EcucEnumerationLiteralDef.INSTANCE
              , b -> b.add(MIEnumerationLiteralDef.class, EcucEnumerationLiteralDef.INSTANCE));
      return builder.build();
   }
}
