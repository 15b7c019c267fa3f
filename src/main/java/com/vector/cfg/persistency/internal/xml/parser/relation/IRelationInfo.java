package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.VUtil;

import java.io.Serializable;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Maps one model feature to its XML form, so the parser can pick the relation for an element name
 * or a Java type.
 */
public interface IRelationInfo extends Serializable {

   public MDFFeatureInfo getMdfFeatureInfo();

   public boolean canHandle(String xmlElementName);

   public boolean isMultipleXmlElement();

   public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException;

   /**
    * The implementations shown compare by exact class equality.
    */
   public boolean canHandle(Class<?> attributeTypeClass);

   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo();
   
   public Optional<ISplitableKey<? extends MIObject>> getSplitableKey();

   /**
    * Further information of the relation by its type: the splitable key for {@link ISplitableKey},
    * the subtypes for {@link com.vector.cfg.persistency.internal.xml.parser.ISubTypeInfo} where the
    * relation holds them; empty otherwise.
    */
   public default <T> Optional<T> getAdditionalInfo(Class<T> infoClass) {
      if (infoClass == ISplitableKey.class) {
         return VUtil.uncheckedCast(getSplitableKey());
      }
      return Optional.empty();
   }
}
