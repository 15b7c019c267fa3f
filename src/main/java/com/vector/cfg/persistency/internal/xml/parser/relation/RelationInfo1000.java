/*
 * Describes a relation identified by a plural XML element name and a single MDF interface class,
 * with no subtypes. The constructor stores both; canHandle matches either the plural name or the
 * class by exact equality. The target class info is kept by the shared base class, and accept
 * dispatches to the visitor's overload for this type.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo1000 extends RelationToClassInfo implements IRelationInfo1000 {
	private static final long serialVersionUID = 1L;
	private final String xmlPluralName;
	private final Class<? extends MIObject> mdfInterfaceClass;

	public RelationInfo1000(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlPluralName, Class<? extends MIObject> mdfInterfaceClass, IClassInfo<? extends MIObject> classInfo,
			ISplitableKey<? extends MIObject> splitableKey) {
		// A null subtype list leaves no ISubTypeInfo available through getAdditionalInfo.
		super(mdfRelationInfo, isMandatory, classInfo, null, splitableKey);
		this.xmlPluralName = xmlPluralName;
		this.mdfInterfaceClass = mdfInterfaceClass;
	}

	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}

	@Override
	public boolean canHandle(String xmlPluralName) {
		// The parameter shadows the field, so the explicit this qualifier is needed. Without it
		// the method would compare the argument with itself and return true for every non-null
		// name.
		return this.xmlPluralName.equals(xmlPluralName);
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
	public String getXmlPluralName() {
		return xmlPluralName;
	}

	@Override
	public boolean canHandle(Class<?> mdfInterfaceClass) {
		// Exact class equality, so subtypes of mdfInterfaceClass are not handled by this relation.
		return this.mdfInterfaceClass.equals(mdfInterfaceClass);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		return "RelationInfo1000 [xmlPluralName=" + xmlPluralName + ", mdfInterfaceClass=" + mdfInterfaceClass + "]";
	}

}
