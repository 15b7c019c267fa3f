/*
 * Declares the model class named Vtf, which is at once a numerical-or-text constant, an sw-values
 * child and a rule-arguments child, adding only its class-name string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

public interface MIVtf extends MINumericalOrText, MISwValuesChild, MIRuleArgumentsChild {

	public static final String CLASS_NAME = "Vtf";

}
