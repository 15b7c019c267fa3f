package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class UserDefinedClusterContent
 *
 * @generated
 */
public interface MIUserDefinedClusterContent extends MICommunicationClusterContent
{
	
  public static final String CLASS_NAME = "UserDefinedClusterContent";

  /**
   * Optional getter to get a more specific class.
   *
   * @generated
   */
  @Override
  public MDFClass<? extends MIUserDefinedClusterContent> mdfGetClass();
}
