package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.ext.MDFClass;

/** base interface for class AbstractCanPhysicalChannel */
public interface MIAbstractCanPhysicalChannel
extends MIPhysicalChannel
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanPhysicalChannel";
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanPhysicalChannel> mdfGetClass();

}
