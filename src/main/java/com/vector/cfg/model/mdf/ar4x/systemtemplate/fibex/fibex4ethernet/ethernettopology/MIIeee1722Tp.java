package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * 
 * ComplexType with additional configuration parameter for IEEE 1722 transport protocol.
 * @levelp
 * <code>MIIeee1722Tp</code> represents the mutable interface for the meta-class <b>Ieee1722Tp</b>.
 *
 */
public interface MIIeee1722Tp extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration
{

   /** the class name of this class. */
   public static final String CLASS_NAME = "Ieee1722Tp";

   /**
    * Returns the meta-class of this object.
    * @return value of the meta-class
    */
   @Override
   MDFClass<? extends MIIeee1722Tp> mdfGetClass();

   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>relativeRepresentationTime</code> attribute.
    * @levelp
    * <code>RelativeRepresentationTime</code> represents the
    * <code>relativeRepresentationTime</code> attribute.
    */
   public static final String RELATIVE_REPRESENTATION_TIME = "relativeRepresentationTime";

   /**
    * the Attribute definition.
    * This <code>RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>RELATIVE_REPRESENTATION_TIME</code> attribute.
    */
   public static final MDFAttributeInfo RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, RELATIVE_REPRESENTATION_TIME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, 
         MDFPrimitiveType.BIG_DECIMAL, MIIeee1722TpClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .getRelativeRepresentationTime(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .setRelativeRepresentationTime((java.math.BigDecimal) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>relativeRepresentationTime</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigDecimal getRelativeRepresentationTime();
   
   /**
    * Sets the value of the attribute <code>relativeRepresentationTime</code>.
    *
    * @param relativeRepresentationTime the new value of the attribute
    */
   void setRelativeRepresentationTime(java.math.BigDecimal relativeRepresentationTime);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>streamIdentifier</code> attribute.
    * @levelp
    * <code>StreamIdentifier</code> represents the
    * <code>streamIdentifier</code> attribute.
    */
   public static final String STREAM_IDENTIFIER = "streamIdentifier";

   /**
    * the Attribute definition.
    * This <code>STREAM_IDENTIFIER_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>STREAM_IDENTIFIER</code> attribute.
    */
   public static final MDFAttributeInfo STREAM_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, STREAM_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, 
         MDFPrimitiveType.BIG_INTEGER, MIIeee1722TpClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .getStreamIdentifier(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .setStreamIdentifier((java.math.BigInteger) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>streamIdentifier</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigInteger getStreamIdentifier();
   
   /**
    * Sets the value of the attribute <code>streamIdentifier</code>.
    *
    * @param streamIdentifier the new value of the attribute
    */
   void setStreamIdentifier(java.math.BigInteger streamIdentifier);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>subType</code> attribute.
    * @levelp
    * <code>SubType</code> represents the
    * <code>subType</code> attribute.
    */
   public static final String SUB_TYPE = "subType";

   /**
    * the Attribute definition.
    * This <code>SUB_TYPE_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>SUB_TYPE</code> attribute.
    */
   public static final MDFAttributeInfo SUB_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, SUB_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, 
         MDFPrimitiveType.BIG_INTEGER, MIIeee1722TpClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .getSubType(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .setSubType((java.math.BigInteger) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>subType</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigInteger getSubType();
   
   /**
    * Sets the value of the attribute <code>subType</code>.
    *
    * @param subType the new value of the attribute
    */
   void setSubType(java.math.BigInteger subType);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>version</code> attribute.
    * @levelp
    * <code>Version</code> represents the
    * <code>version</code> attribute.
    */
   public static final String VERSION = "version";

   /**
    * the Attribute definition.
    * This <code>VERSION_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>VERSION</code> attribute.
    */
   public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp", null, 
         MDFPrimitiveType.BIG_INTEGER, MIIeee1722TpClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .getVersion(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp) owner)
               .setVersion((java.math.BigInteger) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>version</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigInteger getVersion();
   
   /**
    * Sets the value of the attribute <code>version</code>.
    *
    * @param version the new value of the attribute
    */
   void setVersion(java.math.BigInteger version);
   

}
