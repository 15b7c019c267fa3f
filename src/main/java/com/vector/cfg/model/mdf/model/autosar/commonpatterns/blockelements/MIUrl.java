/*
 * Models a URL as two string attributes, a value and a MIME type, plus a back link to the element
 * that holds it. Each attribute has a descriptor whose lambdas call the typed getter or setter, so
 * generic code can read and write the attributes without knowing this interface. The owner
 * relation is the opposite end of MIHasUrl's url relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUrl extends MICoreArtefact, MIARObject {

   String CLASS_NAME = "Url";
   String MIME_TYPE = "mimeType";
   /**
    * Descriptor for the MIME type string. Its read lambda calls getMimeType and its write lambda
    * calls setMimeType. The owner passed in must be an MIUrl and the value must be a String,
    * otherwise the casts throw ClassCastException.
    */
   MDFAttributeInfo MIME_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, MIME_TYPE, "model.autosar.commonpatterns.blockelements.Url", null, MDFPrimitiveType.STRING, MIUrlClass.class, null, owner -> ((MIUrl)owner).getMimeType(), (owner, value) -> ((MIUrl)owner).setMimeType((String)value),  EnumSet.noneOf(MDFTag.class));
   String VALUE = "value";
   /**
    * Descriptor for the URL text, which follows the same pattern through getValue and setValue.
    */
   MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x00000040, VALUE, "model.autosar.commonpatterns.blockelements.Url", null, MDFPrimitiveType.STRING, MIUrlClass.class, null, owner -> ((MIUrl)owner).getValue(), (owner, value) -> ((MIUrl)owner).setValue((String)value),  EnumSet.noneOf(MDFTag.class));
   String HAS_URL_URL_OWNER = "hasUrl_url_Owner";
   /**
    * Back link from a url to its holder. Paired with MIHasUrl.URL_RELATION_INFO, the two constants
    * describe one association with 0..1 on each side.
    */
   MDFRelationInfo HAS_URL_URL_OWNER_RELATION_INFO = new MDFRelationInfo(HAS_URL_URL_OWNER, "model.autosar.commonpatterns.blockelements.Url", 0x00000040, null, MIHasUrl.class, MIUrlClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 1661085794;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIHasUrl.URL_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIUrl> mdfGetClass();

   String getMimeType();

   void setMimeType( String mimeType);

   String getValue();

   void setValue( String value);

   /**
    * Returns the holder whose url this is; there may be none, since the lower bound is 0.
    */
   MIHasUrl getHasUrlUrlOwner();

   void setHasUrlUrlOwner( MIHasUrl hasUrl);

}
