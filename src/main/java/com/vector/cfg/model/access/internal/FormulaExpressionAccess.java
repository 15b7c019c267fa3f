/*
 * Reads and writes the plain text of a formula expression and parses that text as a string,
 * integer, float or boolean. Each getter goes through getAsString, which yields text only when the
 * expression has exactly one child and that child is a text item. trimmed adds the rule that blank
 * text counts as absent. The contains methods test whether the matching getter returns a value,
 * and the integer and float ones turn a NumberFormatException into false.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IFormulaExpressionAccess;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.util.math.MBigDecimal;
import com.vector.cfg.util.math.MathUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * A formula expression holds a plain value when its only child is a text item.
 */
public class FormulaExpressionAccess implements IFormulaExpressionAccess {

   @Override
   public boolean containsString(MIFormulaExpression expression) {
      return getAsString(expression) != null;
   }

   @Override
   public boolean containsInteger(MIFormulaExpression expression) {
      // A NumberFormatException from parsing means the text holds no integer, so the answer is
      // false rather than an error.
      try {
         return getAsInteger(expression) != null;
      } catch (NumberFormatException e) {
         return false;
      }
   }

   @Override
   public boolean containsFloat(MIFormulaExpression expression) {
      try {
         return getAsFloat(expression) != null;
      } catch (NumberFormatException e) {
         return false;
      }
   }

   @Override
   public boolean containsBoolean(MIFormulaExpression expression) {
      return getAsBoolean(expression) != null;
   }

   @Override
   public String getAsString(MIFormulaExpression expression) {
      if (expression == null) {
         return null;
      }
      List<MIFormulaExpressionChild> children = expression.getFormulaExpressionChildren();
      // An expression with several children, with no children, or with a single child that is not
      // a text item holds no plain value and gives null.
      if (children.size() != 1 || !(children.get(0) instanceof MIMixedTextItem)) {
         return null;
      }
      return ((MIMixedTextItem) children.get(0)).getValue();
   }

   @Override
   public BigInteger getAsInteger(MIFormulaExpression expression) {
      String text = trimmed(expression);
      // Blank or missing text gives null; text that does not parse reaches the caller as the
      // parser's exception, unlike in containsInteger.
      if (text == null) {
         return null;
      }
      return MathUtil.parseBigInteger(text);
   }

   @Override
   public MBigDecimal getAsFloat(MIFormulaExpression expression) {
      String text = trimmed(expression);
      if (text == null) {
         return null;
      }
      return MBigDecimal.parseBigDecimal(text);
   }

   @Override
   public Boolean getAsBoolean(MIFormulaExpression expression) {
      String text = trimmed(expression);
      // Accepts only the words true and false in any case and the digits 1 and 0: " TRUE " is
      // trimmed first and gives true, while "yes" or "2" gives null.
      if ("true".equalsIgnoreCase(text) || "1".equals(text)) {
         return Boolean.TRUE;
      }
      if ("false".equalsIgnoreCase(text) || "0".equals(text)) {
         return Boolean.FALSE;
      }
      return null;
   }

   @SuppressWarnings({ "unchecked", "rawtypes" })
   @Override
   public void setAsString(MIFormulaExpression expression, String value) {
      Collection children = expression.getFormulaExpressionChildren();
      // Removes every existing child, so a multi-part expression becomes at most one text item,
      // and a null value leaves the expression empty.
      children.clear();
      if (value != null) {
         // The new text item is created in the same model repository as the expression.
         MIMixedTextItem text = expression.mdfGetOutermostPackage().create(MIMixedTextItem.class);
         text.setValue(value);
         children.add(text);
      }
   }

   private String trimmed(MIFormulaExpression expression) {
      String text = getAsString(expression);
      // Null and whitespace-only text both count as absent, so "  " gives null and " 42 " gives
      // "42".
      if (text == null || text.trim().isEmpty()) {
         return null;
      }
      return text.trim();
   }
}
