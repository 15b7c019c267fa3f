package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddecudetection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Published Interface for container CddEcuDetection
 * 
 */
public interface ICddEcuDetection extends IContainer {
   /**
    * Enable the detection of more than one ECU and define which ECUs shall be
    * detected.
    *     It defines the source address bit field e.g. mask = 0x71 source =
    * 0x01 allow Ecus : 0x01, 0x81, 0x91, 0xA1, 0xB1, 0xC1, 0xD1, 0xE1, 0xF1
    * 
    */
   public void addCddDetectionRequest(final BigInteger value);

   /**
    * Enable the detection of more than one ECU and define which ECUs shall be
    * detected.
    *     It defines the source address bit field e.g. mask = 0x71 source =
    * 0x01 allow Ecus : 0x01, 0x81, 0x91, 0xA1, 0xB1, 0xC1, 0xD1, 0xE1, 0xF1
    * 
    */
   public void addCddDetectionRequest(final BigInteger value,
         final boolean validate);

   /**
    * Enable the detection of more than one ECU and define which ECUs shall be
    * detected.
    *     It defines the source address bit field e.g. mask = 0x71 source =
    * 0x01 allow Ecus : 0x01, 0x81, 0x91, 0xA1, 0xB1, 0xC1, 0xD1, 0xE1, 0xF1
    * 
    */
   public Collection<BigInteger> getCddDetectionRequest();

   /**
    * Defines the buffersize for the collected connected ecus.
    * 
    */
   public void setCddDetectionBufferSize(final BigInteger value);

   /**
    * Defines the buffersize for the collected connected ecus.
    * 
    */
   public void setCddDetectionBufferSize(final BigInteger value,
         final boolean validate);

   /**
    * Defines the buffersize for the collected connected ecus.
    * 
    */
   public BigInteger getCddDetectionBufferSize();

}
