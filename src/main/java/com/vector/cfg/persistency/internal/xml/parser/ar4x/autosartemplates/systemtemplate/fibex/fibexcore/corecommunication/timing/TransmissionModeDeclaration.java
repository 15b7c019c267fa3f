/*
 * Describes the TRANSMISSION-MODE-DECLARATION element for MITransmissionModeDeclaration, tying
 * together the other descriptors of this package. buildInfo adds ARObject as a base and three
 * condition-list containments through addContainment1001, each with a lambda that maps the model
 * interface to its descriptor. It also adds two timing containments through addContainment01001
 * with the TransmissionModeTiming descriptor. get returns the result through the lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TransmissionModeDeclaration implements Supplier<IClassInfo<MITransmissionModeDeclaration>>
{
   INSTANCE;

   @Override
   public IClassInfo<MITransmissionModeDeclaration> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITransmissionModeDeclaration> buildInfo()
   {
      final ClassInfoBuilder<MITransmissionModeDeclaration> builder = new ClassInfoBuilder<>(MITransmissionModeDeclaration.class);
      builder.setXmlElementName("TRANSMISSION-MODE-DECLARATION");
      builder.setAbstract(false);

      // base classes
      builder.addBase(ARObject.INSTANCE);

      // containments
      {
         // The false and true mode-driven lists are registered the same way except for relation
         // info and element name. Both map MIModeDrivenTransmissionModeCondition to the same
         // descriptor, which is passed once as the declared type and again inside the lambda.
         builder.addContainment1001(MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO, true,
               "MODE-DRIVEN-FALSE-CONDITIONS", ModeDrivenTransmissionModeCondition.INSTANCE, b ->
               {
                  b.add(MIModeDrivenTransmissionModeCondition.class, ModeDrivenTransmissionModeCondition.INSTANCE);
               });
         builder.addContainment1001(MITransmissionModeDeclaration.MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO, true,
               "MODE-DRIVEN-TRUE-CONDITIONS", ModeDrivenTransmissionModeCondition.INSTANCE, b ->
               {
                  b.add(MIModeDrivenTransmissionModeCondition.class, ModeDrivenTransmissionModeCondition.INSTANCE);
               });
         // Follows the mode-driven lists but for TransmissionModeCondition, so all three condition
         // lists share one form: true as the second argument, a plural element name and a single
         // mapping in the lambda.
         builder.addContainment1001(MITransmissionModeDeclaration.TRANSMISSION_MODE_CONDITION_RELATION_INFO, true,
               "TRANSMISSION-MODE-CONDITIONS", TransmissionModeCondition.INSTANCE, b ->
               {
                  b.add(MITransmissionModeCondition.class, TransmissionModeCondition.INSTANCE);
               });
         // The false and true timings both use TransmissionModeTiming. Unlike the lists above,
         // they pass false and the MITransmissionModeTiming class instead of a mapping lambda.
         builder.addContainment01001(MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO, false,
               "TRANSMISSION-MODE-FALSE-TIMING", MITransmissionModeTiming.class, TransmissionModeTiming.INSTANCE);
         builder.addContainment01001(MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, false,
               "TRANSMISSION-MODE-TRUE-TIMING", MITransmissionModeTiming.class, TransmissionModeTiming.INSTANCE);
      }

      // the actual builder
      return builder.build();
   }

   private final Supplier<IClassInfo<MITransmissionModeDeclaration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
}
