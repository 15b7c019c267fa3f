package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Binary Manifest Resource Definition object.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIBinaryManifestResourceDefinitionARRef
  extends MIARRef
{

  /**
   * Model class name of this type, which is the interface name without its "MI" prefix:
   * MIBinaryManifestResourceDefinitionARRef maps to "BinaryManifestResourceDefinitionARRef". The
   * string constants below are the names the model uses for its features, so keep their values as
   * they are. The owner relation string joins owner type, role and "Owner" with underscores, as in
   * "binaryManifestResource_resourceDefinition_Owner", while its Javadoc and accessors use the
   * camel-case form. The reference target is offered two ways: refTarget is a single object with a
   * getter and setter, and refTargets is a collection with only a getter.
   */
  public static final String CLASS_NAME = "BinaryManifestResourceDefinitionARRef";
  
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
   * Name of relation "binaryManifestResourceResourceDefinitionOwner".
   *  Reference that owns the object through this particular relation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER = "binaryManifestResource_resourceDefinition_Owner";

  /**
   * Static information on relation "binaryManifestResourceResourceDefinitionOwner".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo BINARY_MANIFEST_RESOURCE_RESOURCE_DEFINITION_OWNER_RELATION_INFO = null;

  /**
   * Get value of attribute "dest".
   * 
   * @return the attribute value
   */
  
  public MIBinaryManifestResourceDefinitionTypesEnum getDest ();

  /**
   * Set value of attribute "dest".
   * 
   * @param dest the attribute value
  */
  
  public void setDest (MIBinaryManifestResourceDefinitionTypesEnum dest);

  /**
   * Get the set value of relation "refTargets".
   * 
   * @return the collection of related objects
   */
  
  public Collection<MIBinaryManifestResourceDefinition> getRefTargets ();

  /**
   * Get value of relation "binaryManifestResourceResourceDefinitionOwner".
   * 
   * @return the related object
   */
    
  public MIBinaryManifestResource getBinaryManifestResourceResourceDefinitionOwner ();

  /**
   * Set value of relation "binaryManifestResourceResourceDefinitionOwner".
   * 
   * @param binaryManifestResourceResourceDefinitionOwner the related object
   */
    
  public void setBinaryManifestResourceResourceDefinitionOwner (MIBinaryManifestResource binaryManifestResourceResourceDefinitionOwner);

  /**
   * Get value of relation "refTarget".
   * 
   * @return the related object
   */
  
  public MIBinaryManifestResourceDefinition getRefTarget ();

  /**
   * Set value of relation "refTarget".
   * 
   * @param refTarget the related object
   */
  
  public void setRefTarget (MIBinaryManifestResourceDefinition refTarget);
}
