package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class UserDefinedCommunicationConnector
 *
 * @generated
 */
public interface MIUserDefinedCommunicationConnector extends MICommunicationConnector
{
	
  public static final String CLASS_NAME = "UserDefinedCommunicationConnector";

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedCommunicationConnector> mdfGetClass();
}
