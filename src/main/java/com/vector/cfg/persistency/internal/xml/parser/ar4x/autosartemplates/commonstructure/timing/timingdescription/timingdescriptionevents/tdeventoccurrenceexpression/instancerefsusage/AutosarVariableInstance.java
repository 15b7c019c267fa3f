/*
 * Describes how the AUTOSAR-VARIABLE-INSTANCE XML element maps onto the MIAutosarVariableInstance
 * model type, exposed as one IClassInfo through the single enum constant. get hands out what the
 * classInfo supplier yields, and that supplier wraps buildInfo. buildInfo records the element
 * name, marks the type concrete, registers this element as the only reference destination name,
 * adds four base infos and one VARIABLE-INSTANCE-IREF containment, then builds. The structure is
 * the same as AutosarOperationArgumentInstance with the variable instance types in place of the
 * operation argument ones.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The single constant is the only instance, so its classInfo field is shared by every caller of
 * get.
 */
public enum AutosarVariableInstance
   implements
   Supplier<IClassInfo<MIAutosarVariableInstance>>
{
   /** The Singleton instance */
   INSTANCE;
   
   // **************************************************************************
   // Attributes
   // **************************************************************************   
   
   private final Supplier<IClassInfo<MIAutosarVariableInstance>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);
   
   // **************************************************************************
   // Methods
   // **************************************************************************   
   
   @Override
   public IClassInfo<MIAutosarVariableInstance> get()
   {
      // Delegates to the supplier built from the buildInfo method reference; creating that field
      // did not itself run buildInfo.
      return this.classInfo.get();
   }
   
   /**
    * Create the class info for class
    * {@link MIAutosarVariableInstance}
    * 
    * @return Class info
    */
   private IClassInfo<MIAutosarVariableInstance> buildInfo()
   {
      final ClassInfoBuilder<MIAutosarVariableInstance> builder =
         new ClassInfoBuilder<>(MIAutosarVariableInstance.class);
         
      // The tag string recurs in setReferrableInfo below, where it names the destination type of
      // references.
      builder.setXmlElementName("AUTOSAR-VARIABLE-INSTANCE"); //$NON-NLS-1$
      builder.setAbstract(false);
      
      // The lambda receives the referrable builder and adds one entry linking the
      // AUTOSAR-VARIABLE-INSTANCE name, the AUTOSAR_VARIABLE_INSTANCE constant and a deferred
      // lookup of this class info, so no recursive get happens while buildInfo is running.
      builder.setReferrableInfo(MIAutosarVariableInstanceARRef.class,
         MIAutosarVariableInstanceTypesEnum.class,
         b -> b.add("AUTOSAR-VARIABLE-INSTANCE", //$NON-NLS-1$
            MIAutosarVariableInstanceTypesEnum.AUTOSAR_VARIABLE_INSTANCE,
            () -> AutosarVariableInstance.INSTANCE.get()));
      
      // Each base is passed as its enum singleton, a supplier, so this line does not force
      // ARObject's info to be built at this point.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      
      // Declares the VARIABLE-INSTANCE-IREF child, stored under VARIABLE_INSTANCE_RELATION_INFO,
      // typed MIVariableInComponentInstanceRef and parsed with VariableInComponentInstanceRef's
      // class info.
      builder.addContainment01001(
         MIAutosarVariableInstance.VARIABLE_INSTANCE_RELATION_INFO,
         false,
         "VARIABLE-INSTANCE-IREF", //$NON-NLS-1$
         MIVariableInComponentInstanceRef.class,
         VariableInComponentInstanceRef.INSTANCE);
         
      // The built info reflects every call made on the builder above, so any new setting has to
      // come before this line.
      return builder.build();
   }
}
