/*
 * Declares one visit overload per relation descriptor kind. Each implementation's accept passes
 * itself, and Java picks the overload from its static type at compile time. Adding a kind
 * therefore means adding an overload here and implementing it in every visitor.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.PersistencyException;

public interface IRelationInfoVisitor<R>
{

  R visit(IRelationInfo0000 relation000) throws PersistencyException;

  R visit(IRelationInfo1000 relation100) throws PersistencyException;

  R visit(IRelationInfo0001 relation001) throws PersistencyException;

  R visit(IRelationInfo1001 relation101) throws PersistencyException;

  R visit(IRelationInfo0101 relation101) throws PersistencyException;

  R visit(IRelationInfo11001 relation1101) throws PersistencyException;

  R visit(IRelationInfo01001 relation0101) throws PersistencyException;

  R visit(IRelationInfoReference relationRef) throws PersistencyException;

  R visit(IAttributeInfo iAttributeInfo) throws PersistencyException;

  R visit(IAttributeRelationInfo iAttributeRelationInfo) throws PersistencyException;
}
