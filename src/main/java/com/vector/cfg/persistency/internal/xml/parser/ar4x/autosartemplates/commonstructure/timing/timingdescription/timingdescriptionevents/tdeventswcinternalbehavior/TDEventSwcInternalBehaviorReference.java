/*
 * Describes the concrete TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE element as an IClassInfo for
 * MITDEventSwcInternalBehaviorReference, served by the single enum constant. buildInfo lists seven
 * bases ending with TDEventSwc and declares one REFERENCED-TD-EVENT-SWC-REF reference whose target
 * is TDEventSwc. That reference is typed MITDEventSwcARRef, for which TDEventSwc registers three
 * destination names, including this element's own, so one reference element can point to another.
 * No referrable entry is set here; TDEventSwc's referrable info lists this element with its
 * TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *       Reference to a TD-EVENT-SWC.
 */
public enum TDEventSwcInternalBehaviorReference
   implements
   Supplier<IClassInfo<MITDEventSwcInternalBehaviorReference>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IClassInfo<MITDEventSwcInternalBehaviorReference>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IClassInfo<MITDEventSwcInternalBehaviorReference> get()
   {
      // Delegates to the supplier wrapping the buildInfo method reference; assigning that field
      // did not run buildInfo.
      return this.classInfo.get();
   }
   
   /**
    * Create the class info for class
    * {@link MITDEventSwcInternalBehaviorReference}
    * 
    * @return Class info
    */
   private IClassInfo<MITDEventSwcInternalBehaviorReference> buildInfo()
   {
      final ClassInfoBuilder<MITDEventSwcInternalBehaviorReference> builder =
         new ClassInfoBuilder<>(MITDEventSwcInternalBehaviorReference.class);
         
      builder.setXmlElementName("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE"); //$NON-NLS-1$
      // Concrete, and listed by TDEventSwc as one of its two subtypes.
      builder.setAbstract(false);
      
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // TDEventSwc is last in the base list and is passed as its singleton, a supplier; TDEventSwc
      // names this type as a subtype, so building either info must not call the other's get
      // directly.
      builder.addBase(TDEventSwc.INSTANCE);
      
      // The reference is stored under REFERENCED_TDEVENT_SWC_RELATION_INFO as MITDEventSwcARRef;
      // its destination info is TDEventSwc's, reached through a lambda so that info is not built
      // while this one is.
      builder.addReference(
         MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO,
         false,
         "REFERENCED-TD-EVENT-SWC-REF", //$NON-NLS-1$
         MITDEventSwcARRef.class,
         () -> TDEventSwc.INSTANCE.get());
         
      // The built info holds the seven bases and the single reference declared above.
      return builder.build();
   }
}
