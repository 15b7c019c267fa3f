/*
 * Maps the SW-GENERIC-AXIS-PARAM element to MISwGenericAxisParam for the XML parser, exposing the
 * metadata through the INSTANCE supplier as the other descriptors here do. Its only base is
 * ARObject, and it sets no referrable info. It holds a SW-GENERIC-AXIS-PARAM-TYPE-REF reference
 * resolved against SwGenericAxisParamType, plus a VF child read by NumericalValueVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwGenericAxisParam</code>.
 */
public enum SwGenericAxisParam implements Supplier<IClassInfo<MISwGenericAxisParam>> {

   INSTANCE;

   /**
    * The metadata comes from buildInfo by way of this supplier rather than from the field
    * initializer.
    */
   private final Supplier<IClassInfo<MISwGenericAxisParam>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwGenericAxisParam> get() {

      return classInfo.get();
   }

   /**
    * The reference target is given as a lambda over SwGenericAxisParamType.INSTANCE.get(), so that
    * descriptor is not fetched while this builder is being filled.
    */
   private IClassInfo<MISwGenericAxisParam> buildInfo() {

      final ClassInfoBuilder<MISwGenericAxisParam> builder = new ClassInfoBuilder<>(MISwGenericAxisParam.class);
      builder.setXmlElementName("SW-GENERIC-AXIS-PARAM");
      builder.setAbstract(false);

      // bases
      builder.addBase(ARObject.INSTANCE);

      // references
      builder.addReference(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, false,
            "SW-GENERIC-AXIS-PARAM-TYPE-REF",
            MISwGenericAxisParamTypeARRef.class,
            () -> SwGenericAxisParamType.INSTANCE.get());

      // containments
      builder.addContainment01001(MISwGenericAxisParam.VF_RELATION_INFO, true,
            "VF",
            MINumericalValueVariationPoint.class,
            NumericalValueVariationPoint.INSTANCE);

      // build() turns the registered name, base, reference and containment into the IClassInfo
      // that get() returns.
      return builder.build();
   }
}
