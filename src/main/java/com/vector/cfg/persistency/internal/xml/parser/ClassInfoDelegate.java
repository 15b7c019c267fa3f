/*
 * Implements IClassInfo by forwarding each query to the IClassInfo returned by getDelegate(), so a
 * subclass only decides which class info stands behind it. getId is the one member that does not
 * forward; it throws instead.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.io.Serializable;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract class ClassInfoDelegate<T extends MIObject> implements IClassInfo<T>, Serializable {

	private static final long serialVersionUID = 1L;
	
	protected ClassInfoDelegate() {
		super();
	}
	
	/**
	 * Called anew for every forwarded query, so a subclass may resolve its delegate lazily. A null
	 * result makes each forwarding method throw NullPointerException.
	 */
	protected abstract IClassInfo<T> getDelegate();

	/**
	 * Not forwarded: any call throws UnsupportedOperationException, so code that needs an id must
	 * ask the underlying class info.
	 */
	@Override
	public int getId() {
		throw new UnsupportedOperationException();
	}

	
	@Override
	public Class<? extends T> getInterfaceClass() {
		return this.getDelegate().getInterfaceClass();
	}

	@Override
	public String getXmlElementName() {
		return this.getDelegate().getXmlElementName();
	}

	@Override
	public MDFRelationInfo getUnorderedRelationInfo() {
		return this.getDelegate().getUnorderedRelationInfo();
	}

	@Override
	public ISimpleContentInfo getSimpleContentInfo() {
		return this.getDelegate().getSimpleContentInfo();
	}
	
	@Override
	public boolean isAbstractClass() {
		return this.getDelegate().isAbstractClass();
	}

	@Override
	public boolean isMixedText() {
		return this.getDelegate().isMixedText();
	}

	@Override
	public IAttributeInfo getAttributeInfo(String prefix, String localName) {
		return this.getDelegate().getAttributeInfo(prefix, localName);
	}

	@Override
	public IRelationInfo getRelationInfo(String localName) {
		return this.getDelegate().getRelationInfo(localName);
	}
	
	@Override
	public IRelationInfo getRelationInfo(Class<?> clazz) {
		return this.getDelegate().getRelationInfo(clazz);
	}

	@Override
	public IReferrableInfo<?> getReferrableInfo() {
		return this.getDelegate().getReferrableInfo();
	}

	@Override
	public Collection<IReferrableInfo<?>> getAllReferrableInfos() {
		return this.getDelegate().getAllReferrableInfos();
	}
	
	@Override
	public Collection<IAttributeInfo> getAttributeInfos() {
		return this.getDelegate().getAttributeInfos();
	}

	@Override
	public Collection<IAttributeInfo> getAllAttributeInfos() {
		return this.getDelegate().getAllAttributeInfos();
	}

	@Override
	public Collection<IRelationInfo> getRelationInfos() {
		return this.getDelegate().getRelationInfos();
	}

	@Override
	public Collection<IRelationInfo> getAllRelationInfos() {
		return this.getDelegate().getAllRelationInfos();
	}

}
