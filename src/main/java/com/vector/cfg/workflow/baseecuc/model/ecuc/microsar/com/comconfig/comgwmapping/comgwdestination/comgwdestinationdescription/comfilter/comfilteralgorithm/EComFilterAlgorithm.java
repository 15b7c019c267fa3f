/*
 * Enumerates the eight filter algorithm choices for a gateway destination description; the
 * constants carry no values or behaviour of their own.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm;

@SuppressWarnings("all")
public enum EComFilterAlgorithm {
  ALWAYS,
  
  MASKED_NEW_DIFFERS_MASKED_OLD,
  
  MASKED_NEW_DIFFERS_X,
  
  MASKED_NEW_EQUALS_X,
  
  NEVER,
  
  NEW_IS_OUTSIDE,
  
  NEW_IS_WITHIN,
  
  ONE_EVERY_N;
}
