package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an End To End Profile Compatibility Props object.
 */

public interface MIE2EProfileCompatibilityPropsARRef
  extends MIARRef
{

  public static final String CLASS_NAME = "E2EProfileCompatibilityPropsARRef";
  
  /**
   * Name of attribute "dest".
   *  Destination type name allowed to be referenced by this reference type.
   */
  
  public static final String DEST = "dest";

  /**
   * Static information on attribute "dest".
   */
  
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Name of relation "refTargets".
   */
  
  public static final String REF_TARGETS = "refTargets";

  /**
   * Static information on relation "refTargets".
   */
  
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Name of relation "e2EProfileConfigurationE2eProfileCompatibilityPropsOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )

  public static final String E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "e2EProfileConfiguration_e2eProfileCompatibilityProps_Owner";

  /**
   * Static information on relation "e2EProfileConfigurationE2eProfileCompatibilityPropsOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )

  public static final MDFRelationInfo E2_EPROFILE_CONFIGURATION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final String END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "endToEndTransformationComSpecProps_e2eProfileCompatibilityProps_Owner";

  /**
   * Static information on relation "endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final MDFRelationInfo END_TO_END_TRANSFORMATION_COM_SPEC_PROPS_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Name of relation "endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final String END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER = "endToEndTransformationDescription_e2eProfileCompatibilityProps_Owner";

  /**
   * Static information on relation "endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )

  public static final MDFRelationInfo END_TO_END_TRANSFORMATION_DESCRIPTION_E2E_PROFILE_COMPATIBILITY_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Get value of attribute "dest".
   * 
   * @return the attribute value
   */
  
  public MIE2EProfileCompatibilityPropsTypesEnum getDest ();

  /**
   * Set value of attribute "dest".
   * 
   * @param dest the attribute value
  */
  
  public void setDest (MIE2EProfileCompatibilityPropsTypesEnum dest);

  /**
   * Get the set value of relation "refTargets".
   * 
   * @return the collection of related objects
   */
  
  public Collection<MIE2EProfileCompatibilityProps> getRefTargets ();

  /**
   * Get value of relation "e2EProfileConfigurationE2eProfileCompatibilityPropsOwner".
   * 
   * @return the related object
   */

  public MIE2EProfileConfiguration getE2EProfileConfigurationE2eProfileCompatibilityPropsOwner ();

  /**
   * Set value of relation "e2EProfileConfigurationE2eProfileCompatibilityPropsOwner".
   * 
   * @param e2EProfileConfigurationE2eProfileCompatibilityPropsOwner the related object
   */

  public void setE2EProfileConfigurationE2eProfileCompatibilityPropsOwner (MIE2EProfileConfiguration e2EProfileConfigurationE2eProfileCompatibilityPropsOwner);

  /**
   * Get value of relation "endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner".
   * 
   * @return the related object
   */

  public MIEndToEndTransformationComSpecProps getEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner ();

  /**
   * Set value of relation "endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner".
   * 
   * @param endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner the related object
   */

  public void setEndToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner (MIEndToEndTransformationComSpecProps endToEndTransformationComSpecPropsE2eProfileCompatibilityPropsOwner);

  /**
   * Get value of relation "endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner".
   * 
   * @return the related object
   */

  public MIEndToEndTransformationDescription getEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner ();

  /**
   * Set value of relation "endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner".
   * 
   * @param endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner the related object
   */

  public void setEndToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner (MIEndToEndTransformationDescription endToEndTransformationDescriptionE2eProfileCompatibilityPropsOwner);

  /**
   * Get value of relation "refTarget".
   * 
   * @return the related object
   */
  
  public MIE2EProfileCompatibilityProps getRefTarget ();

  /**
   * Set value of relation "refTarget".
   * 
   * @param refTarget the related object
   */
  
  public void setRefTarget (MIE2EProfileCompatibilityProps refTarget);
}
