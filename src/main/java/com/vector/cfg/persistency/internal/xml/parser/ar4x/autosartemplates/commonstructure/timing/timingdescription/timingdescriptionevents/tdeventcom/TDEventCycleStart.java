/*
 * Builds the parser description of the abstract TD-EVENT-CYCLE-START element, mapped to
 * MITDEventCycleStart. This type sits between TDEventCom and the FlexRay cluster and TTCan
 * cycle-start events. As with the other infos, buildInfo runs through a lazy supplier behind the
 * singleton's get. Besides its bases and two subtypes, it adds only a cycle repetition attribute
 * held as a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStart;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum TDEventCycleStart
        implements Supplier<IClassInfo<MITDEventCycleStart>> {

   /** Singleton instance. */
   INSTANCE;

   /**
    * Lazily built class info.
    */
   private final Supplier<IClassInfo<MITDEventCycleStart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITDEventCycleStart> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MITDEventCycleStart> buildInfo() {
      final ClassInfoBuilder<MITDEventCycleStart> builder = new ClassInfoBuilder<>(MITDEventCycleStart.class);
      builder.setXmlElementName("TD-EVENT-CYCLE-START");
      // Abstract even though it has its own element name and attribute; its two registered
      // subtypes are the forms built on it.
      builder.setAbstract(true);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(TimingDescription.INSTANCE);
      builder.addBase(TimingDescriptionEvent.INSTANCE);
      // TDEventCom is appended to the chain that TDEventCom itself lists, which places it last as
      // the direct parent. TDEventFrClusterCycleStart in turn appends this enum after it.
      builder.addBase(TDEventCom.INSTANCE);

      // Both subtypes are also registered by TDEventCom. Lambdas keep their get from running while
      // this info is built.
      builder.addSubType(() -> TDEventFrClusterCycleStart.INSTANCE.get());
      builder.addSubType(() -> TDEventTTCanCycleStart.INSTANCE.get());

      // BigInteger holds the repetition count without the size limit of int or long. The primitive
      // type info is written fully qualified so that it does not clash with java.lang.Integer,
      // which every Java file sees by its simple name.
      builder.addAttribute(MITDEventCycleStart.CYCLE_REPETITION_ATTRIBUTE_INFO,
                           false,
                           false,
                           ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                           "CYCLE-REPETITIONS",
                           "CYCLE-REPETITION",
                           BigInteger.class,
                           com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                           null,
                           null);

      return builder.build();
   }

}
