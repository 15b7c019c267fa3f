package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * If you want to refer to some external text source, you can add here the URL.
 */
public interface MIUrl
   extends MICoreArtefact, MIARObject
{
   public final static String CLASS_NAME = "Url";


   /**
    * getter for the attribute 'mimeType'.
    */
   public final static String MIME_TYPE = "mimeType";
   /**
    * The attribute info is keyed by the MIME_TYPE string, so changing that constant renames the
    * attribute as well.
    */
   public final static MDFAttributeInfo MIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(MIME_TYPE, MDFAttributeInfo.STRING, false, null, null);
   public String getMimeType();
   /**
    * setter for the attribute 'mimeType'
    *
    */
   public void setMimeType(String newValue);


   /**
    * getter for the attribute 'value'.
    */
   public final static String VALUE = "value";
   /**
    * Same pattern as mimeType: a string attribute registered under the VALUE name.
    */
   public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(VALUE, MDFAttributeInfo.STRING, false, null, null);
   public String getValue();
   /**
    * setter for the attribute 'value'
    *
    */
   public void setValue(String newValue);


   /**
    * getter for the attribute 'hasUrlUrlOwner'.
    */
   public final static String HAS_URL_URL_OWNER = "hasUrl_url_Owner";
   /**
    * Owner side of the URL link: at most one owner, possibly none.
    */
   public final static MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = new MIUrlRelationInfo();
   public MIHasUrl getHasUrlUrlOwner();
   /**
    * setter for the attribute 'hasUrlUrlOwner'
    *
    */
   public void setHasUrlUrlOwner(MIHasUrl newValue);


}
