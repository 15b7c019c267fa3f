/*
 * Builds a text table by adding named literals, each either one value or a lower and upper range.
 * One literal is then chosen by name as the default.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

import java.math.BigInteger;
import java.util.Collection;

public interface IMcdTexttableCompuMethod extends IMcdCompuMethod {
   void addEnumerationLiteral(String name, BigInteger value);

   /**
    * String literals can be checked before adding: isValidLiteralString gives yes or no,
    * getLiteralStringValidationResult returns a message as a string.
    */
   boolean isValidLiteralString(String literal);

   String getLiteralStringValidationResult(String literal);

   void addEnumerationLiteral(String name, int value);

   void addEnumerationLiteral(String name, String value);

   void addEnumerationLiteral(String name, BigInteger lowerLimit, BigInteger upperLimit);

   void addEnumerationLiteral(String name, int lowerLimit, int upperLimit);

   void addEnumerationLiteral(String name, String lowerLimit, String upperLimit);

   void setDefaultLiteral(String name);

   Collection<IMcdEnumerationLiteral> getEnumerationLiterals();
}
