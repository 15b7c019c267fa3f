/*
 * Describes a chain of roles: startRoleInfoChain begins it, each withDelegate steps through a
 * relation to a class info given by a supplier, and an end call closes the chain, optionally at a
 * relation or attribute role.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;

import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface ISplitableConfiguration<T extends MIObject> {
	IRoleInfoChain<T, T> startRoleInfoChain();

	interface IRoleInfoChain<T extends MIObject, U extends MIObject> {
		<V extends MIObject> IRoleInfoChain<T, V> withDelegate(MDFRelationInfo relationInfo, Supplier<IClassInfo<V>> roleInfoClassSupplier);

		ISplitableConfiguration<T> end(MDFRelationInfo relationRoleInfo);

		ISplitableConfiguration<T> end(MDFAttributeInfo attributeRoleInfo);

		ISplitableConfiguration<T> end();
	}
}
