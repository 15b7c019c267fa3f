/*
 * Holds the module's general settings as two kinds of members: child containers and typed
 * parameters. The children Vitamin and Vitamax are single-valued and fetched without a key.
 * VitaCanoeChannel is plural, fetched by INamingKey or as a Collection. Three parameters take enum
 * values and two take Boolean. Each parameter has a getter, a plain setter and a setter with a
 * refresh flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitacanoechannel.IVitaCanoeChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaimplementation.EVitaImplementation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamax.IVitamax;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitamin.IVitamin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitaswcscaling.EVitaSwcScaling;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.vitatasktoapplicationmapping.EVitaTaskToApplicationMapping;

import java.util.Collection;

public interface IVitaGeneral extends IContainer {
  public IVitamin createVitamin(INamingKey key);
  public IVitamin createVitamin(INamingKey key, boolean composite);
  public IVitamin getVitamin();
  /**
   * Unlike Vitamin and Vitamax, channels are addressed by key, and the Collection getter below
   * shows the model can hold several of them.
   */
  public IVitaCanoeChannel createVitaCanoeChannel(INamingKey key);
  public IVitaCanoeChannel createVitaCanoeChannel(INamingKey key, boolean composite);
  public IVitaCanoeChannel getVitaCanoeChannel(INamingKey key);
  public Collection<IVitaCanoeChannel> getVitaCanoeChannel();
  public IVitamax createVitamax(INamingKey key);
  public IVitamax createVitamax(INamingKey key, boolean composite);
  public IVitamax getVitamax();
  /**
   * Enum-typed setters accept only constants of their enum, or null, so free-form text cannot
   * reach these parameters through this interface.
   */
  public void setVitaImplementation(EVitaImplementation value);
  public void setVitaImplementation(EVitaImplementation value, boolean refresh);
  public EVitaImplementation getVitaImplementation();
  public void setVitaSwcScaling(EVitaSwcScaling value);
  public void setVitaSwcScaling(EVitaSwcScaling value, boolean refresh);
  public EVitaSwcScaling getVitaSwcScaling();
  /**
   * These Boolean parameters are boxed, so besides true and false the type admits null.
   */
  public void setVitaBreSupport(Boolean value);
  public void setVitaBreSupport(Boolean value, boolean refresh);
  public Boolean getVitaBreSupport();
  public void setVitaIdmMainIdentity(Boolean value);
  public void setVitaIdmMainIdentity(Boolean value, boolean refresh);
  public Boolean getVitaIdmMainIdentity();
  public void setVitaTaskToApplicationMapping(EVitaTaskToApplicationMapping value);
  public void setVitaTaskToApplicationMapping(EVitaTaskToApplicationMapping value, boolean refresh);
  public EVitaTaskToApplicationMapping getVitaTaskToApplicationMapping();
}
