package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationController;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Can/Lin/Flexray/Eth communication controller
 *
 */
public class CommunicationController extends Identifiable implements ICommunicationController
{

  /**
   * {@inheritDoc}
   */
  @Override
  public IEcuInstance getParent()
  {
    // The constructor takes an IEcuInstance parent, so this cast expects that object back.
    return (IEcuInstance) super.getParent();
  }

  /**
   * Constructor
   *
   * @param parent the parent ecu instance
   * @param shortName the short name
   * @param extension the optional String extension value
   * @param desc the optional description
   */
  public CommunicationController(final IEcuInstance parent, final String shortName, final String extension, final String desc)
  {
    // The parent must not be null, because its path prefixes this controller's path. The extension
    // is passed through as is, and the subclasses shown pass null.
    super(parent, parent.getPath(), shortName, extension, desc);
  }
}
