/*
 * Describes the PDUR-I-PDU-GROUP element for the MIPdurIPduGroup model type: its four ancestors, a
 * string-valued communication mode, a list of references to I-PDU triggerings, and a one-entry
 * reference table for the group's own type. buildInfo is reached only through the supplier field
 * that get delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;

import java.util.function.Supplier;

public enum PdurIPduGroup implements Supplier<IClassInfo<MIPdurIPduGroup>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIPdurIPduGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPdurIPduGroup> get() {
      return classInfo.get();
   }

   @SuppressWarnings("deprecation")
   private IClassInfo<MIPdurIPduGroup> buildInfo() {
      final ClassInfoBuilder<MIPdurIPduGroup> classInfoBuilder = new ClassInfoBuilder<>(MIPdurIPduGroup.class);
      classInfoBuilder.setXmlElementName("PDUR-I-PDU-GROUP");
      classInfoBuilder.setAbstract(false);

      classInfoBuilder.addBase(ARObject.INSTANCE);
      classInfoBuilder.addBase(Identifiable.INSTANCE);
      classInfoBuilder.addBase(PackageableElement.INSTANCE);
      classInfoBuilder.addBase(FibexElement.INSTANCE);

      // String.class is the Java value type, while the schema's String primitive is written with
      // its full package because both are named String in the same call.
      classInfoBuilder.addAttribute(
            MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "COMMUNICATION-MODES",
            "COMMUNICATION-MODE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
            null,
            null
      );

      // References are held as MIIPduTriggeringARRef values under I-PDU-REFS and I-PDU-REF. The
      // target info IPduTriggering is fetched through a lambda, so it is not built as part of this
      // group's info.
      classInfoBuilder.addReference(
            MIPdurIPduGroup.I_PDU_RELATION_INFO,
            true,
            "I-PDU-REFS",
            "I-PDU-REF",
            MIIPduTriggeringARRef.class,
            () -> IPduTriggering.INSTANCE.get()
      );

      // Only the group's own type name is registered, mapping "PDUR-I-PDU-GROUP" to
      // PDUR_I_PDU_GROUP and back to this enum's info.
      classInfoBuilder.setReferrableInfo(MIPdurIPduGroupARRef.class, MIPdurIPduGroupTypesEnum.class, b -> {
          b.add("PDUR-I-PDU-GROUP", MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP, () -> PdurIPduGroup.INSTANCE.get());
      });

      final IClassInfo<MIPdurIPduGroup> classInfo = classInfoBuilder.build();

      return classInfo;
   }
}
