package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Transmission properties of a sender com spec.
 * In the meta-model TransmissionComSpecProps inherits from ARObject
 */
public interface MITransmissionComSpecProps extends MIARObject
{
   /**
    * Metamodel class name, spelled without the MI prefix that the Java interface carries.
    */
   public static final String CLASS_NAME = "TransmissionComSpecProps";
   
   /**
    * Attribute name for the update period, held as a BigDecimal so a decimal value keeps its exact
    * digits and scale.
    */
   public static final String DATA_UPDATE_PERIOD = "dataUpdatePeriod";
   public static final MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = null;
   /**
    * Attribute name for the smallest gap allowed between two subsequent transmissions, also held
    * as a BigDecimal.
    */
   public static final String MINIMUM_SEND_INTERVAL = "minimumSendInterval";
   public static final MDFAttributeInfo MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO = null;
   /**
    * Attribute name for the transmission mode, whose value is an entry of
    * TransmissionModeDefinitionEnum rather than free text.
    */
   public static final String TRANSMISSION_MODE = "transmissionMode";
   public static final MDFAttributeInfo TRANSMISSION_MODE_ATTRIBUTE_INFO = null;
   /**
    * Name of the back reference to the SenderComSpec that aggregates these props through its
    * transmissionProps role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER = "senderComSpec_transmissionProps_Owner";
   /**
    * Descriptor of that back reference; its inverse end is
    * SenderComSpec.TRANSMISSION_PROPS_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO = new MITransmissionComSpecProps$1();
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
    * The minimum interval in time between two subsequent signal transmissions.
    * <br><br><i>minimumSendInterval</i> is a decimal attribute. 
    * @return Returns the minimumSendInterval attribute value.
    */
   public BigDecimal getMinimumSendInterval();
   /**
    * The minimum interval in time between two subsequent signal transmissions.
    * <br><br><i>minimumSendInterval</i> is a decimal attribute. 
    * @param minimumSendInterval is the new minimumSendInterval attribute object.
    */
   public void setMinimumSendInterval(BigDecimal minimumSendInterval);
   
  /**
    * Specifies the sending properties which are related to transmission modes. 
    * <br><br><i>transmissionMode</i> is an objectEnumeratorAttribute of type TransmissionModeDefinitionEnum. 
    * @return Returns the transmissionMode attribute value.
    */
   public MITransmissionModeDefinitionEnum getTransmissionMode();
   /**
    * Specifies the sending properties which are related to transmission modes. 
    * <br><br><i>transmissionMode</i> is an objectEnumeratorAttribute of type TransmissionModeDefinitionEnum. 
    * @param transmissionMode is the new transmissionMode attribute object.
    */
   public void setTransmissionMode(MITransmissionModeDefinitionEnum transmissionMode);
   
  /**
    * This is the relationship to senderComSpec. In the inverse direction the relationship is aggregated by
    * senderComSpec via role "transmissionProps" . 
    * <br><br><i>senderComSpecTransmissionPropsOwner</i> is of class SenderComSpec. 
    * @return Returns the reference object to SenderComSpecTransmissionPropsOwner.
    */
   public MISenderComSpec getSenderComSpecTransmissionPropsOwner();
   /**
    * This is the relationship to senderComSpec. In the inverse direction the relationship is aggregated by
    * senderComSpec via role "transmissionProps" . 
    * <br><br><i>senderComSpecTransmissionPropsOwner</i> is of class SenderComSpec. 
    * @param senderComSpecTransmissionPropsOwner is the new reference object to SenderComSpecTransmissionPropsOwner.
    */
   public void setSenderComSpecTransmissionPropsOwner(MISenderComSpec senderComSpecTransmissionPropsOwner);
}
