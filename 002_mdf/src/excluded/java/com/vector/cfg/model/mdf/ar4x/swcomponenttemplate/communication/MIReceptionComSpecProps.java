package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reception properties of a receiver com spec.
 * In the meta-model ReceptionComSpecProps inherits from ARObject
 */
public interface MIReceptionComSpecProps extends MIARObject
{
   /**
    * Metamodel class name, spelled without the MI prefix that the Java interface carries.
    */
   public static final String CLASS_NAME = "ReceptionComSpecProps";
   
   /**
    * Attribute name for the update period; the value is a BigDecimal, so a decimal period such as
    * 0.010 keeps its exact digits and scale.
    */
   public static final String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
   public static final MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = null;
   /**
    * Attribute name for the timeout, also held as a BigDecimal with exact decimal digits.
    */
   public static final String TIMEOUT = "timeout";
   public static final MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = null;
   /**
    * Name of the back reference to the ReceiverComSpec that aggregates these props through its
    * receptionProps role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER = "receiverComSpec_receptionProps_Owner";
   /**
    * Descriptor of that back reference; its inverse end is
    * ReceiverComSpec.RECEPTION_PROPS_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RECEIVER_COM_SPEC_RECEPTION_PROPS_OWNER_RELATION_INFO = new MIReceptionComSpecProps$1();
  /**
    * <i>dataUpdatePeriod</i> is a decimal attribute. 
    * @return Returns the dataUpdatePeriod attribute value.
    */
   public BigDecimal getDataUpdatePeriod();
   /**
    * <i>dataUpdatePeriod</i> is a decimal attribute. 
    * @param dataUpdatePeriod is the new dataUpdatePeriod attribute object.
    */
   public void setDataUpdatePeriod(BigDecimal dataUpdatePeriod);
   
   /**
    * <i>timeout</i> is a decimal attribute. 
    * @return Returns the timeout attribute value.
    */
   public BigDecimal getTimeout();
   /**
    * <i>timeout</i> is a decimal attribute. 
    * @param timeout is the new timeout attribute object.
    */
   public void setTimeout(BigDecimal timeout);
   
  /**
    * This is the relationship to receiverComSpec. In the inverse direction the relationship is aggregated by
    * receiverComSpec via role "receptionProps" . 
    * <br><br><i>receiverComSpecReceptionPropsOwner</i> is of class ReceiverComSpec. 
    * @return Returns the reference object to ReceiverComSpecReceptionPropsOwner.
    */
   public MIReceiverComSpec getReceiverComSpecReceptionPropsOwner();
   /**
    * This is the relationship to receiverComSpec. In the inverse direction the relationship is aggregated by
    * receiverComSpec via role "receptionProps" . 
    * <br><br><i>receiverComSpecReceptionPropsOwner</i> is of class ReceiverComSpec. 
    * @param receiverComSpecReceptionPropsOwner is the new reference object to ReceiverComSpecReceptionPropsOwner.
    */
   public void setReceiverComSpecReceptionPropsOwner(MIReceiverComSpec receiverComSpecReceptionPropsOwner);
}
