/*
 * Package object for occurrence expressions. It returns the class objects for the expression, its
 * formula and the formula child, plus the two nested packages for instance refs and their usage.
 * Callers can walk from this package down to any of these factories.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIInstancerefsusagePackage;

import javax.jmi.reflect.RefPackage;

public interface MITdeventoccurrenceexpressionPackage extends RefPackage{
   MITDEventOccurrenceExpressionClass getMITDEventOccurrenceExpression();

	MITDEventOccurrenceExpressionFormulaClass getMITDEventOccurrenceExpressionFormula();

	MITDEventOccurrenceExpressionFormulaChildClass getMITDEventOccurrenceExpressionFormulaChild();

	MIInstancerefsPackage getMIInstancerefs();

	MIInstancerefsusagePackage getMIInstancerefsusage();
}
