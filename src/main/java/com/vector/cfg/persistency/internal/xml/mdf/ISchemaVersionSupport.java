package com.vector.cfg.persistency.internal.xml.mdf;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.version.IVersion;

/**
 * For a given schema version, answers whether a model type, a tag used for a type, or an enum
 * literal is supported.
 */
public interface ISchemaVersionSupport  {

   /**
    * @param type   type in question
    * @param xsdVersion the version related to the current xsdVersion
    * @return true, type supported?
    */
   boolean isTypeSupported(Class<? extends MIObject> type, IVersion xsdVersion);

   /**
    * @param xmlTag     tag for type
    * @param type   type
    * @param xsdVersion the version related to the current xsdVersion
    * @return true, tag supported?
    */
   boolean isXmlTagSupportedForType(String xmlTag, Class<? extends MIObject> type, IVersion xsdVersion);

   boolean isEnumLiteralSupported(Enum<?> literal, IVersion xsdVersion);

}
