package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import ru.novosoft.mdf.ext.MDFClass;

/** base interface for class AbstractCanCluster */
public interface MIAbstractCanCluster
extends MICommunicationCluster
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanCluster";
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanCluster> mdfGetClass();

}
