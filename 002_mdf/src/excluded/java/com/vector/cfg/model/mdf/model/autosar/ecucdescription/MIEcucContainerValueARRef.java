/*
 * Interface for a model reference element that points at ECUC container values. It exposes a
 * destination kind, a collection of reference targets with single-target accessors, and three
 * owner back-links: one to a software cluster service resource and two to RtePluginProps roles.
 * Each property pairs a string key constant with a relation or attribute info constant and typed
 * accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucContainerValueARRef extends MIARRef {

  String CLASS_NAME = "EcucContainerValueARRef";

  /**
   * Property key for the destination kind, which is read and written through getDest and setDest
   * as a container value type enum.
   */
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIEcucContainerValueTypesEnum getDest();

  void setDest(MIEcucContainerValueTypesEnum value);

  /**
   * Key for the relation whose targets getRefTargets returns as a collection; getRefTarget and
   * setRefTarget further down handle a single target.
   */
  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  Collection<MIContainer> getRefTargets();

  /**
   * Marked draft, unlike the two RTE plugin owner keys below, which are marked valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER = "cpSoftwareClusterServiceResource_resourceNeeds_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_RESOURCE_NEEDS_OWNER_RELATION_INFO = null;

  /**
    * Resource needs Owner
    */
  MICpSoftwareClusterServiceResource getCpSoftwareClusterServiceResourceResourceNeedsOwner();

  /**
    * Resource needs Owner
    */
  void setCpSoftwareClusterServiceResourceResourceNeedsOwner(MICpSoftwareClusterServiceResource value);

  /**
   * The two RtePluginProps owner keys tell apart which role holds this reference: the cross
   * SW-cluster communication plugin here, the plain associated plugin below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER = "rtePluginProps_associatedCrossSwClusterComRtePlugin_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_CROSS_SW_CLUSTER_COM_RTE_PLUGIN_OWNER_RELATION_INFO = null;

  /**
    * Associated Cross SW-Cluster communication RTE-Plugin Owner
    */
  MIRtePluginProps getRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner();

  /**
    * Associated Cross SW-Cluster communication RTE-Plugin Owner
    */
  void setRtePluginPropsAssociatedCrossSwClusterComRtePluginOwner(MIRtePluginProps value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER = "rtePluginProps_associatedRtePlugin_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RTE_PLUGIN_PROPS_ASSOCIATED_RTE_PLUGIN_OWNER_RELATION_INFO = null;

  /**
    * Associated RTE-Plugin Owner
    */
  MIRtePluginProps getRtePluginPropsAssociatedRtePluginOwner();

  /**
    * Associated RTE-Plugin Owner
    */
  void setRtePluginPropsAssociatedRtePluginOwner(MIRtePluginProps value);

  /**
    * Gets the single reference target of this ARRef.
    */
  MIContainer getRefTarget();

  /**
    * Sets the reference target of this ARRef.
    */
  void setRefTarget(MIContainer refTarget);

}
