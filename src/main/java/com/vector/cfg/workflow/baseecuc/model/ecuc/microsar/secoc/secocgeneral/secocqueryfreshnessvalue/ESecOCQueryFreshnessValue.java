/*
 * Two constants, CFUNC and RTE, for one configuration choice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocgeneral.secocqueryfreshnessvalue;

public enum  ESecOCQueryFreshnessValue
{
   CFUNC,
   RTE
}
