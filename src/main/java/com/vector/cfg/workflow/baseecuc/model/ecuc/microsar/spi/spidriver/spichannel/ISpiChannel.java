/*
 * Declares the seven settings of one SPI channel held under ISpiDriver: five BigInteger values and
 * two enums, ESpiChannelType and ESpiTransferStart. Each setting has a setter, a setter with an
 * extra doNotOverwrite flag, and a getter of the same type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spichanneltype.ESpiChannelType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spitransferstart.ESpiTransferStart;

import java.math.BigInteger;

public interface ISpiChannel extends IContainer {

   
   /**
    * Being a BigInteger, the id has no upper bound from its type.
    */
   public void setSpiChannelId(BigInteger value);
   
   public void setSpiChannelId(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiChannelId();
   
   /**
    * Takes one of the two ESpiChannelType constants, EB or IB.
    */
   public void setSpiChannelType(ESpiChannelType value);
   
   public void setSpiChannelType(ESpiChannelType value, boolean doNotOverwrite);
   
   public ESpiChannelType getSpiChannelType();
   
   public void setSpiDataWidth(BigInteger value);
   
   public void setSpiDataWidth(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiDataWidth();
   
   public void setSpiDefaultData(BigInteger value);
   
   public void setSpiDefaultData(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiDefaultData();
   
   /**
    * Like the other numeric settings here, this value is a BigInteger.
    */
   public void setSpiEbMaxLength(BigInteger value);
   
   public void setSpiEbMaxLength(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiEbMaxLength();
   
   public void setSpiIbNBuffers(BigInteger value);
   
   public void setSpiIbNBuffers(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiIbNBuffers();
   
   /**
    * Takes one of the two ESpiTransferStart constants, LSB or MSB.
    */
   public void setSpiTransferStart(ESpiTransferStart value);
   
   public void setSpiTransferStart(ESpiTransferStart value, boolean doNotOverwrite);
   
   public ESpiTransferStart getSpiTransferStart();
   
}
