/*
 * Visitor with one overload per relation-info kind; each implementation's accept calls the
 * overload matching its own type, and every visit may throw ParserException.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.parser.error.ParserException;

public interface IRelationInfoVisitor<R> {

   public R visit(IAttributeInfo relationInfo) throws ParserException;

   public R visit(IAttributeRelationInfo relationInfo) throws ParserException;

   public R visit(IRelationInfo0000 relationInfo) throws ParserException;

   public R visit(IRelationInfo0001 relationInfo) throws ParserException;

   public R visit(IRelationInfo01001 relationInfo) throws ParserException;

   public R visit(IRelationInfo0101 relationInfo) throws ParserException;

   public R visit(IRelationInfo1000 relationInfo) throws ParserException;

   public R visit(IRelationInfo1001 relationInfo) throws ParserException;

   public R visit(IRelationInfo11001 relationInfo) throws ParserException;

   public R visit(IRelationInfoReference relationInfo) throws ParserException;

   /**
    * Extended relation infos share this single overload; their callAlgorithm offers further
    * dispatch by visitor class and result class.
    */
   public R visit(IExtendedRelationInfo<?> extendedRelationInfo) throws ParserException;
}
