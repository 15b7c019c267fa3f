/*
 * Describes the abstract PDU base type: its XML element name, its ancestor infos, the concrete PDU
 * kinds that specialise it, and a lookup table used for references to PDUs. Each subtype and each
 * table entry is a lambda that calls the other enum's get. Reading those infos is therefore put
 * off until the builder invokes the lambda, so a subtype such as NmPdu can list Pdu as a base
 * without one build calling straight into the other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;

import java.util.function.Supplier;

public enum Pdu implements Supplier<IClassInfo<MIPdu>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo,false);

   @Override
   public IClassInfo<MIPdu> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MIPdu> buildInfo() {
      final ClassInfoBuilder<MIPdu> classInfoBuilder = new ClassInfoBuilder<>(MIPdu.class);
      classInfoBuilder.setXmlElementName("PDU");
      // Marked abstract; the eight subtypes registered below are the concrete kinds.
      classInfoBuilder.setAbstract(true);

      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);

      // Wrapping each get call in a lambda, instead of calling DcmIPdu.INSTANCE.get() here
      // directly, keeps the build of this info from immediately starting the build of every
      // subtype's info.
      classInfoBuilder.addSubType(() -> DcmIPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> IPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> NPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> NmPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> SignalIPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> UserDefinedIPdu.INSTANCE.get());
      classInfoBuilder.addSubType(() -> UserDefinedPdu.INSTANCE.get());

      // The reference table maps each XML type name to an MIPduTypesEnum constant and a class
      // info. It has nine entries: the eight subtypes plus "PDU" for Pdu itself. The subtype list
      // and this table are kept in step by hand.
      classInfoBuilder.setReferrableInfo(MIPduARRef.class, MIPduTypesEnum.class, b -> {
          b.add("DCM-I-PDU", MIPduTypesEnum.DCM_I_PDU, () -> DcmIPdu.INSTANCE.get());
          b.add("I-PDU", MIPduTypesEnum.I_PDU, () -> IPdu.INSTANCE.get());
          b.add("MULTIPLEXED-I-PDU", MIPduTypesEnum.MULTIPLEXED_I_PDU, () -> MultiplexedIPdu.INSTANCE.get());
          b.add("N-PDU", MIPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
          b.add("NM-PDU", MIPduTypesEnum.NM_PDU, () -> NmPdu.INSTANCE.get());
          // The abstract base has an entry too, mapped to MIPduTypesEnum.PDU.
          b.add("PDU", MIPduTypesEnum.PDU, () -> Pdu.INSTANCE.get());
          b.add("SIGNAL-I-PDU", MIPduTypesEnum.SIGNAL_I_PDU, () -> SignalIPdu.INSTANCE.get());
          b.add("USER-DEFINED-I-PDU", MIPduTypesEnum.USER_DEFINED_I_PDU, () -> UserDefinedIPdu.INSTANCE.get());
          b.add("USER-DEFINED-PDU", MIPduTypesEnum.USER_DEFINED_PDU, () -> UserDefinedPdu.INSTANCE.get());
      });

      final IClassInfo<MIPdu> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
