/*
 * Tells the AUTOSAR 3.x XML parser how a PNC-MAPPING element maps onto MIPncMapping: its base
 * descriptors, two reference lists, one attribute list and a list of contained VFC-IREF children.
 * The single enum constant owns an IClassInfo supplier that get() hands out and that calls
 * buildInfo to assemble the info through a ClassInfoBuilder. Contained VFC-IREF elements are
 * described by PncMapping_vfc, so the two descriptors work as a pair.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.swmapping._instanceref.PncMapping_vfc;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Helper class for persistency
 */
public enum PncMapping implements Supplier<IClassInfo<MIPncMapping>>
{
   INSTANCE;

   /**
    * Stores buildInfo as a method reference instead of its result, so no builder runs while the
    * enum constant is initialised; every get() call goes through this one supplier.
    */
   private final Supplier<IClassInfo<MIPncMapping>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo,
         false
   );

   @Override
   public IClassInfo<MIPncMapping> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIPncMapping> buildInfo()
   {
      ClassInfoBuilder<MIPncMapping> builder = new ClassInfoBuilder<>(MIPncMapping.class);

      builder.setXmlElementName("PNC-MAPPING");
      builder.setAbstract(false);

      // Bases are handed over as their enum suppliers rather than as finished info, so their own
      // buildInfo is not invoked by this line itself.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Wrapping the target in a lambda means IPduGroup.INSTANCE.get() runs only when the builder
      // evaluates the supplier, not while this descriptor is assembled.
      builder.addReference(
         MIPncMapping.PNC_GROUP_RELATION_INFO,
         true,
         "PNC-GROUP-REFS", "PNC-GROUP-REF", MIIPduGroupARRef.class,
         () -> IPduGroup.INSTANCE.get()
      );

      // PNC identifiers are held as BigInteger; the value type is written fully qualified because
      // the simple name Integer would otherwise resolve to java.lang.Integer.
      builder.addAttribute(
         MIPncMapping.PNC_IDENTIFIER_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "PNC-IDENTIFIERS", "PNC-IDENTIFIER",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null, null
      );

      // Each VFC-IREF child is read through PncMapping_vfc, which supplies the software
      // composition, component prototype and port group references of one instance reference.
      builder.addContainment11001(
         MIPncMapping.VFC_RELATION_INFO,
         true,
         "VFC-IREFS", "VFC-IREF", MIPncMappingVfc.class,
         PncMapping_vfc.INSTANCE
      );

      builder.addReference(
         MIPncMapping.WAKEUP_FRAME_RELATION_INFO,
         true,
         "WAKEUP-FRAME-REFS", "WAKEUP-FRAME-REF", MIFrameTriggeringARRef.class,
         () -> FrameTriggering.INSTANCE.get()
      );

      return builder.build();
   }
}
