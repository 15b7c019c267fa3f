/*
 * Describes a relation that maps to a single XML element name and a single MDF interface class,
 * with no list of subtypes. The constructor stores the name and class; the two canHandle overloads
 * match an XML element name or an interface class against them by exact equality. The target class
 * info comes from the shared base, and accept passes this object to the visitor's matching visit
 * overload.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo01001 extends RelationToClassInfo implements IRelationInfo01001 {
	private static final long serialVersionUID = 1L;
	private final String xmlName;
	private final Class<? extends MIObject> mdfInterfaceClass;
	
	public RelationInfo01001(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlName, Class<? extends MIObject> mdfInterfaceClass, IClassInfo<? extends MIObject> classInfo,
			ISplitableKey<? extends MIObject> splitableKey) {
		// Passing null for the subtype list means the inherited getAdditionalInfo never offers an
		// ISubTypeInfo for this relation and falls through to the parent class.
		super(mdfRelationInfo, isMandatory, classInfo, null, splitableKey);
		this.xmlName = xmlName;
		this.mdfInterfaceClass = mdfInterfaceClass;
	}

	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}

	@Override
	public boolean canHandle(String xmlElementName) {
		// The match is exact and case-sensitive, so an element named, for example, "Item" does not
		// match a relation built with "item".
		return xmlName.equals(xmlElementName);
	}

	@Override
	public String getXmlName() {
		return xmlName;
	}

	@Override
	public Class<? extends MIObject> getMdfInterfaceClass() {
		return mdfInterfaceClass;
	}

	@Override
	public IClassInfo<? extends MIObject> getRelationClassInfo() {
		return getClassInfoInternal();
	}

	@Override
	public boolean canHandle(Class<?> mdfInterface) {
		// Uses Class.equals, so a subclass or subinterface of the stored class is not accepted;
		// only the identical class object matches.
		return mdfInterfaceClass.equals(mdfInterface);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		return "RelationInfo01001 [xmlName=" + xmlName + ", mdfInterfaceClass=" + mdfInterfaceClass + "]";
	}
	
}
