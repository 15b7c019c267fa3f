/*
 * Declares the common base type that the event, field and method signal-based mappings in this
 * package extend. To MIIdentifiable it adds only the inverse navigation back to every ARRef whose
 * refTarget points at this element. That getter returns a collection because many references may
 * share one target.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSignalBasedToISignalTriggeringMapping extends MIIdentifiable {

  MDFRelationInfo ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  /**
   * Relation key for that inverse navigation, named after the ARRef side with an _Owner suffix.
   */
  String ABSTRACT_SIGNAL_BASED_TO_ISIGNAL_TRIGGERING_MAPPING_ARREF_REF_TARGETS_OWNER = "abstractSignalBasedToISignalTriggeringMappingARRef_refTargets_Owner";

  /**
   * Model class name, which is this interface's name without its MI prefix.
   */
  String CLASS_NAME = "AbstractSignalBasedToISignalTriggeringMapping";

  /**
   * @return inverse of attribute {@link MIAbstractSignalBasedToISignalTriggeringMappingARRef#getRefTarget}
   * It has multiplicity * (access type: REFERENCE, xml tag: <b>refTarget</b>)
   */
  Collection<MIAbstractSignalBasedToISignalTriggeringMappingARRef> getAbstractSignalBasedToISignalTriggeringMappingARRefRefTargetsOwner();
}
