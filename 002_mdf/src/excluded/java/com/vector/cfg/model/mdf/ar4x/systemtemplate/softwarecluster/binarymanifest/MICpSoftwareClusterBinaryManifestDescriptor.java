package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binary manifest descriptor of a Cp SoftwareCluster.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICpSoftwareClusterBinaryManifestDescriptor
  extends MIARElement
{

  /**
   * Model class name, which is the interface name without its "MI" prefix. The type and all of its
   * relations are marked draft, while the softwareClusterId attribute carries no status.
   * softwareClusterId is a BigInteger, so this interface sets no width or sign limit on the
   * identifier, and any range must be checked where the value is produced or read.
   * cpSoftwareCluster holds an MICpSoftwareClusterARRef rather than the cluster itself, so the
   * cluster is reached through that reference. The four relations metaDataField, provideResource,
   * requireResource and resourceDefinition have getters but no setters, so their contents are
   * changed through the returned List. Because these are lists, element order is part of the
   * value, unlike the refTargets collections on the reference types. Each name constant must match
   * the model feature name exactly as spelled.
   */
  public static final String CLASS_NAME = "CpSoftwareClusterBinaryManifestDescriptor";
  
  /**
   * Name of attribute "softwareClusterId".
   *  Identification of the Software Cluster.
   */
  
  public static final String SOFTWARE_CLUSTER_ID = "softwareClusterId";

  /**
   * Static information on attribute "softwareClusterId".
   */
  
  public static final MDFAttributeInfo SOFTWARE_CLUSTER_ID_ATTRIBUTE_INFO = null;

  /**
   * Name of relation "cpSoftwareCluster".
   *  Reference to the realized Software Cluster
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String CP_SOFTWARE_CLUSTER = "cpSoftwareCluster";

  /**
   * Static information on relation "cpSoftwareCluster".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = null;

  /**
   * Name of relation "metaDataField".
   *  Metadata fields of the Software Cluster.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String META_DATA_FIELD = "metaDataField";

  /**
   * Static information on relation "metaDataField".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo META_DATA_FIELD_RELATION_INFO = null;

  /**
   * Name of relation "provideResource".
   *  Resources which are provided by this Software Cluster.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String PROVIDE_RESOURCE = "provideResource";

  /**
   * Static information on relation "provideResource".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo PROVIDE_RESOURCE_RELATION_INFO = null;

  /**
   * Name of relation "requireResource".
   *  Resources which are required by this Software Cluster.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String REQUIRE_RESOURCE = "requireResource";

  /**
   * Static information on relation "requireResource".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo REQUIRE_RESOURCE_RELATION_INFO = null;

  /**
   * Name of relation "resourceDefinition".
   *  Resource definitions of this Software Cluster.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final String RESOURCE_DEFINITION = "resourceDefinition";

  /**
   * Static information on relation "resourceDefinition".
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    
  public static final MDFRelationInfo RESOURCE_DEFINITION_RELATION_INFO = null;

  /**
   * Get value of attribute "softwareClusterId".
   * 
   * @return the attribute value
   */
  
  public BigInteger getSoftwareClusterId ();

  /**
   * Set value of attribute "softwareClusterId".
   * 
   * @param softwareClusterId the attribute value
  */
  
  public void setSoftwareClusterId (BigInteger softwareClusterId);

  /**
   * Get value of relation "cpSoftwareCluster".
   * 
   * @return the related object
   */
    
  public MICpSoftwareClusterARRef getCpSoftwareCluster ();

  /**
   * Set value of relation "cpSoftwareCluster".
   * 
   * @param cpSoftwareCluster the related object
   */
    
  public void setCpSoftwareCluster (MICpSoftwareClusterARRef cpSoftwareCluster);

  /**
   * Get the list of values of relation "metaDataField".
   * 
   * @return the list of related objects
   */
    
  public List<MIBinaryManifestMetaDataField> getMetaDataField ();

  /**
   * Get the list of values of relation "provideResource".
   * 
   * @return the list of related objects
   */
    
  public List<MIBinaryManifestProvideResource> getProvideResource ();

  /**
   * Get the list of values of relation "requireResource".
   * 
   * @return the list of related objects
   */
    
  public List<MIBinaryManifestRequireResource> getRequireResource ();

  /**
   * Get the list of values of relation "resourceDefinition".
   * 
   * @return the list of related objects
   */
    
  public List<MIBinaryManifestResourceDefinition> getResourceDefinition ();
}
