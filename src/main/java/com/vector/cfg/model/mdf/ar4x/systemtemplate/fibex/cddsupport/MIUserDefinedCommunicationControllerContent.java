package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class UserDefinedCommunicationControllerContent
 *
 * @generated
 */
public interface MIUserDefinedCommunicationControllerContent extends MICommunicationControllerContent
{
	
  public static final String CLASS_NAME = "UserDefinedCommunicationControllerContent";

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedCommunicationControllerContent> mdfGetClass();
}
