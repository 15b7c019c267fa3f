/*
 * Describes a relation that points to other objects through an AUTOSAR reference class rather than
 * through contained children. It stores an item name, an optional plural name and the reference
 * class. A string is accepted if it equals either name, and a class only if it equals the
 * reference class exactly. Whether a plural name exists is exposed separately, and the target
 * class info stays in the shared base.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfoReference extends RelationToClassInfo implements IRelationInfoReference {
	private static final long serialVersionUID = 1L;
	private final String xmlPluralName;
	private final String xmlName;
	private final Class<? extends MIARRef> refClass;

	public RelationInfoReference(MDFRelationInfo mdfRelationInfo, boolean isMandatory, String xmlPluralName, String xmlName, Class<? extends MIARRef> refClass, IClassInfo<? extends MIObject> classInfo,
			ISplitableKey<? extends MIObject> splitableKey) {
		// No subtype list is passed, so no ISubTypeInfo is offered through getAdditionalInfo.
		super(mdfRelationInfo, isMandatory, classInfo, null, splitableKey);
		this.xmlPluralName = xmlPluralName;
		this.xmlName = xmlName;
		this.refClass = refClass;
	}

	@Override
	public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException {
		return visitor.visit(this);
	}

	@Override
	public boolean canHandle(String xmlItemName) {
		// Accepts either form. When xmlPluralName is null, equals(null) is false, so only the item
		// name can match.
		return xmlItemName.equals(this.xmlName) || xmlItemName.equals(this.xmlPluralName);
	}

	@Override
	public boolean hasXmlPluralName() {
		// A null plural name marks a reference written without a wrapper element; callers can
		// check this before using getXmlPluralName.
		return xmlPluralName != null;
	}

	@Override
	public String getXmlName() {
		return xmlName;
	}

	@Override
	public String getXmlPluralName() {
		return xmlPluralName;
	}

	@Override
	public Class<? extends MIARRef> getRefClass() {
		return refClass;
	}

	@Override
	public IClassInfo<? extends MIObject> getRelationClassInfo() {
		return getClassInfoInternal();
	}

	@Override
	public boolean canHandle(Class<?> mdfInterfaceClass) {
		// Matches against the reference class, not the interface class of the referenced target
		// held in the class info.
		return refClass.equals(mdfInterfaceClass);
	}

	@Override
	public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
		return Optional.of(getClassInfoInternal());
	}

	@Override
	public String toString() {
		return "RelationInfoReference [xmlPluralName=" + xmlPluralName + ", xmlName=" + xmlName + ", refClass=" + refClass + "]";
	}
	
}
