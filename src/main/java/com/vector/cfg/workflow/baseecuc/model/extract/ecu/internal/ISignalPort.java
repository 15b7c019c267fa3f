/*
 * Port carrying timeout handling, substitution and initial values, and a data filter for one
 * signal. timeout is fixed at construction, while the first timeout and its admin-data flag are
 * always written together by setFirstTimeout. Timeout action, substitution value and init value
 * have independent setters. createDataFilter builds a DataFilter linked back to this port and
 * stores it, replacing any earlier filter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EDataFilterType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IDataFilter;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal.DataFilter;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Default implementation of the ISignalPort.
 *
 */
public class ISignalPort extends CommConnectorPort implements IISignalPort {

  private BigDecimal firstTimeout;
  /**
   * Final and supplied only through the constructor; there is no setter, so a different timeout
   * needs a new port.
   */
  private final BigDecimal timeout;
  /**
   * Primitive boolean, so it reads false until setFirstTimeout runs and can never be null, unlike
   * the other fields.
   */
  private boolean firstTimeoutFromAdminData;
  /**
   * Stored as an arbitrary string; no allowed values are checked here.
   */
  private String timeoutAction;
  private BigDecimal timeoutSubstitutionValue;
  private BigDecimal initValue;
  private IDataFilter dataFilter;

  /**
   * The constructor.
   * 
   * @param ecuCommunicationConnector the connector
   * @param path the path
   * @param communicationDirection the direction
   * @param timeout the timeout 
   * @param shortName the short name
   */
  public ISignalPort(CommunicationConnector<?> ecuCommunicationConnector, String path,
                      CommunicationDirection communicationDirection, BigDecimal timeout, String shortName) {
    super(ecuCommunicationConnector, path, communicationDirection, shortName);
    this.timeout = timeout;
  }

  /**
   * Getter.
   */
  @Override
  public BigDecimal getFirstTimeout() {
    return firstTimeout;
  }

  @Override
  public void setFirstTimeout(BigDecimal firstTimeout, boolean firstTimeoutFromAdminData) {
    // Value and flag change in one call, so callers cannot update one without the other;
    // setFirstTimeout(null, true) leaves firstTimeout null and the flag true.
    this.firstTimeout = firstTimeout;
    this.firstTimeoutFromAdminData = firstTimeoutFromAdminData;
  }

  @Override
  public BigDecimal getTimeout() {
    return timeout;
  }

  /**
   * Getter.
   */
  @Override
  public String getTimeoutAction() {
    return timeoutAction;
  }

  @Override
  public void setTimeoutAction(String timeoutAction) {
    this.timeoutAction = timeoutAction;
  }

  /**
   * Getter.
   */
  @Override
  public BigDecimal getTimeoutSubstitutionValue() {
    return timeoutSubstitutionValue;
  }

  @Override
  public void setTimeoutSubstitutionValue(BigDecimal timeoutSubstitutionValue) {
    this.timeoutSubstitutionValue = timeoutSubstitutionValue;
  }

  /**
   * Getter.
   */
  @Override
  public BigDecimal getInitValue() {
    return initValue;
  }
  
  @Override
  public void setInitValue(BigDecimal initValue) {
    this.initValue = initValue;
  }
  
  @Override
  public boolean isFirstTimeoutFromAdminData() {
    return firstTimeoutFromAdminData;
  }
  
  
  /**
   * Getter.
   */
  @Override
  public IDataFilter getDataFilter() {
    return dataFilter;
  }

  @Override
  public IDataFilter createDataFilter(EDataFilterType filterType, BigInteger mask, BigInteger offset, BigInteger parameter1,
      BigInteger parameter2, BigInteger parameter3) {
    // Each call replaces the stored filter, so an earlier one is no longer reachable from this
    // port; passing this links the new filter to its owning port.
    dataFilter = new DataFilter(this, filterType, mask, offset, parameter1, parameter2, parameter3);
    return dataFilter;
  }
}
