package com.vector.cfg.workflow.baseecuc.model.ecuc.cdd;

/**
 * Possible values of BSW module CddApiServicePrefix
 *
 */
public enum ECddApiServicePrefix {
  V_CAN_CC_CDM("vCanCcCdm");

  /**
   * Camel-case prefix returned by getApiServicePrefixName, fixed for each constant.
   */
  private final String apiServicePrefixName;

  private ECddApiServicePrefix(String apiServicePrefixName) {
    this.apiServicePrefixName = apiServicePrefixName;
  }

  /**
   * Returns the api service prefix name
   * @return The prefix name in camel case
   */
  public String getApiServicePrefixName() {
    return apiServicePrefixName;
  }
}
