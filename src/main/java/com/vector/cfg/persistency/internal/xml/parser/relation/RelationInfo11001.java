/*
 * Describes a relation with both a plural wrapper name and an item name, bound to one MDF
 * interface class and no subtypes. canHandle for strings matches only the plural name. The item
 * name is only returned through getXmlItemName, for callers that read the child elements inside
 * the wrapper. The shared base holds the target class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo11001 extends RelationToClassInfo implements IRelationInfo11001 {
	private static final long serialVersionUID = 1L;
	private final String xmlPluralName;
	private final String xmlName;
	private final Class<? extends MIObject> mdfInterfaceClass;

	public RelationInfo11001(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlPluralName, String xmlName, Class<? extends MIObject> mdfInterfaceClass, IClassInfo<? extends MIObject> classInfo,
			ISplitableKey<? extends MIObject> splitableKey) {
		// A null subtype list means getAdditionalInfo falls through to the parent class instead of
		// returning ISubTypeInfo.
		super(mdfRelationInfo, isMandatory, classInfo, null, splitableKey);
		this.xmlPluralName = xmlPluralName;
		this.xmlName = xmlName;
		this.mdfInterfaceClass = mdfInterfaceClass;
	}

	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}
	
	@Override
	public boolean canHandle(String xmlPluralName) {
		// Only the wrapper name is compared. An element carrying the item name, such as xmlName,
		// is not matched by this method.
		return this.xmlPluralName.equals(xmlPluralName);
	}
	
	@Override
	public String getXmlItemName() {
		// The field is named xmlName, but it is returned here as the item name.
		return xmlName;
	}

	@Override
	public String getXmlPluralName() {
		return xmlPluralName;
	}

	@Override
	public IClassInfo<? extends MIObject> getRelationClassInfo() {
		return getClassInfoInternal();
	}

	@Override
	public boolean canHandle(Class<?> mdfInterfaceClass) {
		// Matches the interface class given when this relation was built.
		return this.mdfInterfaceClass.equals(mdfInterfaceClass);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		// The interface class is left out, so two relations that differ only by class print
		// identically.
		return "RelationInfo11001 [xmlPluralName=" + xmlPluralName + ", xmlName=" + xmlName + "]";
	}

}
