package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ClassInfo class contains all necessary information for parsing an XML
 * encoded class. It lists all primitive, referring and child class relations.
 */
public interface IClassInfo<T extends MIObject> {
	/**
	 * the interface Java class
	 */
	Class<? extends T> getInterfaceClass();

	/**
	 * the XML element name
	 */
	String getXmlElementName();

	/**
	 * Relation info from the MDF runtime, kept beside the XML specific relation infos.
	 */
	MDFRelationInfo getUnorderedRelationInfo();

	ISimpleContentInfo getSimpleContentInfo();

	boolean isAbstractClass();

	boolean isMixedText();

	/**
	 * Attributes are looked up by namespace plus local name.
	 */
	IAttributeInfo getAttributeInfo(String attributeNamespace, String attributeLocalName);

	/**
	 * A relation can be looked up by element namespace or by interface class.
	 */
	IRelationInfo getRelationInfo(String elementNamespace);
	IRelationInfo getRelationInfo(Class<?> interfaceClass);

	IReferrableInfo<?> getReferrableInfo();
	Collection<IReferrableInfo<?>> getAllReferrableInfos();

	/**
	 * the list of own and all inherited Attribute Infos
	 */
	Collection<IAttributeInfo> getAttributeInfos();
	Collection<IAttributeInfo> getAllAttributeInfos();

	/**
	 * the list of own and all inherited Relation Infos
	 */
	Collection<IRelationInfo> getRelationInfos();
	Collection<IRelationInfo> getAllRelationInfos();

	/**
	 * Id of this ClassInfo
	 */
	int INVALID_ID = -1;
	/**
	 * INVALID_ID is -1.
	 */
	int getId();
}
