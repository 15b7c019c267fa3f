/*
 * Holds the caller IDs as BigInteger values: each add call supplies one value, optionally with the
 * subNamingOnDemand flag, and the getter returns them all as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IWdgMCallerIds extends IContainer {

    void addWdgMCallerId(BigInteger value);

    void addWdgMCallerId(BigInteger value, boolean subNamingOnDemand);

    Collection<BigInteger> getWdgMCallerId();

}
