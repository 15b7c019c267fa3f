/*
 * Five transfer property choices for a gateway destination signal: pending, or triggered with
 * optional on-change and without-repetition variants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty;

@SuppressWarnings("all")
public enum EComTransferProperty {
  PENDING,
  
  TRIGGERED,
  
  TRIGGERED_ON_CHANGE,
  
  TRIGGERED_ON_CHANGE_WITHOUT_REPETITION,
  
  TRIGGERED_WITHOUT_REPETITION;
}
