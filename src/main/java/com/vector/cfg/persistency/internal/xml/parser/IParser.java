/*
 * Declares the parser operations that move data between DOM elements and model objects, with a
 * class info, primitive info or referrable info telling each method how the XML maps onto the
 * object.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.collect.PeekingIterator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.internal.xml.parser.impl.IChildNodes;
import com.vector.cfg.persistency.internal.xml.parser.impl.IParserErrorHandler;
import com.vector.cfg.persistency.parser.IParserMdfObjectCreator;
import com.vector.cfg.persistency.parser.error.ParserException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface IParser extends com.vector.cfg.persistency.parser.IParser, IParserMdfObjectCreator {
	<T extends MIObject> void load(Element parent, T mdfObject, IClassInfo<T> classInfo) throws ParserException;
	<T extends MIObject> boolean loadElement(T mdfObject,IChildNodes childNodes,Element parent,PeekingIterator<Node> it) throws ParserException;
	void loadPrimitive(MIObject mdfObject, Node nodeValue,String childName ,IPrimitiveInfo<?> primitiveInfo, IPrimitivePatcher<?> patcher) throws ParserException;
	void loadPrimitiveItem(MIObject mdfParent, Node item, IPrimitiveInfo<?> primitiveInfo, IPrimitivePatcher<?> patcher) throws ParserException;

	/**
	 * Loading a reference takes a referrable info, whose reference info carries the type items
	 * that name the target class infos, while saveRef below takes a class info instead.
	 */
	void loadRef(MIARRef mdfARRef, Element refElement, IReferrableInfo<?> info) throws ParserException;

	IParserErrorHandler getErrorHandler();

	<T extends MIObject> void save(Element parent, T mdfObject, IClassInfo<T> classInfo) throws ParserException;
	void saveRef(MIARRef mdfARRef, Element refElement, IClassInfo<?> info) throws ParserException;
}
