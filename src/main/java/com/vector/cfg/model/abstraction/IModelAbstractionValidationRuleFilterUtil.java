package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.Collection;

/**
 * Prepares the instance-of classes of a validation rule's filter.
 */
public interface IModelAbstractionValidationRuleFilterUtil
{
  /**
   * @return the classes of the list that no other class of the list covers as its supertype
   */
  Collection<Class<? extends MICoreArtefact>> filterInstancesList(Collection<Class<? extends MICoreArtefact>> instanceOfClasses);
}
