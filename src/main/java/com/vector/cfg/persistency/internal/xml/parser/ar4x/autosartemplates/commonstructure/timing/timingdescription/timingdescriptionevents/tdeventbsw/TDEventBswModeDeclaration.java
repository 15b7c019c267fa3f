/*
 * Describes, for the XML parser, the concrete TD-EVENT-BSW-MODE-DECLARATION element that reads
 * into MITDEventBswModeDeclaration. buildInfo sets the element name, the full ancestor chain
 * ending in TDEventBsw, three mode-related references and one enumerated attribute, then builds
 * the IClassInfo. The attribute's values are translated through TDEventBswModeDeclarationTypeEnum,
 * and TDEventBsw in turn lists this enum as one of its subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclarationTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswModeDeclaration implements Supplier<IClassInfo<MITDEventBswModeDeclaration>> {
   INSTANCE; //NOSONAR

   /**
    * Holds buildInfo behind a LazyFinalSupplier; get only delegates to it.
    */
   private final Supplier<IClassInfo<MITDEventBswModeDeclaration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventBswModeDeclaration> get() {
      return classInfo.get();
   }

   private IClassInfo<MITDEventBswModeDeclaration> buildInfo() {
      ClassInfoBuilder<MITDEventBswModeDeclaration> builder = new ClassInfoBuilder<>(MITDEventBswModeDeclaration.class);
      builder.setXmlElementName("TD-EVENT-BSW-MODE-DECLARATION");

      // Concrete, unlike TDEventBsw, whose subtype list includes this enum.
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // The chain ends with the abstract parent TDEventBsw; the six entries before it repeat that
      // parent's own base list in the same order.
      builder.addBase(TDEventBsw.INSTANCE);

      // Entry and exit references share the MIModeDeclarationARRef type and the ModeDeclaration
      // target, so only the relation info and the element name tell them apart; swapping either
      // string would swap the meaning of the two links.
      builder.addReference(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
            false,
            "ENTRY-MODE-DECLARATION-REF",
            MIModeDeclarationARRef.class,
            () -> ModeDeclaration.INSTANCE.get());

      builder.addReference(MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO,
            false,
            "EXIT-MODE-DECLARATION-REF",
            MIModeDeclarationARRef.class,
            () -> ModeDeclaration.INSTANCE.get());

      // MODE-DECLARATION-REF points at a ModeDeclarationGroupPrototype through
      // MIModeDeclarationGroupPrototypeARRef, not at a single ModeDeclaration like the two
      // references above.
      builder.addReference(MITDEventBswModeDeclaration.MODE_DECLARATION_RELATION_INFO,
            false,
            "MODE-DECLARATION-REF",
            MIModeDeclarationGroupPrototypeARRef.class,
            () -> ModeDeclarationGroupPrototype.INSTANCE.get());

      // The event type is persisted as XML elements, with a plural and a singular element name;
      // values go through TDEventBswModeDeclarationTypeEnum, so the text
      // MODE-DECLARATION-REQUESTED maps to MODE_DECLARATION_REQUESTED.
      builder.addAttribute(MITDEventBswModeDeclaration.TD_EVENT_BSW_MODE_DECLARATION_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "TD-EVENT-BSW-MODE-DECLARATION-TYPES",
            "TD-EVENT-BSW-MODE-DECLARATION-TYPE",
            MITDEventBswModeDeclarationTypeEnum.class,
            TDEventBswModeDeclarationTypeEnum.INSTANCE,
            null,
            null);

      return builder.build();
   }

}
