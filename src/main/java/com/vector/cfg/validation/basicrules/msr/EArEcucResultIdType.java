package com.vector.cfg.validation.basicrules.msr;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

/**
 * Enumeration of AR-ECUC result IDs.
 */
public enum EArEcucResultIdType implements IValidationResultId
{
  /**
   * Definition: The container or reference xxx has xxx instances. Multiplicity constraint: xxx<br>
   * Rationale:  The rule is configured for external musterconfig lifecycle it is assumed that system extension is not available. In this lifecycle it is safety relevant that no shallow modifications were done on virtual containers or references.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of multiplicity rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  MULTIPLICITY(2008, VStringUtil.normalizeNl(Messages.arEcucResultId_2008)),

  /**
   * Definition: The value xxx of xxx is outside the permitted range : xxx <br>
   * Rationale: To ensure the consistency of the model a value of a parameter or reference to be set has to be inside a specified range.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  check level properties (light: none<br>
   *  switch for deactivation of integer range rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  INTEGER_RANGE(2027, VStringUtil.normalizeNl(Messages.arEcucResultId_2027)),

  /**
   * Definition: The value xxx of xxx is outside the permitted range : xxx <br>
   * Rationale: To ensure the consistency of the model a value of a parameter or reference to be set has to be inside a specified range.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of float range rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  FLOAT_RANGE(2028, VStringUtil.normalizeNl(Messages.arEcucResultId_2028)),

  /**
   * Definition: xxx does not satisfy the requirements of xxx in xxx. Symbols shall only consist of ASCII characters.<br>
   * Rationale:  Symbols must contain only valid characters, which are so far 7 bit characters only.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of linker symbol characters rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  LINKER_SYMBOL_CHARACTERS(2030, VStringUtil.normalizeNl(Messages.arEcucResultId_2030)),

  /**
   * Definition: xxx does not satisfy the requirements of xxx in xxx. Minimum symbol length requirement is not fulfilled.<br>
   * Rationale: Symbols must fulfill the minimum length requirements.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of linker symbol length rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  LINKER_SYMBOL_LENGTH(2031, VStringUtil.normalizeNl(Messages.arEcucResultId_2031)),

  /**
   * Definition: xxx does not reference a target. <br>
   * Rationale: All references must be set, matching the multiplicity 1 bounding."<br>
   * Methods:<br>
   * Static Semantic Properties (static: static, light: light):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of undefined reference target rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  The reference button in the configuration tab superseeds the option 'register all found default targets'. However if the reference is invalid it will be removed and therefore in general there are always *all* default references registered.<br>
   *  remove and reference the target is alternative solving action in addition to registration<br>
   *  set the reference to another existing target is alternative solving action in addition to registration<br>
   */
  REFERENCE_TARGET(2039, VStringUtil.normalizeNl(Messages.arEcucResultId_2039)),

  /**
   * Definition: xxx references xxx which is in an inactive module configuration. <br>
   * Rationale: No reference to inactive module is allowed to avoid side effects in an inconsistent data base.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of reference to inactive module rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  REFERENCE_TO_INACTIVE_MODULE(2093, VStringUtil.normalizeNl(Messages.arEcucResultId_2093)),

  /**
   * Definition: xxx has an invalid enumeration value xxx. The valid values are: xxx <br>
   * Rationale: To ensure the consistency of the model a value of an enumeration parameter is allowed to hold certain values only. <br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of enumeration value rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  The original default value respectively the Post-Build Variant Value is set<br>
   *  Alternative: set value to the first of the allowed enum literals.<br>
   */
  ENUMERATION_VALUE(3005, VStringUtil.normalizeNl(Messages.arEcucResultId_3005)),

  /**
   * Definition: The value xxx is not a valid symbolic-name-value. It must be taken from the symbolic name values: xxx . <br>
   * Rationale: To ensure the consistency of the model a value of a parameter or reference to be set has to be valid.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of symbolic-name-value rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  The original default value respectively the Post-Build Variant Value is set.<br>
   *  Alternative: set value to the first of the allowed symbolic name values.<br>
   */
  SYMBOLIC_NAME_VALUE(2108, VStringUtil.normalizeNl(Messages.arEcucResultId_2108)),

  /**
   * Definition: The selection of choice container xxx of xxx is not valid. It must be taken from the choice container values: xxx <br>
   * Rationale:  To ensure the consistency of the model a value of a choice container has to be valid.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of choice container rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  CHOICE_CONTAINER_SELECTION(2067, VStringUtil.normalizeNl(Messages.arEcucResultId_2067)),

  /**
   * Definition: Modulename xxx must not contain invalid variant specifier . <br>
   * Rationale:  For module consistency in global context, the module name must not contain any variant relevant string.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  switch for deactivation of module variant enumeration rule<br>
   *  Panorama Client<br>
   * Solving Actions: None.<br>
   */
  MODULE_VARIANT_ENUM(6052, VStringUtil.normalizeNl(Messages.arEcucResultId_6052)),

  /**
   * Definition: xxx has a xxx but the container does not support post-build selectable. <br>
   * Rationale:  PostBuildVariantValue or selection values for a PostBuild-Variation point are only allowed if the PostBuildVariantSupport, resp. PostBuildSelectable is set to 'true'.<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of post-build selectable support rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  Set prebuild or linktime as default variant value of the variation point.<br>
   *  Set PostBuildVariantSupport to 'true'.<br>
   */
  POST_BUILD_SELECTABLE_SUPPORT(6056, VStringUtil.normalizeNl(Messages.arEcucResultId_6056)),

  /**
   * Definition: xxx is invalid. <li>invalid short-name: allowed characters are [a-zA-Z][a-zA-Z0-9_]</li> <li>invalid definition-ref: the target must exist.</li> <br>
   * Rationale:  The AUTOSAR standard specifies that a short name String of a mdf-object has to match the pattern [a-zA-Z][a-zA-Z0-9_]*. Additionally the AUTOSAR standard can only use referrables from one AUTOSAR system with
    *             definition referrables form one AUTOSAR system. This restriction is not enforced<br>
   * Methods:<br>
   * Static Semantic Properties (static: none, light: none):<br>
   *  Check Level Properties (light: none):<br>
   *  switch for deactivation of definition reference rule<br>
   *  Panorama Client<br>
   * Solving Actions:<br>
   *  reference a valid reference target.<br>
   *  rename the short name.<br>
   */
  DEFINITION(3019, VStringUtil.normalizeNl(Messages.arEcucResultId_3019));


  // **************************************************************************
  // STUFF BELOW NOT TO BE TOUCHED! USE ONLY THE UPPER
  // **************************************************************************

  private final int id;
  /**
   * Set once from the bundle entry through VStringUtil.normalizeNl at class initialization.
   * Editing the Javadoc definition above a constant does not change this text.
   */
  private final String message;
  /**
   * Every constant shares this origin. An id such as 2008 identifies a result only together with
   * "AR-ECUC", because the other result enums reuse small numbers.
   */
  public static final String ORIGIN = "AR-ECUC";

  /**
   * Ids are passed explicitly and do not follow declaration order. For example,
   * SYMBOLIC_NAME_VALUE is 2108 but is declared after ENUMERATION_VALUE, which is 3005. So
   * ordinal() and the position in values() say nothing about the id. A new constant needs an id
   * not yet used within this origin, since results are told apart by origin and id.
   */
  EArEcucResultIdType(final int id, final String message)
  {
    this.id = id;
    this.message = message;
  }

  /**
   * Returns the stored normalized bundle text, not the Javadoc definition of the constant.
   */
  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getOrigin() {
    // Same value for all constants of this enum.
    return ORIGIN;
  }

  @Override
  public int getId() {
    // Returns the id given in the constructor, not ordinal(). For example, MULTIPLICITY has
    // ordinal 0 but id 2008.
    return id;
  }
}
