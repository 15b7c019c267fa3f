/*
 * Holds nine String values, each set through a parameter called name, with a force overload and a
 * getter, plus one typed reference to an IEepGeneral container. The String members cover the
 * include file and the EEP operations named in the setters, from set-mode through compare. The
 * device index links this API set to the same kind of container that IEaBlockConfiguration
 * references.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.eaeepapi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;

public interface IEaEepApi extends IContainer{

  public void setEaEepIncludeFile (String name);

  public void setEaEepIncludeFile (String name, boolean force);

  public String getEaEepIncludeFile ();

  public void setEaEepSetMode (String name);

  public void setEaEepSetMode (String name, boolean force);

  public String getEaEepSetMode ();

  public void setEaEepRead (String name);

  public void setEaEepRead (String name, boolean force);

  public String getEaEepRead ();

  public void setEaEepWrite (String name);

  public void setEaEepWrite (String name, boolean force);

  public String getEaEepWrite ();

  public void setEaEepCancel (String name);

  public void setEaEepCancel (String name, boolean force);

  public String getEaEepCancel ();

  public void setEaEepGetStatus (String name);

  public void setEaEepGetStatus (String name, boolean force);

  public String getEaEepGetStatus ();

  public void setEaEepGetJobResult (String name);

  public void setEaEepGetJobResult (String name, boolean force);

  public String getEaEepGetJobResult ();

  public void setEaEepErase (String name);

  public void setEaEepErase (String name, boolean force);

  public String getEaEepErase ();

  public void setEaEepCompare (String name);

  public void setEaEepCompare (String name, boolean force);

  public String getEaEepCompare ();

  /**
   * Unlike the String members above, this takes a container object, so the link is held as an
   * object rather than as a text name.
   */
  public void setEaDeviceIndex (IEepGeneral reference);

  public void setEaDeviceIndex (IEepGeneral reference, boolean force);

  public IEepGeneral getEaDeviceIndex ();

}
