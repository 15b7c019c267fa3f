package com.vector.cfg.persistency.internal.xml.parser;

/**
 * During the MDF to xml and xml to MDF conversion some special cases exist where a object from some
 * persistence implementation is not as expected. The <code>IPrimitivePatcher</code> is able to repair such
 * files without a need to harm the expected behavior for all other files.
 */
public interface IPrimitivePatcher<T>
{
   T patchForSave(T mdfValue);

   /**
    * Works on the raw xml text, so it runs before conversion to an MDF value.
    */
   String patchForLoad(final String xmlValue);
}
