/*
 * Declares the settings of one external SPI device: two BigDecimal values, a String chip-select
 * identifier, a Boolean enable flag, and five enum choices for chip-select polarity and selection,
 * data shift edge, hardware unit and clock idle level. ISpiJob refers to a device of this type
 * through its device-assignment accessors. Each setting has a setter, a setter with a
 * doNotOverwrite flag and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicspolarity.ESpiCsPolarity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spicsselection.ESpiCsSelection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spidatashiftedge.ESpiDataShiftEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spihwunit.ESpiHwUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.spishiftclockidlelevel.ESpiShiftClockIdleLevel;

import java.math.BigDecimal;

public interface ISpiExternalDevice extends IContainer {

   
   /**
    * BigDecimal lets the baud rate hold a fraction, unlike the BigInteger settings in ISpiChannel.
    */
   public void setSpiBaudrate(BigDecimal value);
   
   public void setSpiBaudrate(BigDecimal value, boolean doNotOverwrite);
   
   public BigDecimal getSpiBaudrate();
   
   /**
    * The identifier is a plain String, so this interface places no format on it.
    */
   public void setSpiCsIdentifier(String value);
   
   public void setSpiCsIdentifier(String value, boolean doNotOverwrite);
   
   public String getSpiCsIdentifier();
   
   public void setSpiCsPolarity(ESpiCsPolarity value);
   
   public void setSpiCsPolarity(ESpiCsPolarity value, boolean doNotOverwrite);
   
   public ESpiCsPolarity getSpiCsPolarity();
   
   public void setSpiCsSelection(ESpiCsSelection value);
   
   public void setSpiCsSelection(ESpiCsSelection value, boolean doNotOverwrite);
   
   public ESpiCsSelection getSpiCsSelection();
   
   public void setSpiDataShiftEdge(ESpiDataShiftEdge value);
   
   public void setSpiDataShiftEdge(ESpiDataShiftEdge value, boolean doNotOverwrite);
   
   public ESpiDataShiftEdge getSpiDataShiftEdge();
   
   /**
    * Boolean is the boxed type, so unlike a primitive boolean the getter's return type admits
    * null.
    */
   public void setSpiEnableCs(Boolean value);
   
   public void setSpiEnableCs(Boolean value, boolean doNotOverwrite);
   
   public Boolean getSpiEnableCs();
   
   /**
    * Takes one of the twelve ESpiHwUnit constants, CSIB0 through CSIB11.
    */
   public void setSpiHwUnit(ESpiHwUnit value);
   
   public void setSpiHwUnit(ESpiHwUnit value, boolean doNotOverwrite);
   
   public ESpiHwUnit getSpiHwUnit();
   
   public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value);
   
   public void setSpiShiftClockIdleLevel(ESpiShiftClockIdleLevel value, boolean doNotOverwrite);
   
   public ESpiShiftClockIdleLevel getSpiShiftClockIdleLevel();
   
   /**
    * Also a BigDecimal, so this value can carry a fraction.
    */
   public void setSpiTimeClk2Cs(BigDecimal value);
   
   public void setSpiTimeClk2Cs(BigDecimal value, boolean doNotOverwrite);
   
   public BigDecimal getSpiTimeClk2Cs();
   
}
