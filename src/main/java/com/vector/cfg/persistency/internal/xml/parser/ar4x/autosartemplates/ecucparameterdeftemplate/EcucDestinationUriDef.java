/*
 * Describes to the XML parser the concrete ECUC-DESTINATION-URI-DEF element. It is an identifiable
 * type with the four bases from ARObject to Identifiable, it can be referenced, and it contains
 * one DESTINATION-URI-POLICY child. get() delegates to the LazyFinalSupplier that wraps buildInfo,
 * so the descriptor is assembled only when requested.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef.DESTINATION_URI_POLICY_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum.ECUC_DESTINATION_URI_DEF;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucDestinationUriDef implements Supplier<IClassInfo<MIEcucDestinationUriDef>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIEcucDestinationUriDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucDestinationUriDef> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEcucDestinationUriDef> buildInfo() {
      final ClassInfoBuilder<MIEcucDestinationUriDef> builder = new ClassInfoBuilder<>(MIEcucDestinationUriDef.class);

      builder.setXmlElementName("ECUC-DESTINATION-URI-DEF");
      builder.setAbstract(false);

      // The reference table has a single entry, this type's own name, because no subtypes are
      // registered; MIEcucDestinationUriDefARRef is the reference model class.
      builder.setReferrableInfo(MIEcucDestinationUriDefARRef.class, MIEcucDestinationUriDefTypesEnum.class, b -> {
         // The lambda defers INSTANCE.get(), because a direct call would ask this enum's own
         // supplier for the descriptor while buildInfo is still building it.
         b.add("ECUC-DESTINATION-URI-DEF", ECUC_DESTINATION_URI_DEF, () -> INSTANCE.get());
      });

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The policy child is read as MIEcucDestinationUriPolicy with the EcucDestinationUriPolicy
      // descriptor, which is passed as a Supplier so it is not built here.
      builder.addContainment01001(DESTINATION_URI_POLICY_RELATION_INFO, false, "DESTINATION-URI-POLICY", MIEcucDestinationUriPolicy.class,
            EcucDestinationUriPolicy.INSTANCE);

      return builder.build();
   }

}
