/*
 * Describes the TARGET-I-PDU-REF XML element for MITargetIPduRef. IPduMapping nests it as its
 * TARGET-I-PDU child. buildInfo gives it the ARObject base, a DEFAULT-VALUE child described by
 * PduMappingDefaultValue, and a reference to a PDU triggering.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TargetIPduRef implements Supplier<IClassInfo<MITargetIPduRef>> {
   INSTANCE;

   /**
    * The supplier is given buildInfo as its factory; this line does not call it.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MITargetIPduRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITargetIPduRef> get() {
      return classInfo.get();
   }

   private IClassInfo<MITargetIPduRef> buildInfo() {
      final ClassInfoBuilder<MITargetIPduRef> builder = new ClassInfoBuilder<>(MITargetIPduRef.class);
      builder.setXmlElementName("TARGET-I-PDU-REF");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // The default value is described by PduMappingDefaultValue, so its DEFAULT-VALUE-ELEMENTS
      // come along with it.
      builder.addContainment01001(MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO, false, "DEFAULT-VALUE", MIPduMappingDefaultValue.class,
               PduMappingDefaultValue.INSTANCE);
      // A lambda fetches PduTriggering's class info only when the builder calls it, as in
      // IPduMapping's source reference.
      builder.addReference(MITargetIPduRef.TARGET_IPDU_RELATION_INFO, false, "TARGET-I-PDU-REF", MIPduTriggeringARRef.class,
               () -> PduTriggering.INSTANCE.get());
      return builder.build();

   }
}
