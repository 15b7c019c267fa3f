/*
 * Describes how a LIN schedule table is read from and written to AUTOSAR 3.x XML. The single enum
 * constant hands out, through get(), a class descriptor that buildInfo assembles with a
 * ClassInfoBuilder. That descriptor binds the model interface to the LIN-SCHEDULE-TABLE tag and
 * takes in the members of two base descriptors. It also maps a priority number and a run mode, and
 * registers the type as a reference target. RelativelyScheduledTiming points its schedule table
 * reference at this same descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunMode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum LinScheduleTable implements Supplier<IClassInfo<MILinScheduleTable>> {

  INSTANCE;

  /**
   * buildInfo is passed as a method reference rather than called while the enum constant is
   * initialised, so the descriptor is produced by the supplier when get() asks for it.
   */
  private final Supplier<IClassInfo<MILinScheduleTable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MILinScheduleTable> get() {
    return classInfo.get();
  }

  private IClassInfo<MILinScheduleTable> buildInfo() {
    var builder = new ClassInfoBuilder<>(MILinScheduleTable.class);
    builder.setXmlElementName("LIN-SCHEDULE-TABLE");
    builder.setAbstract(false);
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    // Integer is written fully qualified because the simple name would resolve to
    // java.lang.Integer; the priority is held as a BigInteger, stored as a PRIORITY element inside
    // a PRIORITYS wrapper.
    builder.addAttribute(MILinScheduleTable.PRIORITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS", "PRIORITY", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
    builder.addAttribute(MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RUN-MODES", "RUN-MODE", MIRunMode.class, RunMode.INSTANCE, null, null);
    // References whose tag is LIN-SCHEDULE-TABLE resolve to the LIN_SCHEDULE_TABLE type constant,
    // and their target descriptor is this enum's own.
    builder.setReferrableInfo(MILinScheduleTableARRef.class, MILinScheduleTableTypesEnum.class, b -> {
        // The target is a lambda, not a direct get() call, because calling get() inside buildInfo
        // would ask classInfo for the very descriptor it is still building.
        b.add("LIN-SCHEDULE-TABLE", MILinScheduleTableTypesEnum.LIN_SCHEDULE_TABLE, () -> LinScheduleTable.INSTANCE.get());
    });

    return builder.build();
  }

}
