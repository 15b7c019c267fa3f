/*
 * Maps the SW-GENERIC-AXIS-PARAM-TYPE element to MISwGenericAxisParamType for the XML parser, with
 * metadata supplied by INSTANCE through a LazyFinalSupplier. Its ref table registers the type
 * under its own tag, so a SW-GENERIC-AXIS-PARAM-TYPE-REF in SwGenericAxisParam can resolve to it.
 * SwAxisType contains these elements in its SW-GENERIC-AXIS-PARAM-TYPES list. Each one can
 * reference a data constraint through DATA-CONSTR-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * PO class implementation of enum <code>SwGenericAxisParamType</code>.
 */
public enum SwGenericAxisParamType implements Supplier<IClassInfo<MISwGenericAxisParamType>> {

   INSTANCE;

   /**
    * Construction is handed to the supplier as this::buildInfo, so it does not run in this field
    * initializer.
    */
   private final Supplier<IClassInfo<MISwGenericAxisParamType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISwGenericAxisParamType> get() {

      // Every caller goes through classInfo, never through buildInfo directly.
      return classInfo.get();
   }

   private IClassInfo<MISwGenericAxisParamType> buildInfo() {

      final ClassInfoBuilder<MISwGenericAxisParamType> builder = new ClassInfoBuilder<>(MISwGenericAxisParamType.class);
      builder.setXmlElementName("SW-GENERIC-AXIS-PARAM-TYPE");
      builder.setAbstract(false);
      // The one ref-target entry maps the tag "SW-GENERIC-AXIS-PARAM-TYPE" to
      // MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE and points back at this enum.
      // The lambda defers SwGenericAxisParamType.INSTANCE.get(), so the self-lookup does not run
      // inside buildInfo.
      builder.setReferrableInfo(MISwGenericAxisParamTypeARRef.class, MISwGenericAxisParamTypeTypesEnum.class, b -> b.add("SW-GENERIC-AXIS-PARAM-TYPE", MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE, () -> SwGenericAxisParamType.INSTANCE.get()));

      // bases
      builder.addBase(ARObject.INSTANCE);
      // The chain stops at Identifiable, with four bases in all, unlike SwAxisType, which
      // continues on to ARElement.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // references
      builder.addReference(MISwGenericAxisParamType.DATA_CONSTR_RELATION_INFO, false,
            "DATA-CONSTR-REF",
            MIDataConstrARRef.class,
            () -> DataConstr.INSTANCE.get());

      // The DATA-CONSTR-REF target is also a lambda, so DataConstr's metadata is only asked for
      // when the reference is resolved.
      return builder.build();
   }
}
