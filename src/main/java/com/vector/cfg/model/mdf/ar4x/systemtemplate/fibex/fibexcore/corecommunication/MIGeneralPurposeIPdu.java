package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Adds nothing beyond its CLASS_NAME; all other members come from MIIPdu.
 */
public interface MIGeneralPurposeIPdu extends MIIPdu {
  /**
   * The {@link MDFClass} describing an element of type {@code fibexcore.corecommunication.GeneralPurposeIPdu}.
   */
  @Override
  MDFClass<? extends MIGeneralPurposeIPdu> mdfGetClass();

  String CLASS_NAME = "GeneralPurposeIPdu";
}
