package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.FormulaExpressionAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigInteger;

/**
 * Reads and writes the values of formula expressions (e.g. value variation points) that hold a
 * plain value as text.
 */
@ImplementedBy(FormulaExpressionAccess.class)
public interface IFormulaExpressionAccess {

   /**
    * @return true if the expression holds a plain text value
    */
   boolean containsString(MIFormulaExpression expression);

   boolean containsInteger(MIFormulaExpression expression);

   boolean containsFloat(MIFormulaExpression expression);

   boolean containsBoolean(MIFormulaExpression expression);

   /**
    * @return the plain text value, or null if the expression holds none
    */
   String getAsString(MIFormulaExpression expression);

   /**
    * @return the integer value, or null if the expression holds no text
    * @throws NumberFormatException if its text is no integer (the callers catch it to report the value)
    */
   BigInteger getAsInteger(MIFormulaExpression expression);

   /**
    * @return the float value, or null if the expression holds no text
    * @throws NumberFormatException if its text is no number (the callers catch it to report the value)
    */
   MBigDecimal getAsFloat(MIFormulaExpression expression);

   /**
    * @return the boolean value (true/false or 1/0), or null if the expression holds none
    */
   Boolean getAsBoolean(MIFormulaExpression expression);

   /**
    * Replaces the content of the expression by the plain text value; null empties it.
    */
   void setAsString(MIFormulaExpression expression, String value);
}
