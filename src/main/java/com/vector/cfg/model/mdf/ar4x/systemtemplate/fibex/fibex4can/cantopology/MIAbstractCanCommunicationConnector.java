package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.ext.MDFClass;

/** base interface for class AbstractCanCommunicationConnector */
public interface MIAbstractCanCommunicationConnector
extends MICommunicationConnector
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanCommunicationConnector";
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanCommunicationConnector> mdfGetClass();

}
