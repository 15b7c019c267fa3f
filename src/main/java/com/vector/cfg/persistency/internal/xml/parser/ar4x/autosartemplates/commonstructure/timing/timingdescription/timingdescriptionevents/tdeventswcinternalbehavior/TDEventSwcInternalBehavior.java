/*
 * Describes the concrete TD-EVENT-SWC-INTERNAL-BEHAVIOR element as an IClassInfo for
 * MITDEventSwcInternalBehavior, served by the single enum constant. buildInfo lists seven bases
 * ending with TDEventSwc, then declares three members in order: a RUNNABLE-REF reference, an
 * enumerated TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPE attribute read through
 * TDEventSwcInternalBehaviorTypeEnum, and a VARIABLE-ACCESS-REF reference. No referrable entry is
 * set here; TDEventSwc's referrable info registers this element name with the
 * TD_EVENT_SWC_INTERNAL_BEHAVIOR constant. Referenced class infos reach the builder only as
 * suppliers, so building this info does not force RunnableEntity or VariableAccess to be built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.RunnableEntity;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 *       Contains additional information to a TD-EVENT-SWC
 *       event. The additional information consist of RUNNABLE-REF and
 *       TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPE, and for data access related
 *       events VARIABLE-ACCESS-REF.
 */
public enum TDEventSwcInternalBehavior
   implements
   Supplier<IClassInfo<MITDEventSwcInternalBehavior>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IClassInfo<MITDEventSwcInternalBehavior>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IClassInfo<MITDEventSwcInternalBehavior> get()
   {
      // buildInfo is stored as a method reference inside the LazyFinalSupplier, so it runs only
      // through that supplier and not when the field is assigned.
      return this.classInfo.get();
   }
   
   /**
    * Create the class info for class
    * {@link MITDEventSwcInternalBehavior}
    * 
    * @return Class info
    */
   private IClassInfo<MITDEventSwcInternalBehavior> buildInfo()
   {
      final ClassInfoBuilder<MITDEventSwcInternalBehavior> builder =
         new ClassInfoBuilder<>(MITDEventSwcInternalBehavior.class);
         
      builder.setXmlElementName("TD-EVENT-SWC-INTERNAL-BEHAVIOR"); //$NON-NLS-1$
      // Concrete, unlike its TDEventSwc base, which is abstract and lists this type as one of its
      // two subtypes.
      builder.setAbstract(false);
      
      // The first six bases repeat TDEventSwc's own list; TDEventSwc itself comes last, which
      // makes the TDEventSwc base and this type refer to each other.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // Passed as the TDEventSwc singleton, a supplier, so TDEventSwc's info, which in turn names
      // this type as a subtype, is not built here.
      builder.addBase(TDEventSwc.INSTANCE);
      
      // RUNNABLE-REF holds a reference of type MIRunnableEntityARRef under RUNNABLE_RELATION_INFO;
      // the destination info is fetched through a lambda, so RunnableEntity is not built at this
      // point.
      builder.addReference(
         MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO,
         false,
         "RUNNABLE-REF", //$NON-NLS-1$
         MIRunnableEntityARRef.class,
         () -> RunnableEntity.INSTANCE.get());
         
      // Declares the event type attribute, persisted as an XML element and decoded with
      // TDEventSwcInternalBehaviorTypeEnum's enum info into MITDEventSwcInternalBehaviorTypeEnum;
      // the XML text must be one of the four literals that enum info registers.
      builder.addAttribute(
         MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPES", //$NON-NLS-1$
         "TD-EVENT-SWC-INTERNAL-BEHAVIOR-TYPE", //$NON-NLS-1$
         MITDEventSwcInternalBehaviorTypeEnum.class,
         TDEventSwcInternalBehaviorTypeEnum.INSTANCE,
         null,
         null);
         
      // VARIABLE-ACCESS-REF stores a reference of type MIVariableAccessARRef under
      // VARIABLE_ACCESS_RELATION_INFO, its destination info reached through a lambda like
      // RUNNABLE-REF.
      builder.addReference(
         MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO,
         false,
         "VARIABLE-ACCESS-REF", //$NON-NLS-1$
         MIVariableAccessARRef.class,
         () -> VariableAccess.INSTANCE.get());
         
      // The built info combines the seven bases with the two references and the attribute declared
      // above.
      return builder.build();
   }
}
