/*
 * Describes how a TTCAN physical channel maps to AUTOSAR XML: buildInfo names the
 * TTCAN-PHYSICAL-CHANNEL element, marks it concrete and lists six base infos, adding no attributes
 * or subtypes of its own. The single constant passes buildInfo to a LazyFinalSupplier and get
 * delegates to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanPhysicalChannel;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The class info class for class {@link MITtcanPhysicalChannel}.
 */
public enum TtcanPhysicalChannel implements Supplier<IClassInfo<MITtcanPhysicalChannel>> {
   INSTANCE;

   /**
    * Passing the method reference means buildInfo, with its reads of the base enums' INSTANCE
    * fields, does not run while this constant is being constructed.
    */
   private final Supplier<IClassInfo<MITtcanPhysicalChannel>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITtcanPhysicalChannel> get() {
      return classInfo.get();
   }

   private IClassInfo<MITtcanPhysicalChannel> buildInfo() {
      final ClassInfoBuilder<MITtcanPhysicalChannel> classInfoBuilder = new ClassInfoBuilder<>(MITtcanPhysicalChannel.class);
      classInfoBuilder.setXmlElementName("TTCAN-PHYSICAL-CHANNEL");
      // Unlike the TTCAN controller content, this type is concrete.
      classInfoBuilder.setAbstract(false);
      // Bases run from ARObject through Referrable, MultilanguageReferrable and Identifiable to
      // the general and then the CAN-specific physical channel, in the order they are added here.
      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Referrable.INSTANCE);
      classInfoBuilder.addBase(MultilanguageReferrable.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PhysicalChannel.INSTANCE);
      classInfoBuilder.addBase(AbstractCanPhysicalChannel.INSTANCE);
      return classInfoBuilder.build();
   }

}
