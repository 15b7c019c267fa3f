package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttgpt.gptdriverconfiguration.gptclockreferencepoint.IGptClockReferencePoint;

import java.util.Collection;

/**
 * Driver-wide Gpt settings plus any number of GptClockReferencePoint containers, each identified
 * by its INamingKey. Lookup by key returns the instance created with that key, and the no-argument
 * getter returns all of them as a Collection. The Boolean attributes admit null by type, so unbox
 * them only after a null check; GptPrefix is a String and may likewise be null.
 */
public interface IGptDriverConfiguration extends IContainer {

  /**
   * Creates a new instance of 'GptClockReferencePoint'.
   *
   * @param key Key for the new instance.
   * 						The key is used to identify the new instance, e.g. <code>getGptClockReferencePoint(...)</code> will return the new added.
   *
   * @return Newly created instance of 'GptClockReferencePoint'.
   */
  IGptClockReferencePoint createGptClockReferencePoint(INamingKey key);

  /**
   * Same as the one-argument create, with the performDEFCreationNotification flag passed as well;
   * the key still identifies the new instance for getGptClockReferencePoint(key).
   */
  IGptClockReferencePoint createGptClockReferencePoint(INamingKey key, boolean performDEFCreationNotification);

  /**
   * Returns the instance of <code>IGptClockReferencePoint</code> identified with given <code>key</code>.
   *
   * @param key Key of requested object.
   *
   * @return requested object
   */
  IGptClockReferencePoint getGptClockReferencePoint(INamingKey key);

  /**
   * Returns a collection of instances of 'GptClockReferencePoint'.
   *
   * @return 			A collection of instances of 'GptClockReferencePoint'
   */
  Collection<IGptClockReferencePoint> getGptClockReferencePoint();

  /**
   * Sets a new value for the attribute 'GptDevErrorDetect'.
   *
   *
   * @param value 'GptDevErrorDetect'
   */
  void setGptDevErrorDetect(Boolean value);

  /**
   * Sets a new value for the attribute 'GptDevErrorDetect'.
   *
   * @param value 'GptDevErrorDetect'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptDevErrorDetect(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptDevErrorDetect'.
   *
   *
   * @return 'GptDevErrorDetect'
   */
  Boolean getGptDevErrorDetect();

  /**
   * Sets a new value for the attribute 'GptReportWakeupSource'.
   *
   *
   * @param value 'GptReportWakeupSource'
   */
  void setGptReportWakeupSource(Boolean value);

  /**
   * Sets a new value for the attribute 'GptReportWakeupSource'.
   *
   * @param value 'GptReportWakeupSource'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptReportWakeupSource(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptReportWakeupSource'.
   *
   *
   * @return 'GptReportWakeupSource'
   */
  Boolean getGptReportWakeupSource();

  /**
   * Sets a new value for the attribute 'GptSafeBswChecks'.
   *
   *
   * @param value 'GptSafeBswChecks'
   */
  void setGptSafeBswChecks(Boolean value);

  /**
   * Sets a new value for the attribute 'GptSafeBswChecks'.
   *
   * @param value 'GptSafeBswChecks'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptSafeBswChecks(Boolean value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptSafeBswChecks'.
   *
   *
   * @return 'GptSafeBswChecks'
   */
  Boolean getGptSafeBswChecks();

  /**
   * Sets a new value for the attribute 'GptPrefix'.
   *
   *
   * @param value 'GptPrefix'
   */
  void setGptPrefix(String value);

  /**
   * Sets a new value for the attribute 'GptPrefix'.
   *
   * @param value 'GptPrefix'
   * @param performSameValueCheck true if previous value shall be compared to set it only on new value
   */
  void setGptPrefix(String value, boolean performSameValueCheck);

  /**
   * Returns the value of the attribute 'GptPrefix'.
   *
   *
   * @return 'GptPrefix'
   */
  String getGptPrefix();
}
