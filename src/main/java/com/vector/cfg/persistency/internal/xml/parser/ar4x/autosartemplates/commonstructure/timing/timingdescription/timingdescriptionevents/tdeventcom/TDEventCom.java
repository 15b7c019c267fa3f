/*
 * Registers the abstract TD-EVENT-COM element, mapped to MITDEventCom, as the common parser type
 * for communication timing events. Its class info, built lazily behind the singleton's get,
 * carries the base chain, an ECU instance reference and six registered subtypes. Subtypes are
 * passed as lambdas, so their get is not called while this info is built. TDEventCycleStart,
 * TDEventFrame and TDEventFrClusterCycleStart in turn name TDEventCom as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventCom
        implements Supplier<IClassInfo<MITDEventCom>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built class info.
    */
   private final Supplier<IClassInfo<MITDEventCom>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventCom> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MITDEventCom> buildInfo() {
      final ClassInfoBuilder<MITDEventCom> builder = new ClassInfoBuilder<>(MITDEventCom.class);
      builder.setXmlElementName("TD-EVENT-COM");
      // Abstract, so the concrete element types are among the subtypes registered below.
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);

      // The list includes indirect descendants. TDEventFrClusterCycleStart and
      // TDEventTTCanCycleStart are also registered under TDEventCycleStart, so the shown pattern
      // lists a cycle-start type in both places.
      builder.addSubType(() -> TDEventCycleStart.INSTANCE.get());
      builder.addSubType(() -> TDEventFrClusterCycleStart.INSTANCE.get());
      builder.addSubType(() -> TDEventFrame.INSTANCE.get());
      builder.addSubType(() -> TDEventIPdu.INSTANCE.get());
      builder.addSubType(() -> TDEventISignal.INSTANCE.get());
      builder.addSubType(() -> TDEventTTCanCycleStart.INSTANCE.get());

      // The EcuInstance class info is fetched only when this lambda is invoked, not while
      // TDEventCom is being built; the value is held as an MIEcuInstanceARRef under
      // ECU-INSTANCE-REF.
      builder.addReference(MITDEventCom.ECU_INSTANCE_RELATION_INFO,
                           false,
                           "ECU-INSTANCE-REF",
                           MIEcuInstanceARRef.class,
                           () -> EcuInstance.INSTANCE.get());

      return builder.build();
   }

}
