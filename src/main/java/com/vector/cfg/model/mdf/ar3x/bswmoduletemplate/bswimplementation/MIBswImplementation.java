/*
 * Declares the typed model view of a BSW implementation, built on MIImplementation. It holds three
 * BigInteger version numbers, a vendor API infix string, single references to a behavior, two
 * module configurations and a vendor-specific module definition, and a list of required hardware
 * references. Each property pairs a name constant with a metadata object. The attribute metadata
 * carries getter and setter lambdas, so generic model code can read and write a property by its
 * name string without knowing this interface. The behavior relation also names its opposite end on
 * MIBswBehaviorARRef, so that link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.List;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswImplementation.
 */
public interface MIBswImplementation extends MIImplementation
{
  String BEHAVIOR = "behavior";

  /**
   * An anonymous subclass lets this relation report its reverse end. The other relations in this
   * interface are plain MDFRelationInfo instances without this override.
   */
  MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo(BEHAVIOR, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 128, null, MIBswBehaviorARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Points back at the owner relation declared on MIBswBehaviorARRef. If that constant is
      // renamed or retyped there, this pairing no longer compiles.
      return MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
  };

  String AR_MAJOR_VERSION = "arMajorVersion";

  /**
   * The lambdas cast the owner to MIBswImplementation and the value to BigInteger, so a generic
   * write with any other value type throws ClassCastException before the setter runs. A null value
   * passes the cast and reaches the setter as null. The minor and patch versions below follow the
   * same pattern.
   */
  MDFAttributeInfo AR_MAJOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AR_MAJOR_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, MDFPrimitiveType.BIG_INTEGER, MIBswImplementationClass.class, null, owner -> ((MIBswImplementation) owner).getArMajorVersion(), (owner, value) -> ((MIBswImplementation) owner).setArMajorVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getArMajorVersion();

  void setArMajorVersion(BigInteger value);

  String AR_MINOR_VERSION = "arMinorVersion";

  MDFAttributeInfo AR_MINOR_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AR_MINOR_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, MDFPrimitiveType.BIG_INTEGER, MIBswImplementationClass.class, null, owner -> ((MIBswImplementation) owner).getArMinorVersion(), (owner, value) -> ((MIBswImplementation) owner).setArMinorVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getArMinorVersion();

  void setArMinorVersion(BigInteger value);

  String AR_PATCH_VERSION = "arPatchVersion";

  MDFAttributeInfo AR_PATCH_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AR_PATCH_VERSION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, MDFPrimitiveType.BIG_INTEGER, MIBswImplementationClass.class, null, owner -> ((MIBswImplementation) owner).getArPatchVersion(), (owner, value) -> ((MIBswImplementation) owner).setArPatchVersion((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getArPatchVersion();

  void setArPatchVersion(BigInteger value);

  String PRECONFIGURED_CONFIGURATION = "preconfiguredConfiguration";

  /**
   * Has the same target type and arguments as RECOMMENDED_CONFIGURATION_RELATION_INFO. Only the
   * name string tells the two configuration references apart in generic access.
   */
  MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(PRECONFIGURED_CONFIGURATION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 128, null, MIModuleConfigurationARRef.class);

  MIModuleConfigurationARRef getPreconfiguredConfiguration();

  void setPreconfiguredConfiguration(MIModuleConfigurationARRef value);

  String RECOMMENDED_CONFIGURATION = "recommendedConfiguration";

  MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(RECOMMENDED_CONFIGURATION, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 128, null, MIModuleConfigurationARRef.class);

  MIModuleConfigurationARRef getRecommendedConfiguration();

  void setRecommendedConfiguration(MIModuleConfigurationARRef value);

  String REQUIRED_HW = "requiredHW";

  /**
   * Uses the flag value 133, not the 128 of the single-valued relations here, and no setter is
   * declared for it, only the list getter below.
   */
  MDFRelationInfo REQUIRED_HW_RELATION_INFO = new MDFRelationInfo(REQUIRED_HW, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 133, null, MIHWElementARRef.class);

  List<MIHWElementARRef> getRequiredHW();

  String VENDOR_API_INFIX = "vendorApiInfix";

  /**
   * This attribute is typed as STRING, so the setter lambda casts with (String), and a non-String
   * value written by name throws ClassCastException.
   */
  MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR_API_INFIX, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", null, MDFPrimitiveType.STRING, MIBswImplementationClass.class, null, owner -> ((MIBswImplementation) owner).getVendorApiInfix(), (owner, value) -> ((MIBswImplementation) owner).setVendorApiInfix((String) value), EnumSet.noneOf(MDFTag.class));

  String getVendorApiInfix();

  void setVendorApiInfix(String value);

  String VENDOR_SPECIFIC_MODULE_DEF = "vendorSpecificModuleDef";

  MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MDFRelationInfo(VENDOR_SPECIFIC_MODULE_DEF, "ar3x.bswmoduletemplate.bswimplementation.BswImplementation", 128, null, MIModuleDefARRef.class);

  MIModuleDefARRef getVendorSpecificModuleDef();

  void setVendorSpecificModuleDef(MIModuleDefARRef value);

  /**
   * This getter and setter pair belongs to the relation described by BEHAVIOR_RELATION_INFO, whose
   * opposite end is BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO on MIBswBehaviorARRef.
   */
  MIBswBehaviorARRef getBehavior();

  void setBehavior(MIBswBehaviorARRef value);
}
