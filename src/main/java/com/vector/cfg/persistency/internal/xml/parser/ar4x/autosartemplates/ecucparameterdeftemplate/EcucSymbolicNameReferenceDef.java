/*
 * Maps the ECUC-SYMBOLIC-NAME-REFERENCE-DEF element onto MISymbolicNameReferenceParamDef.
 * buildInfo registers eight base descriptors, from ARObject through EcucAbstractReferenceDef, and
 * then adds the element's own DESTINATION-REF reference. That reference is typed as
 * MIContainerDefARRef and is paired with the EcucParamConfContainerDef descriptor. get forwards to
 * the LazyFinalSupplier that owns the build, so callers always go through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucSymbolicNameReferenceDef implements Supplier<IClassInfo<MISymbolicNameReferenceParamDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MISymbolicNameReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISymbolicNameReferenceParamDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MISymbolicNameReferenceParamDef> buildInfo() {
      final ClassInfoBuilder<MISymbolicNameReferenceParamDef> builder = new ClassInfoBuilder<>(MISymbolicNameReferenceParamDef.class);
      builder.setXmlElementName("ECUC-SYMBOLIC-NAME-REFERENCE-DEF");
      // false marks this element as concrete, unlike abstract descriptors such as
      // EcucStringParamDefContent.
      builder.setAbstract(false);
      // EcucUriReferenceDef uses the same eight bases in the same order, so a change to this chain
      // will likely be needed there too.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      builder.addBase(EcucAbstractReferenceDef.INSTANCE);
      // The destination descriptor is given as a lambda, so EcucParamConfContainerDef is looked up
      // only when the builder invokes it, not while this descriptor is assembled.
      builder.addReference(MISymbolicNameReferenceParamDef.DESTINATION_RELATION_INFO, false, "DESTINATION-REF", MIContainerDefARRef.class,
            () -> EcucParamConfContainerDef.INSTANCE.get());
      return builder.build();
   }
}
