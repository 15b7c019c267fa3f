/*
 * Describes how MITDEventTTCanCycleStart maps to and from the XML element
 * TD-EVENT-TT-CAN-CYCLE-START. INSTANCE holds a supplier that wraps buildInfo, and get forwards to
 * it. buildInfo registers the name, a base list that extends the shared event bases with
 * TDEventCycleStart, and one reference to a TT-CAN cluster, then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TDEventTTCanCycleStart implements Supplier<IClassInfo<MITDEventTTCanCycleStart>>
{
  INSTANCE;

  /**
   * Final and set once, so all get calls go through the same supplier.
   */
  private final Supplier<IClassInfo<MITDEventTTCanCycleStart>> classInfo;

  TDEventTTCanCycleStart()
  {
    // buildInfo is only referenced here, so constructing INSTANCE leaves building to the supplier.
    this.classInfo = new LazyFinalSupplier(this::buildInfo, false);
  }

  @Override
  public IClassInfo<MITDEventTTCanCycleStart> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MITDEventTTCanCycleStart> buildInfo()
  {
    ClassInfoBuilder<MITDEventTTCanCycleStart> builder = new ClassInfoBuilder<>(MITDEventTTCanCycleStart.class);
    builder.setXmlElementName("TD-EVENT-TT-CAN-CYCLE-START");
    builder.setAbstract(false);

    // Base
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(TimingDescription.INSTANCE);
    builder.addBase(TimingDescriptionEvent.INSTANCE);
    builder.addBase(TDEventCom.INSTANCE);
    // This list is longer than the I-PDU and I-signal lists: TDEventCycleStart follows TDEventCom
    // as an extra base.
    builder.addBase(TDEventCycleStart.INSTANCE);

    // Attributes
    builder.addReference(MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO, false, "TT-CAN-CLUSTER-REF",
                           MITtcanClusterARRef.class, () -> TtcanCluster.INSTANCE.get());

    // The descriptor is built with one reference and no attributes. The TT-CAN-CLUSTER-REF target
    // comes from TtcanCluster through a lambda, read only when that lambda runs.
    return builder.build();
  }
}
