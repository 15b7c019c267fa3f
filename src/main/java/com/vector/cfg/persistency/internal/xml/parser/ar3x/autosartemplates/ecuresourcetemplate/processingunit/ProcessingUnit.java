/*
 * Describes the PROCESSING-UNIT element: buildInfo collects its name, five bases, scalar and
 * enum-valued child elements, nested BOOT-TIME, MPU and PU-CLOCK elements, lists of registers and
 * supported data types, and the referrable info for references to a processing unit. get() returns
 * the result through a LazyFinalSupplier. Child types are wired through other descriptors'
 * INSTANCE suppliers, so the MPU descriptor, and through it InterruptProduceHWPort, is reached
 * from here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.BootTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics.Clock;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ProcessingUnit implements Supplier<IClassInfo<MIProcessingUnit>> {
   INSTANCE;
   /**
    * Holds buildInfo as an uncalled method reference; get() delegates to it, and when the builder
    * actually runs is decided by LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIProcessingUnit>>
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIProcessingUnit> get() {
      return classInfo.get();
   }

   /**
    * Silences the duplicate-code inspection, since each descriptor in this package repeats the
    * same builder sequence.
    */
   @SuppressWarnings("DuplicatedCode")
   private IClassInfo<MIProcessingUnit> buildInfo() {
      ClassInfoBuilder<MIProcessingUnit> builder =
         new ClassInfoBuilder<>(MIProcessingUnit.class);


      builder.setXmlElementName("PROCESSING-UNIT");
      builder.setAbstract(false);

      // Bases run from ARObject through Identifiable, PackageableElement and ARElement to
      // HWElement, and are passed as suppliers rather than resolved infos.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(HWElement.INSTANCE);
      // ADDRESSING-MODES and SPECIAL-OPCODES are the only attributes here that use a RELATION_INFO
      // constant, an enum item class and true for both flags; every other attribute passes
      // ATTRIBUTE_INFO with false, false. Appending S to the item name gives the wrapper
      // ADDRESSING-MODESS.
      builder.addAttribute(MIProcessingUnit.ADDRESSING_MODES_RELATION_INFO, true, true,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ADDRESSING-MODESS",
            "ADDRESSING-MODES",
            MIProcessingUnitAdressingModeEnumItem.class,
            ProcessingUnitAdressingModeEnum.INSTANCE, null, null);
      // Kind and type are converted by their own enum descriptors and typed as the model enum, not
      // the item class used by the two true, true attributes.
      builder.addAttribute(MIProcessingUnit.ARCHITECTURE_KIND_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARCHITECTURE-KINDS",
            "ARCHITECTURE-KIND",
            MIProcessingUnitArchitectureKindEnum.class,
            ProcessingUnitArchitectureKindEnum.INSTANCE, null, null);
      builder.addAttribute(MIProcessingUnit.ARCHITECTURE_NAME_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARCHITECTURE-NAMES",
            "ARCHITECTURE-NAME",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIProcessingUnit.ARCHITECTURE_TYPE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARCHITECTURE-TYPES",
            "ARCHITECTURE-TYPE",
            MIProcessingUnitArchitectureTypeEnum.class,
            ProcessingUnitArchitectureTypeEnum.INSTANCE, null, null);

      // BOOT-TIME, MPU and PU-CLOCK each go through addContainment01001 with false, the element
      // name, the model class and the child descriptor; unlike REGISTER-MODELS below, they take no
      // wrapper name and no class-to-descriptor mapping.
      builder.addContainment01001(MIProcessingUnit.BOOT_TIME_RELATION_INFO, false, "BOOT-TIME",
            MIBootTime.class,
            BootTime.INSTANCE);
      // Counts and sizes here pair the Integer descriptor with BigInteger, so values are not
      // capped by int or long.
      builder.addAttribute(MIProcessingUnit.DMA_CHANNEL_COUNT_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DMA-CHANNEL-COUNTS",
            "DMA-CHANNEL-COUNT",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      builder.addAttribute(MIProcessingUnit.IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IMPLEMENTATION-TECHNOLOGYS",
            "IMPLEMENTATION-TECHNOLOGY",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIProcessingUnit.MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-INTERRUPT-NESTING-LEVELSS",
            "MAX-INTERRUPT-NESTING-LEVELS",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);

      // Nests one MPU element, whose descriptor brings in the protected memory port references and
      // the raised interrupts.
      builder.addContainment01001(MIProcessingUnit.MPU_RELATION_INFO, false, "MPU", MIMPU.class,
            MPU.INSTANCE);
      builder.addAttribute(MIProcessingUnit.NATURAL_DATA_SIZE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NATURAL-DATA-SIZES",
            "NATURAL-DATA-SIZE",
            BigInteger.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
      // OPCODE-SIZE is typed as String with the String descriptor, unlike NATURAL-DATA-SIZE above,
      // so its text is kept as written and not converted to a number.
      builder.addAttribute(MIProcessingUnit.OPCODE_SIZE_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "OPCODE-SIZES",
            "OPCODE-SIZE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
      // The clock uses the Clock descriptor from the ecuelectronics package, not the ClockTypeEnum
      // literals in this package.
      builder.addContainment01001(MIProcessingUnit.PU_CLOCK_RELATION_INFO, false, "PU-CLOCK",
            MIClock.class,
            Clock.INSTANCE);

      // REGISTER-MODELS wraps Register children; the lambda maps MIRegister to the Register
      // descriptor, the only class registered for them.
      builder.addContainment1001(MIProcessingUnit.REGISTER_MODEL_RELATION_INFO, true,
            "REGISTER-MODELS",
            Register.INSTANCE,
            b -> b.add(MIRegister.class, Register.INSTANCE));
      // The second true, true attribute, with the same doubled-S wrapper, SPECIAL-OPCODESS around
      // SPECIAL-OPCODES items.
      builder.addAttribute(MIProcessingUnit.SPECIAL_OPCODES_RELATION_INFO, true, true,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SPECIAL-OPCODESS",
            "SPECIAL-OPCODES",
            MIProcessingUnitSpecialOpcodesEnumItem.class,
            ProcessingUnitSpecialOpcodesEnum.INSTANCE, null, null);
      // SUPPORTED-DATA-TYPES follows the same pattern, mapping MISupportedDataType to
      // SupportedDataType.
      builder.addContainment1001(MIProcessingUnit.SUPPORTED_DATA_TYPE_RELATION_INFO, true,
            "SUPPORTED-DATA-TYPES",
            SupportedDataType.INSTANCE,
            b -> b.add(MISupportedDataType.class, SupportedDataType.INSTANCE));
        // Referrable info pairs MIProcessingUnitARRef with the types enum; the text
        // PROCESSING-UNIT maps to MIProcessingUnitTypesEnum.PROCESSING_UNIT and to this
        // descriptor, wrapped in a lambda because calling ProcessingUnit.INSTANCE.get() here would
        // re-enter the supplier that is running this method.
        builder.setReferrableInfo(MIProcessingUnitARRef.class, MIProcessingUnitTypesEnum.class, b -> {
            b.add("PROCESSING-UNIT", MIProcessingUnitTypesEnum.PROCESSING_UNIT, () -> ProcessingUnit.INSTANCE.get());
        });


      return builder.build();
   }
}
