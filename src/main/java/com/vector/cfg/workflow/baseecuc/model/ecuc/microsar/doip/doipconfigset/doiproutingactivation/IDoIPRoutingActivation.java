/*
 * Models a routing activation container. It can hold an authentication callback child and a
 * confirmation callback child, each created from an INamingKey. It carries a BigInteger activation
 * number and a growing set of references to target address containers from the connections
 * package. Every writer has an overload that adds an ecucFilter flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.IDoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.IDoIPRoutingActivationConfirmationCallback;

import java.math.BigInteger;
import java.util.Collection;

public interface IDoIPRoutingActivation extends IContainer {
  public IDoIPRoutingActivationAuthenticationCallback createDoIPRoutingActivationAuthenticationCallback(INamingKey namingKey);
  public IDoIPRoutingActivationAuthenticationCallback createDoIPRoutingActivationAuthenticationCallback(INamingKey namingKey, boolean ecucFilter);
  public IDoIPRoutingActivationAuthenticationCallback getDoIPRoutingActivationAuthenticationCallback();
  public IDoIPRoutingActivationConfirmationCallback createDoIPRoutingActivationConfirmationCallback(INamingKey namingKey);
  public IDoIPRoutingActivationConfirmationCallback createDoIPRoutingActivationConfirmationCallback(INamingKey namingKey, boolean ecucFilter);
  public IDoIPRoutingActivationConfirmationCallback getDoIPRoutingActivationConfirmationCallback();
  /**
   * The number is a BigInteger, so the parameter type puts no upper bound on it.
   */
  public void setDoIPRoutingActivationNumber(BigInteger number);
  public void setDoIPRoutingActivationNumber(BigInteger number, boolean ecucFilter);
  public BigInteger getDoIPRoutingActivationNumber();
  /**
   * Each call contributes one reference to the collection returned by getDoIPTargetAddressRef,
   * linking this activation to a target address configured under the connections package.
   */
  public void addDoIPTargetAddressRef(IDoIPTargetAddress targetAddress);
  public void addDoIPTargetAddressRef(IDoIPTargetAddress targetAddress, boolean ecucFilter);
  /**
   * Returns a Collection, unlike the single-valued getters for the two callbacks and the
   * activation number.
   */
  public Collection<IDoIPTargetAddress> getDoIPTargetAddressRef();
}
