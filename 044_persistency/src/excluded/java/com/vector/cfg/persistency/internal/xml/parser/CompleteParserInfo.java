/*
 * Holds the final lists of class and primitive infos for the XML parser. At construction it picks
 * out the class info whose interface class is exactly MIAUTOSAR, which getAUTOSAR returns.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import java.util.Collection;

public class CompleteParserInfo implements ICompleteParserInfo {

	private final Collection<IClassInfo<?extends MIObject>> classInfos;
	private final Collection<IPrimitiveInfo> primitiveInfos;
	private final IClassInfo<MIAUTOSAR> autosarInfo;

	CompleteParserInfo(final Collection<IClassInfo<?extends MIObject>> classInfos,
			final Collection<IPrimitiveInfo> primitiveInfos) {
		this.classInfos = classInfos;
		this.primitiveInfos = primitiveInfos;
		// Looked up once here; if no info has MIAUTOSAR as its interface class, Optional.get in
		// findClassInfo throws NoSuchElementException and construction fails.
		this.autosarInfo = findClassInfo(MIAUTOSAR.class);
	}

	@Override
	public Collection<IClassInfo<?extends MIObject>> getClassInfoList() {
		return classInfos;
	}

	@Override
	public Collection<IPrimitiveInfo> getPrimitiveInfoList() {
		return primitiveInfos;
	}

	@Override
	public IClassInfo<MIAUTOSAR> getAUTOSAR() {
		return autosarInfo;
	}

	@SuppressWarnings("unchecked")
	private <T extends MIObject> IClassInfo<T> findClassInfo(final Class<T> interfaceClass) {
		// Compares classes by identity, so an info for a subinterface does not match, and takes
		// the first match in list order.
		return (IClassInfo<T>) classInfos.stream().filter(info -> info.getInterfaceClass() == interfaceClass)
				.findFirst().get();
	}

}
