/*
 * SecureOnBoardCommunicationNeeds model type: an MIServiceNeeds with no features of its own beyond
 * its name and narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISecureOnBoardCommunicationNeeds extends MIServiceNeeds {

  String CLASS_NAME = "SecureOnBoardCommunicationNeeds";

  @Override
  MDFClass<? extends MISecureOnBoardCommunicationNeeds> mdfGetClass();

}
