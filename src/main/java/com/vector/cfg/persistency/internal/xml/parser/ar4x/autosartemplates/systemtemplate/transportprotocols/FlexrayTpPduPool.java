/*
 * Describes how a FLEXRAY-TP-PDU-POOL element maps onto MIFlexrayTpPduPool, with get() on INSTANCE
 * delegating to a LazyFinalSupplier wrapping buildInfo. buildInfo registers the pool as a
 * reference target under FLEXRAY_TP_PDU_POOL and adds the ARObject, Referrable,
 * MultilanguageReferrable and Identifiable bases. It then adds repeated N-PDU-REF references to
 * NPdu and the VARIATION-POINT containment, and the pool describes no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FlexrayTpPduPool implements Supplier<IClassInfo<MIFlexrayTpPduPool>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIFlexrayTpPduPool>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   /** {@inheritDoc} */
   @Override
   public IClassInfo<MIFlexrayTpPduPool> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIFlexrayTpPduPool> buildInfo()
   {
      final ClassInfoBuilder<MIFlexrayTpPduPool> builder = new ClassInfoBuilder<>(MIFlexrayTpPduPool.class);
      builder.setXmlElementName("FLEXRAY-TP-PDU-POOL");
      builder.setAbstract(false);
      // The lambda wraps INSTANCE.get() so the lookup happens only when the adder entry is used,
      // not during this build.
      builder.setReferrableInfo(MIFlexrayTpPduPoolARRef.class, MIFlexrayTpPduPoolTypesEnum.class,
         adder -> adder.add("FLEXRAY-TP-PDU-POOL", MIFlexrayTpPduPoolTypesEnum.FLEXRAY_TP_PDU_POOL,
            () -> INSTANCE.get()));
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      // The true flag with both N-PDU-REFS and N-PDU-REF describes a list of N-PDU-REF elements
      // under one wrapper, each an MINPduARRef. The target descriptor comes from
      // NPdu.INSTANCE.get() when the lambda is invoked.
      builder.addReference(MIFlexrayTpPduPool.N_PDU_RELATION_INFO, true, "N-PDU-REFS", "N-PDU-REF",
         MINPduARRef.class, () -> NPdu.INSTANCE.get());
      builder.addContainment01001(MIFlexrayTpPduPool.VARIATION_POINT_RELATION_INFO, false,
         "VARIATION-POINT", MIVariationPoint.class,
         VariationPoint.INSTANCE);
      return builder.build();
   }
}
