/*
 * Tag choices for the IEC61883 container; NO_CIP has ordinal 0 and CIP ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.avtpiectag;

public enum EAvTpIecTag {
   
   NO_CIP,
   CIP
}
