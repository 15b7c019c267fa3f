/*
 * Describes the XML form of a global time gateway, element GLOBAL-TIME-GATEWAY, as a concrete type
 * with three references: HOST-REF to an ECU instance, MASTER-REF to a master and SLAVE-REF to a
 * slave. GlobalTimeDomain uses this descriptor as the element type of its GATEWAYS containment.
 * INSTANCE returns from get the description built by buildInfo, held in a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum GlobalTimeGateway implements Supplier<IClassInfo<MIGlobalTimeGateway>> {

   INSTANCE;


   private final Supplier<IClassInfo<MIGlobalTimeGateway>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


   @Override
   public IClassInfo<MIGlobalTimeGateway> get() {

      return this.classInfo.get();
   }


   private IClassInfo<MIGlobalTimeGateway> buildInfo() {

      ClassInfoBuilder<MIGlobalTimeGateway> builder = new ClassInfoBuilder<>(MIGlobalTimeGateway.class);

      builder.setXmlElementName("GLOBAL-TIME-GATEWAY");

      // Unlike GlobalTimeDomain, this descriptor sets no referrable info, and its base list stops
      // at Identifiable.
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // Each reference here passes false and a single tag, the same form GlobalTimeDomain uses for
      // GLOBAL-TIME-PDU-REF.
      builder.addReference(MIGlobalTimeGateway.HOST_RELATION_INFO, false, "HOST-REF",
                           MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());

      // MASTER-REF targets GlobalTimeMaster, whose referrable table lists the CAN, Eth and Fr
      // master kinds plus GLOBAL-TIME-MASTER; the lambda keeps that descriptor from being fetched
      // while this one is built.
      builder.addReference(MIGlobalTimeGateway.MASTER_RELATION_INFO, false, "MASTER-REF",
                           MIGlobalTimeMasterARRef.class, () -> GlobalTimeMaster.INSTANCE.get());

      builder.addReference(MIGlobalTimeGateway.SLAVE_RELATION_INFO, false, "SLAVE-REF",
                           MIGlobalTimeSlaveARRef.class, () -> GlobalTimeSlave.INSTANCE.get());

      return builder.build();
   }
}
