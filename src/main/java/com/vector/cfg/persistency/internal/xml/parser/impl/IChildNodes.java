package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.error.ParserException;

/**
 * Some helper methods to deal with NodeList/IChildNodes
 */
public interface IChildNodes
{
   /**
    * Returned by the consume callback to tell whether the matching nodes were consumed in part or
    * in full.
    */
   public static enum EConsumed
   {
      PARTIALLY,
      FULLY
   };

   /**
    * @param xmlName The XML name to check on
    * @param consumeIfApplicable Understands that the <code>IChildNodes</code> will be modified by removing
    *           all relevant elements which belong to the xml name and the given <code>IRelationInfo</code>.
    *           Note that this might not be applied to the passed <code>IChildNodes</code>, in this case a
    *           copy of the nodes without the relevant nodes will be created and passed to the given
    *           function.
    * @return <code>false</code> if the <code>xmlName</code> could not be processed by the
    *         <code>IRelationInfo</code> object, <code>true</code> otherwise.
    * @throws ParserException In case an internal problem occurred.
    */
   boolean doForXmlName(
      String xmlName,
      IFunction<IRelationInfo, EConsumed> consumeIfApplicable)
      throws ParserException;

   /**
    * Like java.util.function.Function, but apply may throw ParserException, which the standard
    * interface cannot declare.
    */
   @FunctionalInterface
   interface IFunction<T, R>
   {
      R apply(T t) throws ParserException;
   }
}
