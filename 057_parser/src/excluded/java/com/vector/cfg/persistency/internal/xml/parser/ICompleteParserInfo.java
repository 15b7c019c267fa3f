package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;

import java.util.Collection;

/**
 * Represents a uniquely usable parser preparation bundle to parse xml files with the same MDF version.
 *
 */
public interface ICompleteParserInfo
{
   /**
    * All class infos for one MDF version, each typed to its own MIObject subtype.
    */
   Collection<IClassInfo<? extends MIObject>> getClassInfoList();

   Collection<IPrimitiveInfo<?>> getPrimitiveInfoList();

   IClassInfo<? extends MBIAUTOSAR> getAUTOSAR();
}
