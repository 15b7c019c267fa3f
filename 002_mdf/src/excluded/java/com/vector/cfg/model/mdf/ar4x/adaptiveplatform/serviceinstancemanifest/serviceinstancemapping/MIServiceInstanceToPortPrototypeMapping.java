/*
 * Describes how one service instance is tied to a port prototype inside an executable instance,
 * naming the process and process design involved plus a log-trace flag. Unlike the machine
 * mapping, each feature here is single-valued with a getter/setter pair, apart from the owner
 * collection of references pointing back at this mapping. Feature names come as String constants
 * paired with attribute-info or relation-info fields for name-based access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInstanceToPortPrototypeMapping extends MIUploadablePackageElement {
  String CLASS_NAME = "ServiceInstanceToPortPrototypeMapping";


  /**
   * A plain attribute rather than a relation, so its metadata field is MDFAttributeInfo; unlike
   * most features here it carries no draft annotation.
   */
  String ENABLES_LOG_TRACE = "enablesLogTrace";

  MDFAttributeInfo ENABLES_LOG_TRACE_ATTRIBUTE_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PORT_PROTOTYPE = "portPrototype";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROCESS = "process";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PROCESS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String PROCESS_DESIGN = "processDesign";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo PROCESS_DESIGN_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String SERVICE_INSTANCE = "serviceInstance";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;

  /**
   * Pairs with the refTargets feature of MIServiceInstanceToPortPrototypeMappingARRef, whose
   * getRefTargets returns mappings of this type.
   */
  String SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER = "serviceInstanceToPortPrototypeMappingARRef_refTargets_Owner";

  MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


  /**
   * A boxed Boolean, so the flag can be left null as a state distinct from false.
   */
  Boolean getEnablesLogTrace();
  void setEnablesLogTrace(Boolean enablesLogTrace);

  MIPortPrototypeInExecutableInstanceRef getPortPrototype();
  void setPortPrototype(MIPortPrototypeInExecutableInstanceRef portPrototype);

  MIProcessARRef getProcess();
  void setProcess(MIProcessARRef process);

  MIProcessDesignARRef getProcessDesign();
  void setProcessDesign(MIProcessDesignARRef processDesign);

  MIAdaptivePlatformServiceInstanceARRef getServiceInstance();
  void setServiceInstance(MIAdaptivePlatformServiceInstanceARRef serviceInstance);

  /**
   * No setter on this side; among the shown interfaces, the link is changed only through
   * setRefTarget on the ARRef.
   */
  Collection<MIServiceInstanceToPortPrototypeMappingARRef> getServiceInstanceToPortPrototypeMappingARRefRefTargetsOwner();


}
