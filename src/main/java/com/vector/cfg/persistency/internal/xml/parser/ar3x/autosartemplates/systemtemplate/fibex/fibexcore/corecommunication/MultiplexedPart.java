/*
 * Describes the abstract MULTIPLEXED-PART element, whose two listed subtypes are DynamicPart and
 * StaticPart. Its one member is a SEGMENT-POSITIONS containment of SegmentPosition items.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum MultiplexedPart implements Supplier<IClassInfo<MIMultiplexedPart>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMultiplexedPart>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIMultiplexedPart> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMultiplexedPart> buildInfo() {
      final ClassInfoBuilder<MIMultiplexedPart> builder = new ClassInfoBuilder<>(MIMultiplexedPart.class);
      builder.setXmlElementName("MULTIPLEXED-PART");
      builder.setAbstract(true);
      builder.addBase(ARObject.INSTANCE);
      builder.addSubType(() -> DynamicPart.INSTANCE.get());
      builder.addSubType(() -> StaticPart.INSTANCE.get());
      // Unlike the addContainment01001 calls in MultiplexedIPdu, this uses addContainment1001 with
      // true, the SEGMENT-POSITIONS tag and a callback that maps MISegmentPosition to
      // SegmentPosition.INSTANCE. SEGMENT-POSITIONS is also the plural tag of SegmentPosition's
      // own segment position attribute, so a change to either name needs checking against both.
      builder.addContainment1001(
         MIMultiplexedPart.SEGMENT_POSITION_RELATION_INFO,
         true,
         "SEGMENT-POSITIONS",
         SegmentPosition.INSTANCE,
         b -> b.add(MISegmentPosition.class, SegmentPosition.INSTANCE));
      return builder.build();
   }
}
