/*
 * Describes how the AUTOSAR-OPERATION-ARGUMENT-INSTANCE XML element maps onto the
 * MIAutosarOperationArgumentInstance model type, as one IClassInfo handed out by the single enum
 * constant. get delegates to the classInfo supplier, which wraps buildInfo. buildInfo fills a
 * ClassInfoBuilder with the element name, the concrete flag, the names accepted for references to
 * this type, four base class infos and one contained OPERATION-ARGUMENT-INSTANCE-IREF child, then
 * builds the result. Other class infos enter as suppliers rather than built values, so none of
 * them is built while this one is being assembled.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Being an enum with a single constant, every caller reaches the same classInfo field and so the
 * same supplier.
 */
public enum AutosarOperationArgumentInstance
   implements
   Supplier<IClassInfo<MIAutosarOperationArgumentInstance>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IClassInfo<MIAutosarOperationArgumentInstance>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);
   
   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IClassInfo<MIAutosarOperationArgumentInstance> get()
   {
      // buildInfo is stored as a method reference, so assigning the field did not run it; the info
      // is produced only through this call into the LazyFinalSupplier.
      return this.classInfo.get();
   }
   
   /**
    * Create the class info for class
    * {@link MIAutosarOperationArgumentInstance}
    * 
    * @return Class info
    */
   private IClassInfo<MIAutosarOperationArgumentInstance> buildInfo()
   {
      final ClassInfoBuilder<MIAutosarOperationArgumentInstance> builder =
         new ClassInfoBuilder<>(MIAutosarOperationArgumentInstance.class);
         
      // The same tag string is registered again below as the name under which references to this
      // type are recorded.
      builder.setXmlElementName("AUTOSAR-OPERATION-ARGUMENT-INSTANCE"); //$NON-NLS-1$
      builder.setAbstract(false);
      
      // References of type MIAutosarOperationArgumentInstanceARRef accept exactly one destination
      // name, this element, paired with its type enum constant; the inner lambda defers
      // INSTANCE.get(), so registering it does not call back into the supplier that is running
      // this buildInfo.
      builder.setReferrableInfo(MIAutosarOperationArgumentInstanceARRef.class,
         MIAutosarOperationArgumentInstanceTypesEnum.class,
         b -> b.add("AUTOSAR-OPERATION-ARGUMENT-INSTANCE", //$NON-NLS-1$
            MIAutosarOperationArgumentInstanceTypesEnum.AUTOSAR_OPERATION_ARGUMENT_INSTANCE,
            () -> AutosarOperationArgumentInstance.INSTANCE.get()));
      
      // Bases are handed over as their enum singletons, which are suppliers, so adding them does
      // not build those infos; the same four bases in the same order appear in
      // AutosarVariableInstance.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      
      // One containment child, kept under OPERATION_ARGUMENT_INSTANCE_RELATION_INFO and written as
      // OPERATION-ARGUMENT-INSTANCE-IREF, whose content is typed
      // MIOperationArgumentInComponentInstanceRef and parsed with
      // OperationArgumentInComponentInstanceRef's class info.
      builder.addContainment01001(
         MIAutosarOperationArgumentInstance.OPERATION_ARGUMENT_INSTANCE_RELATION_INFO,
         false,
         "OPERATION-ARGUMENT-INSTANCE-IREF", //$NON-NLS-1$
         MIOperationArgumentInComponentInstanceRef.class,
         OperationArgumentInComponentInstanceRef.INSTANCE);
         
      // build runs only after every setting above, so the returned info carries the name, flags,
      // referrable entry, bases and containment together.
      return builder.build();
   }
}
