package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import java.util.Collection;

/**
 * Reached through IParserData. getAUTOSAR gives the class info that CompleteParserInfo looked up
 * once when it was built.
 */
public interface ICompleteParserInfo {

	/**
	 * @return the list of all contained ClassInfos
	 */
	Collection<IClassInfo<? extends MIObject>> getClassInfoList();

	/**
	 * @return the list of all contained PrimitiveInfos
	 */
	Collection<IPrimitiveInfo<?>> getPrimitiveInfoList();


	/**
	 * @return the ClassInfo for the MIAUTOSAR element
	 */
	IClassInfo<MIAUTOSAR> getAUTOSAR();
}
