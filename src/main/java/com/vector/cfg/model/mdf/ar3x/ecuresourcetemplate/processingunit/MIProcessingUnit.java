/*
 * Describes a processing unit hardware element as typed properties. Scalar attributes (strings,
 * BigIntegers and enum literals) each carry an MDFAttributeInfo with getter and setter lambdas.
 * Links to other model objects carry an MDFRelationInfo that names the target interface. Generic
 * code can go through these metadata constants by name instead of calling the typed methods.
 * Single-valued relations come with a getter and setter, while list relations have a getter only.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ProcessingUnit.
 */
public interface MIProcessingUnit extends MIHWElement
{

  String ADDRESSING_MODES = "addressingModes";

  /**
   * Addressing mode is held through a relation to an MIProcessingUnitAdressingModeEnumItem object
   * rather than as an attribute typed with MIProcessingUnitAdressingModeEnum, so it is set by
   * passing a model object, not a literal.
   */
  MDFRelationInfo ADDRESSING_MODES_RELATION_INFO = new MDFRelationInfo(ADDRESSING_MODES, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 128, null, MIProcessingUnitAdressingModeEnumItem.class);

  MIProcessingUnitAdressingModeEnumItem getAddressingModes();

  void setAddressingModes(MIProcessingUnitAdressingModeEnumItem value);

  String ARCHITECTURE_KIND = "architectureKind";

  /**
   * Typed with the enum itself, so the setter lambda accepts only
   * MIProcessingUnitArchitectureKindEnum values such as HARVARD; a String like "HARVARD" fails the
   * cast.
   */
  MDFAttributeInfo ARCHITECTURE_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ARCHITECTURE_KIND, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MIProcessingUnitArchitectureKindEnum.class, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getArchitectureKind(), (owner, value) -> ((MIProcessingUnit) owner).setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProcessingUnitArchitectureKindEnum getArchitectureKind();

  void setArchitectureKind(MIProcessingUnitArchitectureKindEnum value);

  String ARCHITECTURE_NAME = "architectureName";

  /**
   * Plain text attribute; unlike architectureKind and architectureType, no literal set limits its
   * value.
   */
  MDFAttributeInfo ARCHITECTURE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ARCHITECTURE_NAME, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.STRING, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getArchitectureName(), (owner, value) -> ((MIProcessingUnit) owner).setArchitectureName((String) value), EnumSet.noneOf(MDFTag.class));

  String getArchitectureName();

  void setArchitectureName(String value);

  String ARCHITECTURE_TYPE = "architectureType";

  /**
   * Same pattern as architectureKind, but it draws on the RISC, CISC, SIMD and MIND literals.
   */
  MDFAttributeInfo ARCHITECTURE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ARCHITECTURE_TYPE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MIProcessingUnitArchitectureTypeEnum.class, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getArchitectureType(), (owner, value) -> ((MIProcessingUnit) owner).setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProcessingUnitArchitectureTypeEnum getArchitectureType();

  void setArchitectureType(MIProcessingUnitArchitectureTypeEnum value);

  String BOOT_TIME = "bootTime";

  /**
   * A relation to a separate MIBootTime object from the basicelements package, not a numeric
   * attribute.
   */
  MDFRelationInfo BOOT_TIME_RELATION_INFO = new MDFRelationInfo(BOOT_TIME, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 128, null, MIBootTime.class);

  MIBootTime getBootTime();

  void setBootTime(MIBootTime value);

  String DMA_CHANNEL_COUNT = "dmaChannelCount";

  /**
   * Counts use BigInteger, so values are unbounded, and setting them through the metadata needs a
   * BigInteger, not an Integer or Long.
   */
  MDFAttributeInfo DMA_CHANNEL_COUNT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DMA_CHANNEL_COUNT, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.BIG_INTEGER, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getDmaChannelCount(), (owner, value) -> ((MIProcessingUnit) owner).setDmaChannelCount((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getDmaChannelCount();

  void setDmaChannelCount(BigInteger value);

  String IMPLEMENTATION_TECHNOLOGY = "implementationTechnology";

  MDFAttributeInfo IMPLEMENTATION_TECHNOLOGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IMPLEMENTATION_TECHNOLOGY, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.STRING, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getImplementationTechnology(), (owner, value) -> ((MIProcessingUnit) owner).setImplementationTechnology((String) value), EnumSet.noneOf(MDFTag.class));

  String getImplementationTechnology();

  void setImplementationTechnology(String value);

  String MAX_INTERRUPT_NESTING_LEVELS = "maxInterruptNestingLevels";

  /**
   * Also a BigInteger; nothing in this interface restricts its range, so zero or negative values
   * pass the declared type.
   */
  MDFAttributeInfo MAX_INTERRUPT_NESTING_LEVELS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_INTERRUPT_NESTING_LEVELS, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.BIG_INTEGER, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getMaxInterruptNestingLevels(), (owner, value) -> ((MIProcessingUnit) owner).setMaxInterruptNestingLevels((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getMaxInterruptNestingLevels();

  void setMaxInterruptNestingLevels(BigInteger value);

  String MPU = "mpu";

  /**
   * Links to the MIMPU element, which in turn carries the channel count, the protected memory port
   * and the raised interrupts.
   */
  MDFRelationInfo MPU_RELATION_INFO = new MDFRelationInfo(MPU, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 128, null, MIMPU.class);

  MIMPU getMpu();

  void setMpu(MIMPU value);

  String NATURAL_DATA_SIZE = "naturalDataSize";

  /**
   * naturalDataSize is numeric (BIG_INTEGER) while opcodeSize below is a STRING; passing a
   * BigInteger to the opcodeSize setter lambda, or a String here, throws ClassCastException.
   */
  MDFAttributeInfo NATURAL_DATA_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NATURAL_DATA_SIZE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.BIG_INTEGER, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getNaturalDataSize(), (owner, value) -> ((MIProcessingUnit) owner).setNaturalDataSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getNaturalDataSize();

  void setNaturalDataSize(BigInteger value);

  String OPCODE_SIZE = "opcodeSize";

  /**
   * The declared type is String, so a value like "16" is kept as text and the interface imposes no
   * numeric form.
   */
  MDFAttributeInfo OPCODE_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPCODE_SIZE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", null, MDFPrimitiveType.STRING, MIProcessingUnitClass.class, null, owner -> ((MIProcessingUnit) owner).getOpcodeSize(), (owner, value) -> ((MIProcessingUnit) owner).setOpcodeSize((String) value), EnumSet.noneOf(MDFTag.class));

  String getOpcodeSize();

  void setOpcodeSize(String value);

  String PU_CLOCK = "puClock";

  /**
   * The clock is referenced as an MIClock model object, not stored as a frequency attribute.
   */
  MDFRelationInfo PU_CLOCK_RELATION_INFO = new MDFRelationInfo(PU_CLOCK, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 128, null, MIClock.class);

  MIClock getPuClock();

  void setPuClock(MIClock value);

  String REGISTER_MODEL = "registerModel";

  /**
   * List relation with a getter only; each MIRegister entry carries its own count and type.
   */
  MDFRelationInfo REGISTER_MODEL_RELATION_INFO = new MDFRelationInfo(REGISTER_MODEL, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 133, null, MIRegister.class);

  List<MIRegister> getRegisterModel();

  String SPECIAL_OPCODES = "specialOpcodes";

  /**
   * Like addressingModes, special opcodes go through a single EnumItem object rather than a list
   * of MIProcessingUnitSpecialOpcodesEnum literals.
   */
  MDFRelationInfo SPECIAL_OPCODES_RELATION_INFO = new MDFRelationInfo(SPECIAL_OPCODES, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 128, null, MIProcessingUnitSpecialOpcodesEnumItem.class);

  MIProcessingUnitSpecialOpcodesEnumItem getSpecialOpcodes();

  void setSpecialOpcodes(MIProcessingUnitSpecialOpcodesEnumItem value);

  String SUPPORTED_DATA_TYPE = "supportedDataType";

  /**
   * Getter-only list of MISupportedDataType objects, each of which names its sizes through its own
   * supportedDataSize relation.
   */
  MDFRelationInfo SUPPORTED_DATA_TYPE_RELATION_INFO = new MDFRelationInfo(SUPPORTED_DATA_TYPE, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnit", 133, null, MISupportedDataType.class);

  List<MISupportedDataType> getSupportedDataType();
}
