/*
 * Declares a package-level element, an MIARElement unlike the MIIdentifiable mappings it holds,
 * that aggregates service-instance-to-signal mappings in an ordered list. Each contained mapping
 * points back to this set through its own owner getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToSignalMappingSet extends MIARElement {

  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_RELATION_INFO = null;
  /**
   * Relation key of that aggregation; it appears as the middle segment of the owner key declared
   * on MIServiceInstanceToSignalMapping.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INSTANCE_TO_SIGNAL_MAPPING = "serviceInstanceToSignalMapping";

  String CLASS_NAME = "ServiceInstanceToSignalMappingSet";

  /**
   * @return navigation (access type: AGGREGATION, xml tag: <b>serviceInstanceToSignalMapping</b>)
   */
  List<MIServiceInstanceToSignalMapping> getServiceInstanceToSignalMapping();
}
