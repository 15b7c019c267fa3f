/*
 * Describes to the XML parser the concrete ECUC-DESTINATION-URI-DEF-SET element, a packageable
 * element whose only own content is the list of destination URI definitions under
 * DESTINATION-URI-DEFS. Each child is handed to the EcucDestinationUriDef descriptor, so this file
 * and EcucDestinationUriDef together cover the set and its entries. get() delegates to the
 * LazyFinalSupplier that wraps buildInfo, and every linked descriptor is passed as an enum
 * constant, which is a Supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucDestinationUriDefSet implements Supplier<IClassInfo<MIEcucDestinationUriDefSet>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucDestinationUriDefSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucDestinationUriDefSet> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucDestinationUriDefSet> buildInfo() {
      final ClassInfoBuilder<MIEcucDestinationUriDefSet> builder = new ClassInfoBuilder<>(MIEcucDestinationUriDefSet.class);

      builder.setXmlElementName("ECUC-DESTINATION-URI-DEF-SET");
      // Unlike EcucDestinationUriDef, this builder makes no setReferrableInfo call and registers
      // no subtypes.
      builder.setAbstract(false);

      // Nine bases are listed. The first four match the bases of EcucDestinationUriDef, and
      // CollectableElement, PackageableElement, ARElement, AtpBlueprint and AtpBlueprintable are
      // added on top of them.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      // The wrapper DESTINATION-URI-DEFS accepts only MIEcucDestinationUriDef children, each read
      // through EcucDestinationUriDef. That descriptor also supplies the type name used by
      // references to these entries.
      builder.addContainment1001(DESTINATION_URI_DEF_RELATION_INFO, true, "DESTINATION-URI-DEFS", EcucDestinationUriDef.INSTANCE, b -> {
         b.add(MIEcucDestinationUriDef.class, EcucDestinationUriDef.INSTANCE);
      });

      return builder.build();
   }

}
