/*
 * Two category choices: linear scale combined with text table, or text table alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdiagnosisscaling.demalternativedataprops.demdatatypecategory;

public enum EDemDataTypeCategory {
   SCALE_LINEAR_AND_TEXTTABLE,TEXTTABLE;
}
