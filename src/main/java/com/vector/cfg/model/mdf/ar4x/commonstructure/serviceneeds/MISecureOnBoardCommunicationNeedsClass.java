/*
 * Class object for SecureOnBoardCommunicationNeeds; createMISecureOnBoardCommunicationNeeds is its
 * only own method and creates an instance of that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecureOnBoardCommunicationNeedsClass extends MDFClass<MISecureOnBoardCommunicationNeeds> {

  /**
   * @return mdf instance of SecureOnBoardCommunicationNeeds
   */
  MISecureOnBoardCommunicationNeeds createMISecureOnBoardCommunicationNeeds();

}
