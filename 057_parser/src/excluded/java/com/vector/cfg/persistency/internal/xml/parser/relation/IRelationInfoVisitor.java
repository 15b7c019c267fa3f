/*
 * Visitor over the relation info kinds, with one visit overload per subtype. IRelationInfo.accept
 * dispatches to the overload for its own type, and any ParserException passes straight back to the
 * caller of accept.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.parser.error.ParserException;

public interface IRelationInfoVisitor<R>
{
   /**
    * This is the IAttributeInfo of the relation package, not the type of the same name in
    * primitive.attributes.
    */
   R visit(IAttributeInfo info) throws ParserException;

   R visit(IAttributeRelationInfo info) throws ParserException;

   R visit(IRelationInfo0000 info) throws ParserException;

   R visit(IRelationInfo0001 info) throws ParserException;

   R visit(IRelationInfo0100 info) throws ParserException;

   R visit(IRelationInfo01001 info) throws ParserException;

   R visit(IRelationInfo0101 info) throws ParserException;

   R visit(IRelationInfo1000 info) throws ParserException;

   R visit(IRelationInfo1001 info) throws ParserException;

   R visit(IRelationInfo11001 info) throws ParserException;

   R visit(IRelationInfoReference info) throws ParserException;

   /**
    * One overload covers every IExtendedRelationInfo whatever its data type;
    * getData().getDataClass() can tell them apart.
    */
   R visit(IExtendedRelationInfo<?> info) throws ParserException;
}
