/*
 * Root of the generated parser metadata: ParserFactory loads it by class name, and Parser is built
 * from it.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import java.util.Collection;

public interface ICompleteParserInfo {

  Collection<IClassInfo<? extends MIObject>> getClassInfoList();
  
  Collection<IPrimitiveInfo> getPrimitiveInfoList();

  IClassInfo<MIAUTOSAR> getAUTOSAR();
  
}
