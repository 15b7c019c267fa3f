/*
 * Describes the concrete N-PDU element. It takes every base up to IPdu, adds no attributes, and
 * registers the reference type and enum constant under which it can be referred to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;

import java.util.function.Supplier;

public enum NPdu implements Supplier<IClassInfo<MINPdu>> {
   INSTANCE;

   private final Supplier<IClassInfo<MINPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINPdu> get() {
      return classInfo.get();
   }

   private IClassInfo<MINPdu> buildInfo() {
      final ClassInfoBuilder<MINPdu> builder = new ClassInfoBuilder<>(MINPdu.class);
      builder.setXmlElementName("N-PDU");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(FibexElement.INSTANCE);
      // The base list repeats Pdu's four bases before Pdu and IPdu; Pdu lists this type among its
      // subtypes.
      builder.addBase(Pdu.INSTANCE);
      builder.addBase(IPdu.INSTANCE);
      // The referrable info ties the MINPduARRef reference type and MINPduTypesEnum together and
      // registers one entry: the N-PDU tag, the N_PDU constant and a supplier of this type's own
      // info. That supplier must stay a lambda, since calling NPdu.INSTANCE.get() here would ask
      // classInfo for the value it is in the middle of building.
      builder.setReferrableInfo(MINPduARRef.class, MINPduTypesEnum.class, b -> {
          b.add("N-PDU", MINPduTypesEnum.N_PDU, () -> NPdu.INSTANCE.get());
      });

      return builder.build();
   }
}
