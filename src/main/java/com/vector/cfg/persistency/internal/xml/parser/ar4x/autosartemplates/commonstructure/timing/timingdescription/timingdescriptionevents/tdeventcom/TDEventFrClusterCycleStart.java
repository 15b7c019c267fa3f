/*
 * Describes the concrete TD-EVENT-FR-CLUSTER-CYCLE-START element for the parser, mapped to
 * MITDEventFrClusterCycleStart, as a lazily built class info reached through the singleton's get.
 * It is the deepest type in this chain: its base list runs through TDEventCom and then
 * TDEventCycleStart. The only member it registers itself is a reference to a FlexRay cluster. Both
 * of those parents list it among their subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventFrClusterCycleStart
        implements Supplier<IClassInfo<MITDEventFrClusterCycleStart>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built class info.
    */
   private final Supplier<IClassInfo<MITDEventFrClusterCycleStart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventFrClusterCycleStart> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MITDEventFrClusterCycleStart> buildInfo() {
      final ClassInfoBuilder<MITDEventFrClusterCycleStart> builder = new ClassInfoBuilder<>(MITDEventFrClusterCycleStart.class);
      builder.setXmlElementName("TD-EVENT-FR-CLUSTER-CYCLE-START");
      // Concrete, while its two listed parents, TDEventCom and TDEventCycleStart, are both
      // abstract.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      builder.addBase(TDEventCom.INSTANCE);
      // TDEventCycleStart comes last, making it the direct parent, after the full chain that
      // TDEventCycleStart itself lists.
      builder.addBase(TDEventCycleStart.INSTANCE);

      // The reference is held as an MIFlexrayClusterARRef under FR-CLUSTER-REF. FlexrayCluster's
      // info is fetched only when the lambda runs, not during this build.
      builder.addReference(MITDEventFrClusterCycleStart.FR_CLUSTER_RELATION_INFO,
                           false,
                           "FR-CLUSTER-REF",
                           MIFlexrayClusterARRef.class,
                           () -> FlexrayCluster.INSTANCE.get());

      return builder.build();
   }

}
