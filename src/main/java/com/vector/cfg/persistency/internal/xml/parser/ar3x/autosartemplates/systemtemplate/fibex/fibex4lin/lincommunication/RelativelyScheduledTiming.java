/*
 * Describes the XML mapping of a relatively scheduled timing entry, a non-abstract class that five
 * other timing descriptors specialise. get() returns a descriptor that buildInfo builds lazily
 * through the supplier field. The descriptor carries a fractional delay, an integer position in
 * the table and a single reference to a LIN schedule table. The subtype list and the reference
 * target are given as lambdas, so building this descriptor does not first require building those
 * others.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum RelativelyScheduledTiming implements Supplier<IClassInfo<MIRelativelyScheduledTiming>> {

  INSTANCE;

  /**
   * The supplier receives buildInfo itself, so the subtype and reference lambdas below are created
   * only when the descriptor is first requested.
   */
  private final Supplier<IClassInfo<MIRelativelyScheduledTiming>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIRelativelyScheduledTiming> get() {
    return classInfo.get();
  }

  private IClassInfo<MIRelativelyScheduledTiming> buildInfo() {
    var builder = new ClassInfoBuilder<>(MIRelativelyScheduledTiming.class);
    builder.setXmlElementName("RELATIVELY-SCHEDULED-TIMING");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    // Each subtype is wrapped in a lambda; UnassignFrameIdTiming, for one, lists this descriptor
    // as a base, so fetching it eagerly here would tie the two builds into a cycle.
    builder.addSubType(() -> AssignFrameIdTiming.INSTANCE.get());
    builder.addSubType(() -> AssignNadTiming.INSTANCE.get());
    builder.addSubType(() -> AssignmentTimingType.INSTANCE.get());
    builder.addSubType(() -> DataTiming.INSTANCE.get());
    builder.addSubType(() -> UnassignFrameIdTiming.INSTANCE.get());
    // Float is fully qualified to avoid java.lang.Float; the delay is kept as a BigDecimal so a
    // value such as 0.01 keeps its exact decimal digits.
    builder.addAttribute(MIRelativelyScheduledTiming.DELAY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DELAYS", "DELAY", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
    // The position is an arbitrary-size BigInteger, mapped with the same Integer primitive
    // descriptor as the schedule table priority.
    builder.addAttribute(MIRelativelyScheduledTiming.POSITION_IN_TABLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITION-IN-TABLES", "POSITION-IN-TABLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    // Unlike the attributes, this reference has one tag and no wrapper element; its target
    // resolves to the LinScheduleTable descriptor only when needed.
    builder.addReference(MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO, false, "SCHEDULE-TABLE-REF", MILinScheduleTableARRef.class, () -> LinScheduleTable.INSTANCE.get());
    return builder.build();
  }

}
