package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icugeneral.IIcuGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuoptionalapis.IIcuOptionalApis;

import java.util.Collection;

/**
 * Module configuration of Icu. IcuConfigSet may occur several times and is looked up by key, while
 * IcuGeneral and IcuOptionalApis are single containers read through a key-less getter.
 */
public interface IVTTIcu extends IModuleConfiguration {

  /**
   * Creates a new instance of 'IcuConfigSet'.
   *
   * @param key Key for the new instance.
   * 						The key is used to identify the new instance, e.g. <code>getIcuConfigSet(...)</code> will return the new added.
   *
   * @return Newly created instance of 'IcuConfigSet'.
   */
  IIcuConfigSet createIcuConfigSet(INamingKey key);

  /**
   * Takes performDEFCreationNotification in addition to the key; the key still identifies the
   * instance for getIcuConfigSet(key).
   */
  IIcuConfigSet createIcuConfigSet(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of <code>IIcuConfigSet</code> identified with given <code>key</code>.
   *
   * @param key Key of requested object.
   *
   * @return requested object
   */
  IIcuConfigSet getIcuConfigSet(INamingKey key);

  /**
   * Returns a collection of instances of 'IcuConfigSet'.
   *
   * @return 			A collection of instances of 'IcuConfigSet'
   */
  Collection<IIcuConfigSet> getIcuConfigSet();

  /**
   * Creates a new instance of 'IcuGeneral'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuGeneral'.
   */
  IIcuGeneral createIcuGeneral(INamingKey key);

  /**
   * The key-less getIcuGeneral() cannot pick among several instances, so only one IcuGeneral is
   * reachable through it.
   */
  IIcuGeneral createIcuGeneral(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuGeneral'.
   *
   * @return Instance of 'IcuGeneral'.
   */
  IIcuGeneral getIcuGeneral();

  /**
   * Creates a new instance of 'IcuOptionalApis'.
   *
   * @param key Key for the new instance.
   *
   * @return Newly created instance of 'IcuOptionalApis'.
   */
  IIcuOptionalApis createIcuOptionalApis(INamingKey key);

  /**
   * As with IcuGeneral, the flag is the only difference from the one-argument create.
   */
  IIcuOptionalApis createIcuOptionalApis(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of 'IcuOptionalApis'.
   *
   * @return Instance of 'IcuOptionalApis'.
   */
  IIcuOptionalApis getIcuOptionalApis();
}
