/*
 * Model interface for an implementation element, where each feature has a name constant, a
 * metadata constant built from that name, and accessors. The attribute metadata (code generator,
 * the three version numbers, vendor id and programming language) carries read and write lambdas
 * that cast the owner to this interface and call its getter or setter. Code that holds only the
 * metadata and an owner object can therefore read or write the field. The relation metadata covers
 * code descriptors, compilers, linkers, processors, dependencies and one resource consumption. The
 * five list-valued relations expose only a getter, while the single resource consumption has both
 * a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.List;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * Model interface of the class Implementation.
 */
public interface MIImplementation extends MIARElement
{
  String CODE_DESCRIPTOR = "codeDescriptor";

  /**
   * List-valued relation to MICode; the interface declares only getCodeDescriptor for it, with no
   * setter.
   */
  MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new MDFRelationInfo(CODE_DESCRIPTOR, "ar3x.commonstructure.implementation.Implementation", 133, null, MICode.class);

  List<MICode> getCodeDescriptor();

  String CODE_GENERATOR = "codeGenerator";

  /**
   * The read lambda returns getCodeGenerator on the owner cast to MIImplementation. The write
   * lambda casts the value to String first, so a non-String value or an owner of another type
   * throws ClassCastException.
   */
  MDFAttributeInfo CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CODE_GENERATOR, "ar3x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.STRING, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getCodeGenerator(), (owner, value) -> ((MIImplementation) owner).setCodeGenerator((String) value), EnumSet.noneOf(MDFTag.class));

  String getCodeGenerator();

  void setCodeGenerator(String value);

  String COMPILER = "compiler";

  /**
   * Compiler descriptions form a list of MICompiler, read through getCompiler only.
   */
  MDFRelationInfo COMPILER_RELATION_INFO = new MDFRelationInfo(COMPILER, "ar3x.commonstructure.implementation.Implementation", 133, null, MICompiler.class);

  List<MICompiler> getCompiler();

  String LINKER = "linker";

  MDFRelationInfo LINKER_RELATION_INFO = new MDFRelationInfo(LINKER, "ar3x.commonstructure.implementation.Implementation", 133, null, MILinker.class);

  List<MILinker> getLinker();

  String PROCESSOR = "processor";

  MDFRelationInfo PROCESSOR_RELATION_INFO = new MDFRelationInfo(PROCESSOR, "ar3x.commonstructure.implementation.Implementation", 133, null, MIProcessingUnitARRef.class);

  List<MIProcessingUnitARRef> getProcessor();

  String RESOURCE_CONSUMPTION = "resourceConsumption";

  /**
   * Unlike the list relations above, resource consumption is single-valued and is built with a
   * different numeric argument. It is paired with both a getter and a setter.
   */
  MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo(RESOURCE_CONSUMPTION, "ar3x.commonstructure.implementation.Implementation", 128, null, MIResourceConsumption.class);

  MIResourceConsumption getResourceConsumption();

  void setResourceConsumption(MIResourceConsumption value);

  String SW_MAJOR_VERSION = "swMajorVersion";

  /**
   * Version numbers are held as BigInteger, so the write lambda casts to BigInteger; an Integer or
   * Long value fails the cast rather than being widened.
   */
  MDFAttributeInfo SW_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_MAJOR_VERSION, "ar3x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.BIG_INTEGER, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getSwMajorVersion(), (owner, value) -> ((MIImplementation) owner).setSwMajorVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwMajorVersion();

  void setSwMajorVersion(BigInteger value);

  String SW_MINOR_VERSION = "swMinorVersion";

  MDFAttributeInfo SW_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_MINOR_VERSION, "ar3x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.BIG_INTEGER, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getSwMinorVersion(), (owner, value) -> ((MIImplementation) owner).setSwMinorVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwMinorVersion();

  void setSwMinorVersion(BigInteger value);

  String SW_PATCH_VERSION = "swPatchVersion";

  MDFAttributeInfo SW_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SW_PATCH_VERSION, "ar3x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.BIG_INTEGER, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getSwPatchVersion(), (owner, value) -> ((MIImplementation) owner).setSwPatchVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSwPatchVersion();

  void setSwPatchVersion(BigInteger value);

  String VENDOR_ID = "vendorId";

  /**
   * Vendor id shares the BigInteger type of the version fields and the same cast-based read and
   * write lambdas.
   */
  MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR_ID, "ar3x.commonstructure.implementation.Implementation", null, MDFPrimitiveType.BIG_INTEGER, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getVendorId(), (owner, value) -> ((MIImplementation) owner).setVendorId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getVendorId();

  void setVendorId(BigInteger value);

  String IMPLEMENTATION_DEPENDENCY = "implementationDependency";
  /**
   * Dependencies are list-valued and, like the other lists here, reachable only through a getter.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo IMPLEMENTATION_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_DEPENDENCY, "ar3x.commonstructure.implementation.Implementation", 133, null, MIDependency.class);

  List<MIDependency> getImplementationDependency();

  String PROGRAMMING_LANGUAGE = "programmingLanguage";
  /**
   * Programming language is stored as the MIProgramminglanguageEnum type rather than a string, so
   * the write lambda casts to that enum.
   */
  MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, PROGRAMMING_LANGUAGE, "ar3x.commonstructure.implementation.Implementation", null, MIProgramminglanguageEnum.class, MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getProgrammingLanguage(), (owner, value) -> ((MIImplementation) owner).setProgrammingLanguage((MIProgramminglanguageEnum) value), EnumSet.noneOf(MDFTag.class));

  MIProgramminglanguageEnum getProgrammingLanguage();

  void setProgrammingLanguage(MIProgramminglanguageEnum value);
}
