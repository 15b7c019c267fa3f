package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import ru.novosoft.mdf.ext.MDFClass;

/**
  CAN Controller.
 base interface for class AbstractCanCommunicationController
 */
public interface MIAbstractCanCommunicationController
extends MICommunicationController
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanCommunicationController";
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanCommunicationController> mdfGetClass();

}
