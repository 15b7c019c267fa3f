/*
 * Describes how the concrete TD-EVENT-BSW-INTERNAL-BEHAVIOR element maps onto
 * MITDEventBswInternalBehavior for the XML parser, as an IClassInfo handed out through the enum
 * singleton. Calling get delegates to a lazy supplier that runs buildInfo. buildInfo gives a
 * ClassInfoBuilder the element name, the chain of base class infos, one reference to a BSW module
 * entity and one enum-typed attribute, then returns the built result. The attribute's literals
 * come from TDEventBswInternalBehaviorTypeEnum in the same package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior.BswModuleEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventBswInternalBehavior
        implements Supplier<IClassInfo<MITDEventBswInternalBehavior>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built class info.
    */
   private final Supplier<IClassInfo<MITDEventBswInternalBehavior>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /**
    * buildInfo does not run when the enum is initialised, because the field only stores a method
    * reference to it. It is invoked through the lazy supplier behind this call.
    */
   @Override
   public IClassInfo<MITDEventBswInternalBehavior> get() {
      return classInfo.get();
   }

   /**
    * Silences deprecation warnings raised by the builder calls below.
    */
   @SuppressWarnings("deprecation")
   private IClassInfo<MITDEventBswInternalBehavior> buildInfo() {
      final ClassInfoBuilder<MITDEventBswInternalBehavior> builder = new ClassInfoBuilder<>(MITDEventBswInternalBehavior.class);
      builder.setXmlElementName("TD-EVENT-BSW-INTERNAL-BEHAVIOR");
      // Marked concrete, unlike TDEventCom and TDEventCycleStart, which both set this flag to
      // true.
      builder.setAbstract(false);

      // Bases run from the most general type down to the direct parent TimingDescriptionEvent.
      // TDEventCom lists the same chain before later types append it.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);

      // The target class info is wrapped in a lambda, so BswModuleEntity.INSTANCE.get() is not
      // called while this info is built. It runs only when that supplier is invoked.
      builder.addReference(MITDEventBswInternalBehavior.BSW_MODULE_ENTITY_RELATION_INFO,
                           false,
                           "BSW-MODULE-ENTITY-REF",
                           MIBswModuleEntityARRef.class,
                           () -> BswModuleEntity.INSTANCE.get());

      // Values are held as XML elements typed by MITDEventBswInternalBehaviorTypeEnum, with the
      // plural and singular tag names passed together. TDEventBswInternalBehaviorTypeEnum.INSTANCE
      // supplies the literal for each constant, so BSW_MODULE_ENTITY_TERMINATED pairs with
      // BSW-MODULE-ENTITY-TERMINATED.
      builder.addAttribute(MITDEventBswInternalBehavior.TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPES",
                           "TD-EVENT-BSW-INTERNAL-BEHAVIOR-TYPE",
                           MITDEventBswInternalBehaviorTypeEnum.class,
                           TDEventBswInternalBehaviorTypeEnum.INSTANCE,
                           null,
                           null);

      return builder.build();
   }

}
