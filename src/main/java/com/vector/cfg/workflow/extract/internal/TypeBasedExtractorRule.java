package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

/**
 * Wird implementiert fuer Regeln, die nur bei genau bestimmten Klassen, oder <b>auch bei Subklassen</b> greifen. <p>
 * Dazu einfach {@link #TypeBasedExtractorRule(Class, EScope)} geeignet zum Superkonstruktor benutzen.
 */
public abstract class TypeBasedExtractorRule <T extends MIObject> implements IExtractorRule <T> {

	private final Class <T> mdfInterfaceClass;
	private final EScope scope;


	/**
	 * @param mdfInterfaceClass Das Interface, das der MDF-Knoten haben muss, damit diese Regel greift
	 * @param scope Definiert, ob die Regel mit {@link EScope#AND_SUB_CLASSES} auch bei einer Spezialisierung des MDF-Knotens angewendet werden soll.
	 */
	public TypeBasedExtractorRule(final Class <T> mdfInterfaceClass, final EScope scope) {
		if(mdfInterfaceClass == null || scope == null)
			throw new NullPointerException();
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.scope = scope;
	}

	/**
	 * The node is returned cast when the rule applies and null otherwise; each cast follows its
	 * own check.
	 */
	@SuppressWarnings("unchecked")
	@Override public T isApplicable(final MIObject mdfNode) {
		if(EScope.AND_SUB_CLASSES == scope) { // gerne auch Subklassen
			// isInstance accepts the interface and any subtype, and a null node yields null.
			return mdfInterfaceClass.isInstance(mdfNode) ? (T)mdfNode : null;
		} else { // check, ob genau derselbe
			// Exact match on the node's own interface class, so subtypes do not apply, and a null
			// node throws.
			return (mdfNode.mdfGetInterfaceClass() == mdfInterfaceClass) ? (T)mdfNode : null;
		}
	}

}
