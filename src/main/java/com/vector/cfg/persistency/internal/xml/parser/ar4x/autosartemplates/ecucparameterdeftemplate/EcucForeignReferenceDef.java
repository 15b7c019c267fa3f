/*
 * Describes ECUC-FOREIGN-REFERENCE-DEF as an MIForeignReferenceParamDef, one of the six reference
 * kinds EcucDestinationUriPolicy registers under REFERENCES. buildInfo adds eight bases that
 * follow the parameter descriptors' chain up to EcucCommonAttributes and then end in
 * EcucAbstractReferenceDef. It also adds one string attribute for the destination type.
 * INSTANCE.get() hands out the result through the LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucForeignReferenceDef implements Supplier<IClassInfo<MIForeignReferenceParamDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIForeignReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIForeignReferenceParamDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIForeignReferenceParamDef> buildInfo() {
      final ClassInfoBuilder<MIForeignReferenceParamDef> builder = new ClassInfoBuilder<>(MIForeignReferenceParamDef.class);
      builder.setXmlElementName("ECUC-FOREIGN-REFERENCE-DEF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      // The last base is EcucAbstractReferenceDef rather than EcucParameterDef; it is the same
      // descriptor EcucDestinationUriPolicy passes as the descriptor argument for REFERENCES.
      builder.addBase(EcucAbstractReferenceDef.INSTANCE);
      // DESTINATION-TYPE stays a plain String read through the project's String descriptor, fully
      // qualified because String.class in this same call means java.lang.String; no containment is
      // added, so this element has only its base content plus this attribute.
      builder.addAttribute(MIForeignReferenceParamDef.DESTINATION_TYPE_ATTRIBUTE_INFO, false, false
              , ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DESTINATION-TYPES"
              , "DESTINATION-TYPE", String.class
              , com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE
              , null, null);
      return builder.build();
   }
}
