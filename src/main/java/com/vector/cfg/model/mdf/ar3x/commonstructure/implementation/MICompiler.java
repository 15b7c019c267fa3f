/*
 * Declares a compiler description with four text attributes: name, options, vendor and version.
 * Each has a getter, a setter and a descriptor whose lambdas call that getter and setter on the
 * owner cast to this interface. Generic model code and direct calls therefore read and write the
 * same four values.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class Compiler.
 */
public interface MICompiler extends MIIdentifiable
{
  String COMPILER_NAME = "compilerName";

  /**
   * Descriptor for the compiler name. All four descriptors in this interface share the owning type
   * name and MICompilerClass; only the feature name and the accessor pair differ.
   */
  MDFAttributeInfo COMPILER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMPILER_NAME, "ar3x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getCompilerName(), (owner, value) -> ((MICompiler) owner).setCompilerName((String) value), EnumSet.noneOf(MDFTag.class));

  String getCompilerName();

  void setCompilerName(String value);

  String OPTIONS = "options";

  /**
   * Options are kept as one String, not a list. Splitting them into separate flags is left to
   * whoever reads them.
   */
  MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPTIONS, "ar3x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getOptions(), (owner, value) -> ((MICompiler) owner).setOptions((String) value), EnumSet.noneOf(MDFTag.class));

  String getOptions();

  void setOptions(String value);

  String VENDOR = "vendor";

  /**
   * Descriptor for the vendor text. The setter lambda casts the value to String, so a non-string
   * value throws ClassCastException.
   */
  MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR, "ar3x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getVendor(), (owner, value) -> ((MICompiler) owner).setVendor((String) value), EnumSet.noneOf(MDFTag.class));

  String getVendor();

  void setVendor(String value);

  String VERSION = "version";

  /**
   * Version is stored as free text with no format check. Comparing two versions as text misorders
   * numbers: "10" sorts before "9".
   */
  MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar3x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getVersion(), (owner, value) -> ((MICompiler) owner).setVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String getVersion();

  void setVersion(String value);
}
