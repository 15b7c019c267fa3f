/*
 * Container interface holding one DemDTCSeverity value and one BigInteger number, each with a
 * getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemDTCClass extends IContainer {

DemDTCSeverity getDemDTCSeverity();
void setDemDTCSeverity(DemDTCSeverity demDTCSeverity);
BigInteger getDemUdsDTC();
void setDemUdsDTC(BigInteger demUdsDTC);
}
