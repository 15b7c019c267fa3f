package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;
import java.util.Collection;

/**
 * A set of IcuChannel containers keyed by INamingKey. IcuMaxChannel is a BigInteger, so it has no
 * fixed-width overflow and admits null by type.
 */
public interface IIcuConfigSet extends IContainer {

  /**
   * Creates a new instance of 'IcuChannel'.
   *
   * @param key Key for the new instance.
   * 						The key is used to identify the new instance, e.g. <code>getIcuChannel(...)</code> will return the new added.
   *
   * @return Newly created instance of 'IcuChannel'.
   */
  IIcuChannel createIcuChannel(INamingKey key);

  /**
   * Adds performDEFCreationNotification to the one-argument create; the key still identifies the
   * channel for getIcuChannel(key).
   */
  IIcuChannel createIcuChannel(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of <code>IIcuChannel</code> identified with given <code>key</code>.
   *
   * @param key Key of requested object.
   *
   * @return requested object
   */
  IIcuChannel getIcuChannel(INamingKey key);

  /**
   * Returns a collection of instances of 'IcuChannel'.
   *
   * @return 			A collection of instances of 'IcuChannel'
   */
  Collection<IIcuChannel> getIcuChannel();

  /**
   * Sets a new value for the attribute 'IcuMaxChannel'.
   *
   *
   * @param value 'IcuMaxChannel'
   */
  void setIcuMaxChannel(BigInteger value);

  /**
   * Sets a new value for the attribute 'IcuMaxChannel'.
   *
   * @param value 'IcuMaxChannel'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setIcuMaxChannel(BigInteger value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'IcuMaxChannel'.
   *
   *
   * @return 'IcuMaxChannel'
   */
  BigInteger getIcuMaxChannel();
}
