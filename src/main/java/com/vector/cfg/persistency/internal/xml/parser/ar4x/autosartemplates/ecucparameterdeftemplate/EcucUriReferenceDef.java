/*
 * Maps the ECUC-URI-REFERENCE-DEF element onto MIEcucUriReferenceDef. It is built the same way as
 * EcucSymbolicNameReferenceDef, with the same eight bases. Only the element name, the model class
 * and the single reference differ. Here the reference is DESTINATION-URI-REF, typed as
 * MIEcucDestinationUriDefARRef and paired with the EcucDestinationUriDef descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucUriReferenceDef implements Supplier<IClassInfo<MIEcucUriReferenceDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucUriReferenceDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucUriReferenceDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucUriReferenceDef> buildInfo() {
      final ClassInfoBuilder<MIEcucUriReferenceDef> builder = new ClassInfoBuilder<>(MIEcucUriReferenceDef.class);
      builder.setXmlElementName("ECUC-URI-REFERENCE-DEF");
      // Concrete, so instances of this element can be created directly from the XML.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);
      builder.addBase(EcucDefinitionElement.INSTANCE);
      builder.addBase(EcucCommonAttributes.INSTANCE);
      builder.addBase(EcucAbstractReferenceDef.INSTANCE);
      // The reference is recorded under DESTINATION_URI_RELATION_INFO. The lambda keeps the
      // EcucDestinationUriDef descriptor from being requested until the builder calls it, so this
      // build does not first depend on that one.
      builder.addReference(MIEcucUriReferenceDef.DESTINATION_URI_RELATION_INFO, false, "DESTINATION-URI-REF", MIEcucDestinationUriDefARRef.class,
            () -> EcucDestinationUriDef.INSTANCE.get());
      return builder.build();
   }
}
