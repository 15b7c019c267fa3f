/*
 * Describes a compiler tied to an implementation, holding its name, options, vendor and version as
 * strings plus an owner link back to MIImplementation. Each string attribute pairs a name constant
 * with metadata whose getter and setter lambdas cast the owner to this interface, so generic model
 * code can read and write fields without the concrete class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class Compiler.
 */
public interface MICompiler extends MIIdentifiable
{
  String COMPILER_NAME = "compilerName";

  /**
   * A non-String value passed to the setter lambda raises ClassCastException; null passes the cast
   * and reaches setCompilerName as is.
   */
  MDFAttributeInfo COMPILER_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, COMPILER_NAME, "ar4x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getCompilerName(), (owner, value) -> ((MICompiler) owner).setCompilerName((String) value), EnumSet.noneOf(MDFTag.class));

  String OPTIONS = "options";

  MDFAttributeInfo OPTIONS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPTIONS, "ar4x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getOptions(), (owner, value) -> ((MICompiler) owner).setOptions((String) value), EnumSet.noneOf(MDFTag.class));

  String VENDOR = "vendor";

  MDFAttributeInfo VENDOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR, "ar4x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getVendor(), (owner, value) -> ((MICompiler) owner).setVendor((String) value), EnumSet.noneOf(MDFTag.class));

  String VERSION = "version";

  /**
   * The version is plain text, so a value such as "5.2.1" is stored as given, with no parsing or
   * comparison here.
   */
  MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VERSION, "ar4x.commonstructure.implementation.Compiler", null, MDFPrimitiveType.STRING, MICompilerClass.class, null, owner -> ((MICompiler) owner).getVersion(), (owner, value) -> ((MICompiler) owner).setVersion((String) value), EnumSet.noneOf(MDFTag.class));

  String IMPLEMENTATION_COMPILER_OWNER = "implementation_compiler_Owner";

  /**
   * Owner end back to MIImplementation; its opposite, MIImplementation.COMPILER_RELATION_INFO, is
   * read inside the method at call time, so neither interface's static fields must be set up
   * first.
   */
  MDFRelationInfo IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO = new MDFRelationInfo(IMPLEMENTATION_COMPILER_OWNER, "ar4x.commonstructure.implementation.Compiler", 74, null, MIImplementation.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIImplementation.COMPILER_RELATION_INFO;
    }
  };

  String getCompilerName();

  void setCompilerName(String value);

  String getOptions();

  void setOptions(String value);

  String getVendor();

  void setVendor(String value);

  String getVersion();

  void setVersion(String value);
}
