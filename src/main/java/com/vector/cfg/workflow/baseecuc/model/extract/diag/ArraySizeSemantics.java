package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Specifies the way the array size is defined, either by previous parameter in the argument
* <p>list for "VARYING-ARRAY-SIZE-SEM" size or as fixed array size for "FIXED-ARRAY-SIZE-SEM".</p>
* <p>This attribute is needed for the following parameter types:</p>
* <p>ArrayDataIdContent,</p>
* <p>IState,</p>
* <p>ArrayRequest,</p>
* <p>ArrayResponse.</p>
*
*/
public enum ArraySizeSemantics {

    /** Fixed array size */
    FixedSize,
    /** Array size depends on other diagnostic parameter values */
    VariableSize
}
