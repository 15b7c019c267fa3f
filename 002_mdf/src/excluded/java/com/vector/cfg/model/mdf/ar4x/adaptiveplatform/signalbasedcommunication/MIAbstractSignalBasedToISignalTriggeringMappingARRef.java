package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a mapping. dest records which concrete mapping kind the target is. refTarget
 * is not read directly but resolved through the identifiable.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIAbstractSignalBasedToISignalTriggeringMappingARRef extends MIARRef {

  /**
   * dest must be set to a non-null enum value, because setDest does not accept null.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String DEST = "dest";
  /**
   * refTargets navigates to a collection of mappings, kept apart from the single-valued refTarget
   * accessor.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  String REF_TARGETS = "refTargets";
  /**
   * Owner end, set when event props hold this reference as their serviceElementMapping. It is null
   * when no such owner exists.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatusEnum.draft)
  String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_SERVICE_ELEMENT_MAPPING_OWNER = "signalServiceTranslationEventProps_serviceElementMapping_Owner";

  /**
   * Model class name, written without the MI prefix of this interface.
   */
  String CLASS_NAME = "AbstractSignalBasedToISignalTriggeringMappingARRef";

  /**
   * @return attribute (access type: ATTRIBUTE, xml tag: <b>dest</b>)
   */
  MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum getDest();

  /**
   * set value for attribute {@link #getDest}.
   * @param dest value to set, shall be not null (access type: ATTRIBUTE, xml tag: <b>dest</b>)
   */
  void setDest(MIAbstractSignalBasedToISignalTriggeringMappingTypesEnum dest);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>refTargets</b>)
   */
  Collection<MIAbstractSignalBasedToISignalTriggeringMapping> getRefTargets();

  /**
   * @return inverse of attribute {@link com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps#getServiceElementMapping}
   * It has multiplicity * (access type: REFERENCE, xml tag: <b>serviceElementMapping</b>)
   */
  MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsServiceElementMappingOwner();

  /**
   * set value for attribute {@link #getSignalServiceTranslationEventPropsServiceElementMappingOwner}.
   * @param sISignalServiceTranslationEventPropsServiceElementMappingOwner value to set, may be null (access type: REFERENCE, xml tag: <b>serviceElementMapping</b>)
   */
  void setSignalServiceTranslationEventPropsServiceElementMappingOwner(MISignalServiceTranslationEventProps sISignalServiceTranslationEventPropsServiceElementMappingOwner);

  /**
   * @return navigation (access type: REFERENCE, xml tag: <b>refTarget</b>)
   * Accessor is not public, use {@link com.vector.cfg.model.mdf.model.genericstructure.infrastructure.identifiable.MIAbstractIdentifiable#resolveReference(ru.novosoft.mdf.impl.ref.MDFImmutableReference, boolean)} to resolve the reference.
   */
  MIAbstractSignalBasedToISignalTriggeringMapping getRefTarget();

  /**
   * set value for attribute {@link #getRefTarget}.
   * Accessor is not public, use {@link com.vector.cfg.model.mdf.model.genericstructure.infrastructure.common.MIMultilanguageReferrable#createRef} to get the reference.
   * @param abstractSignalBasedToISignalTriggeringMapping value to set, shall be not null (access type: REFERENCE, xml tag: <b>refTarget</b>)
   */
  void setRefTarget(MIAbstractSignalBasedToISignalTriggeringMapping abstractSignalBasedToISignalTriggeringMapping);
}
