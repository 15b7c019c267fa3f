/*
 * Declares a model element type that is at once a numerical-or-text constant, a software-values
 * child and a rule-arguments child, named by a fixed class name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVtf extends MINumericalOrText, MISwValuesChild, MIRuleArgumentsChild {
	/**
	 * Name of the class.
	 */
	final static String CLASS_NAME = "Vtf";

    /**
     * Narrows the inherited return type so callers get the class object of MIVtf or a subtype.
     */
    @Override
    MDFClass<? extends MIVtf> mdfGetClass();
}
