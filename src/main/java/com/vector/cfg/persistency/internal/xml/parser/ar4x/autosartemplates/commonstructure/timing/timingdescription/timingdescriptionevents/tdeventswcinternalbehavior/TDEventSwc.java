/*
 * Describes the abstract TD-EVENT-SWC element as an IClassInfo for MITDEventSwc, served by the
 * single enum constant. buildInfo marks the type abstract, lists three element names that
 * references to MITDEventSwcARRef may carry, adds six base infos and the two concrete subtypes,
 * and declares one COMPONENT-IREF containment. TDEventSwcInternalBehavior and
 * TDEventSwcInternalBehaviorReference in turn list this enum as a base, so the types refer to each
 * other. All cross references are suppliers or lambdas, so none of these builds calls the other's
 * get while it runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *       Supertype for all events that refer to an element within
 *       the internal behavior of a software component.
 */
public enum TDEventSwc
   implements
   Supplier<IClassInfo<MITDEventSwc>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IClassInfo<MITDEventSwc>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IClassInfo<MITDEventSwc> get()
   {
      // Returns what the LazyFinalSupplier around buildInfo yields; buildInfo is held as a method
      // reference and is not run by creating the field.
      return this.classInfo.get();
   }
   
   /**
    * Create the class info for class
    * {@link MITDEventSwc}
    * 
    * @return Class info
    */
   private IClassInfo<MITDEventSwc> buildInfo()
   {
      final ClassInfoBuilder<MITDEventSwc> builder =
         new ClassInfoBuilder<>(MITDEventSwc.class);
         
      builder.setXmlElementName("TD-EVENT-SWC"); //$NON-NLS-1$
      // Marked abstract; the concrete forms are the two subtypes registered below, whose element
      // names are also accepted for references.
      builder.setAbstract(true);
      
      // A reference of type MITDEventSwcARRef may name any of three destinations: this abstract
      // element or either concrete subtype, each linked to its MITDEventSwcTypesEnum constant and
      // class info.
      builder.setReferrableInfo(MITDEventSwcARRef.class, MITDEventSwcTypesEnum.class, b -> {
         // The lambda defers INSTANCE.get(), so registering this entry does not call back into the
         // supplier that is running buildInfo.
         b.add("TD-EVENT-SWC", MITDEventSwcTypesEnum.TD_EVENT_SWC, () -> INSTANCE.get()); //$NON-NLS-1$
         // Wrapped in a lambda because TDEventSwcInternalBehavior lists TDEventSwc as a base;
         // calling its get here would build it in the middle of this build.
         b.add("TD-EVENT-SWC-INTERNAL-BEHAVIOR", //$NON-NLS-1$
            MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR,
            () -> TDEventSwcInternalBehavior.INSTANCE.get());
         // This destination lets a TD-EVENT-SWC reference point at a
         // TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE, which itself refers back to TD-EVENT-SWC.
         b.add("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE", //$NON-NLS-1$
            MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE,
            () -> TDEventSwcInternalBehaviorReference.INSTANCE.get());
      });
      
      // Six bases are added as suppliers; both subtype files repeat these six and then add
      // TDEventSwc as a seventh.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      
      // Subtypes are given as lambdas for the same reason as the referrable entries: each subtype
      // names TDEventSwc as a base.
      builder.addSubType(() -> TDEventSwcInternalBehavior.INSTANCE.get());
      builder.addSubType(() -> TDEventSwcInternalBehaviorReference.INSTANCE.get());
      
      // Holds the COMPONENT-IREF child under COMPONENT_RELATION_INFO, typed
      // MIComponentInCompositionInstanceRef and parsed with ComponentInCompositionInstanceRef's
      // info; both subtypes gain it through their TDEventSwc base.
      builder.addContainment01001(MITDEventSwc.COMPONENT_RELATION_INFO,
         false,
         "COMPONENT-IREF", //$NON-NLS-1$
         MIComponentInCompositionInstanceRef.class,
         ComponentInCompositionInstanceRef.INSTANCE);
         
      // Everything above, the abstract flag, referrable names, bases, subtypes and containment,
      // ends up in this single built info.
      return builder.build();
   }
}
