package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comfilteralgorithm sets the algorithm used for specifying the conditions for
 * applying or removing the filters.
 * 
 * <ul> 
 * <li><b>ALWAYS</b> - The ALWAYS filter provides signal data on each
 * transmission request. It can be applied under any value update condition, if
 * the application does not need to filter out the content of a signal according
 * to the values of that signal. </li> 
 * <li><b>MASKED_NEW_DIFFERS_MASKED_OLD</b> - The MASKED_NEW_DIFFERS_MASKED_OLD filter provides signal data when
 * the new value and the old value differ with respect to the bits set to 1 in
 * the mask parameter. </li>
 * <li><b>MASKED_NEW_DIFFERS_X</b> - The MASKED_NEW_DIFFERS_X filter provides signal data
 * when the new value and the x parameter value differ with respect to the bits
 * set to 1 in the mask parameter.</li> 
 * <li><b>MASKED_NEW_EQUALS_X</b> - The MASKED_NEW_EQUALS_X filter provides signal data when the new value
 * and the x parameter value are equal with respect to the bits set to 1 in the
 * mask parameter.</li>
 * <li>NEVER - The NEVER filter does not deliver signal data on any transmission request; therefore, the signal is simply not sent, even if it could be sent otherwise.  </li>
 * <li>NEW_IS_OUTSIDE - The NEW_IS_OUTSIDE filter provides signal data when the new value is outside of the min and max parameter interval.</li>
 * <li><b>NEW_IS_WITHIN</b> - The NEW_IS_WITHIN filter provides signal data when the new value is within the
 * min and max parameter interval.</li></ul>
 */
public enum ComFilterAlgorithm {
    /**
     * Constants are listed alphabetically. Inserting one shifts the ordinal of every later
     * constant, so anything stored by ordinal would change meaning. The MASKED_* algorithms read
     * the filter mask, and the _X variants also read X. The NEW_IS_* algorithms read min and max.
     * ALWAYS and NEVER read no parameter.
     */
    ALWAYS
    ,MASKED_NEW_DIFFERS_MASKED_OLD
    ,MASKED_NEW_DIFFERS_X
    ,MASKED_NEW_EQUALS_X
    ,NEVER
    ,NEW_IS_OUTSIDE
    ,NEW_IS_WITHIN
;}
