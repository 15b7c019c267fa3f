package com.vector.cfg.validation.basicrules.msr;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

/**
 * Enumeration of CFG result IDs.
 */
public enum ECfgResultIdType implements IValidationResultId
{
  /**
   * Definition: The following modules are used in production code variant only but not in this configuration project :xxx <br>
   * Rationale: The rule is configured for external musterconfig virtual mc, that no variance process will be supported. So it is safety relevant that Production Code Variant contains all modules which are used by this project.<br>
   * Methods:<br>
   * switch for deactivation of initial config rule<br>
   * Panorama Client<br>
   * Solving Actions:<br>
   *  make Production Code Variant identical to project.<br>
   */
  INITIAL_CONFIG(20, VStringUtil.normalizeNl(Messages.cfgResultId_20)),

  /**
   * Definition: The parameter value xxx of xxx has to be identical to the platform value. <br>
   * Rationale: This rule check, that values of units and derivatives must be identical to platform values. the configuration variation points 'unit' and 'derivate' can not be used.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of value mismatch rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  As a prerequisite for solving the mismatch is the existence of local (unit or derivate specific) MDFs matching the global ones. Such a unit or derivative can be added to the platform locally.<br>
   */
  VALUE_MISMATCH(21, VStringUtil.normalizeNl(Messages.cfgResultId_21)),

  /**
   * Definition: A value for xxx is missing. <br>
   * Rationale: This rule check, if values are missing. The following rules (with switch) are checked: 'literal value' and 'numerical value' and 'reference to value'.<br>
   * Methods:<br>
   * switch for deactivation of missing value rule<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  Per server extension, missing value for in-memory BSWM rule has to be activated.<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  set the value as default value<br>
   *  set a Post-Build Variant Value candidate as value. This is only done if the Post-Build Variant Value rule is checked (special switch).<br>
   */
  MISSING_VALUE(22, VStringUtil.normalizeNl(Messages.cfgResultId_22)),

  /**
   * Definition: xxx has no explicit bsw-Implementation realizing it. xxx defines multiple bsw-Implementations. But it is ambiguous what to reference. The following bsw-implementations are available: : xxx <br>
   * Rationale: For BSW Modules that have exactly one ECUCvendorId, the bsw-implementation determining the ECUC-model of this module is determined exactly. This rule check for an explicit definitionRef for scenarios like TPS where the bsw-module belongs to more than one supplier.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of ambiguous bsw-implementation rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  Set reference to an unambiguous target<br>
   */
  AMBIGUOUS_BSWIMPL(23, VStringUtil.normalizeNl(Messages.cfgResultId_23)),

  /**
   * Definition: xxx of xxx does not possess a measurement/calibration reference target in the accompanying arxml. <br>
   * Rationale: calibration references are mandatory values. Leaving them open, would leave open the specific address.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of missing reference target rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  MISSING_REFTARGET(24, VStringUtil.normalizeNl(Messages.cfgResultId_24)),

  /**
   * Definition: In the variation point xxx a multiple variation is set to 'false'. <br>
   * Rationale: For fixed variation point the multiple variance is not allowed. In case of reference values different targets are allowed.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of disallowed variance rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  select different default values<br>
   *  In case of reference values: as an alternative different targets are allowed.<br>
   */
  DISALLOWED_VARIANCE(26, VStringUtil.normalizeNl(Messages.cfgResultId_26)),

  /**
   * Definition: xxx , which has a xxx-Variation Point, is not set at xxx. Expected is that at least one choice.<br>
   * Rationale: In a single variation point at least one variance must be set. For an UIL non optional variation point at least one choice must be selected.<br>
   * Methods:<br>
   * switch for deactivation of single vp rule<br>
   * switch for deactivation of uil non optional vp rule<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  select at least one default value<br>
   */
  ERRONEOUS_VARIATIONPOINT_CONFIGURATION(27, VStringUtil.normalizeNl(Messages.cfgResultId_27)),

  /**
   * Definition: xxx has no explicit bsw-Implementation realizing it. xxx defines at most one bsw-Implementation. But it is ambiguous what to reference. The following bsw-implementation is available: : xxx <br>
   * Rationale: For BSW Modules from Vector, the bsw-implementation reference is mandatory. (Existing ARXML files from Vector always have this reference.)<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of missing bsw-implementation rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  Set reference to an unambiguous target<br>
   */
  MODULE_WITHOUT_BSWIMPLEMENTATION(28, VStringUtil.normalizeNl(Messages.cfgResultId_28)),

  /**
   * Definition: xxx of xxx is set redundantly in a variation point. Default value is equal to post build value or symbolic name value. Value is : xxx A parameter of a container can be set in not more than one variation point.<br>
   * Rationale: Redundant value excludes blocking problems.<br>
   * Methods:<br>
   * switch for deactivation of redundant variation point configuration rule<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  escalate or dominate the variance.<br>
   */
  REDUNDANT_VARIATIONPOINT_CONFIGURATION(29, VStringUtil.normalizeNl(Messages.cfgResultId_29)),

  /**
   * Definition: xxx of xxx is set to unconformable   values in different variation points. Default value is: xxx The parameter has values, excluding each other :  xxx <br>
   * Rationale: Conflicting values excludes combination problems.<br>
   * Methods:<br>
   * switch for deactivation of conflicting variation point configuration rule<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  dominate the variance.<br>
   */
  CONFLICTING_VARIATIONPOINT_CONFIGURATION(30, VStringUtil.normalizeNl(Messages.cfgResultId_30)),

  /**
   * Definition: xxx of xxx is a symbolic name value param. A value must be set for a symbolic name value parameter. <br>
   * Rationale: all parameters which are symbolic name values must have a value. No undefined parameters are allowed.<br>
   * Methods:<br>
   * switch for deactivation of symbolic name value param required rule<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  set a value.<br>
   */
  SYMBOLIC_NAME_VALUE_PARAM_REQUIRED(31, VStringUtil.normalizeNl(Messages.cfgResultId_31)),

  /**
   * Definition: The length of      xxx of xxx      is invalid. It has to be in the range of  xxx <br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of string length rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  This check is done only, if string length is entered identical to the configuration values of the string length rule<br>
   *  If the length is exceeded then cut is done at the left, if too few characters exist then a string blank fill on the left hand is done.<br>
   */
  STRING_LENGTH(32, VStringUtil.normalizeNl(Messages.cfgResultId_32)),

  /**
   * Definition: The ip-adress xxx of xxx is in invalid format.<br>
   * Rationale: The rule check, that ip-adresses shall be in format IPv4.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of invalid IP format rule<br>
   *  Panorama Client<br>
   */
  INVALID_IP_FORMAT(33, VStringUtil.normalizeNl(Messages.cfgResultId_33));



  /**
   * Every id below is qualified by this origin. Id 33 is also used by AR-BSWMD PRECONFIG, so an id
   * alone does not identify a result. The value is a compile-time constant, so placing it above
   * the fields has no effect on it.
   */
  public static final String ORIGIN = "Cfg";

  // **************************************************************************
  // STUFF BELOW NOT TO BE TOUCHED! USE ONLY THE UPPER
  // **************************************************************************

  private final int id;
  /**
   * Set once from Messages.cfgResultId_nn through VStringUtil.normalizeNl at class initialization.
   * Editing the Javadoc definition of a constant does not change this text.
   */
  private final String message;

  /**
   * Ids are explicit and not contiguous: they run from 20 to 33 in declaration order, and 25 is
   * not used. A new constant must take an id not yet used within this origin. Lookups should go
   * through getId, not through the ordinal or the position in values().
   */
  ECfgResultIdType(final int id, final String message)
  {
    this.id = id;
    this.message = message;
  }

  @Override
  public String getMessage() {
    // Returns the stored normalized bundle text. The same instance is returned on every call.
    return message;
  }

  @Override
  public String getOrigin() {
    // Same origin for all constants, used with getId to tell these results from those of the AR
    // enums.
    return ORIGIN;
  }

  @Override
  public int getId() {
    // Returns the explicit id, not ordinal(). For example, INITIAL_CONFIG has ordinal 0 but id 20,
    // and INVALID_IP_FORMAT has ordinal 12 but id 33.
    return id;
  }
}
