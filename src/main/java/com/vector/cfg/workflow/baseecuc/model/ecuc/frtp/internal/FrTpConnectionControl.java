/*
 * Stores the timing and flow settings of one connection control as nullable fields: an
 * acknowledgement type, whole-number limits as BigInteger and time values as BigDecimal. Each
 * getter returns its field as stored, which is null until the matching setter has run. Each setter
 * stores its argument with no range or null check. Instances come from
 * FrTpMultipleConfig.createFrTpConnectionControl and are attached to connections through
 * setFrTpConCtrlRef. Several connections can therefore hold the same control object, and a change
 * made here is seen by all of them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.FrTpAckType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frtp.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

public class FrTpConnectionControl extends Container implements IFrTpConnectionControl
{

   /**
    * Null means no acknowledgement type has been set, and the getter passes that null on to
    * callers.
    */
   private FrTpAckType                      frTpAckType               = null;
   /**
    * Counts and sizes use BigInteger, which has no fixed bit width, so large values are kept
    * exactly and cannot overflow here.
    */
   private java.math.BigInteger             frTpMaxAr                 = null;
   private java.math.BigInteger             frTpMaxAs                 = null;
   private java.math.BigInteger             frTpMaxBufferSize         = null;
   private java.math.BigInteger             frTpMaxFCWait             = null;
   private java.math.BigInteger             frTpMaxFrIf               = null;
   private java.math.BigInteger             frTpMaxNbrOfNPduPerCycle  = null;
   private java.math.BigInteger             frTpMaxRn                 = null;
   private java.math.BigInteger             frTpSCexp                 = null;
   /**
    * Time values use BigDecimal, whose equals also compares scale. For example, 0.01 and 0.010 are
    * not equal under equals, but compareTo returns 0 for them, so compare these values with
    * compareTo.
    */
   private java.math.BigDecimal             frTpTimeBr                = null;
   private java.math.BigDecimal             frTpTimeCs                = null;
   private java.math.BigDecimal             frTpTimeBuffer            = null;
   private java.math.BigDecimal             frTpTimeFrIf              = null;
   private java.math.BigDecimal             frTpTimeoutAr             = null;
   private java.math.BigDecimal             frTpTimeoutAs             = null;
   private java.math.BigDecimal             frTpTimeoutBs             = null;
   private java.math.BigDecimal             frTpTimeoutCr             = null;
   
   public FrTpConnectionControl(Container parent, INamingKey key)
   {
      // This calls parent.getModuleConfiguration(), so a null parent throws NullPointerException
      // before the container is built.
      super(parent.getModuleConfiguration(), parent, key);
   }

   @Override
   public FrTpAckType getFrTpAckType()
   {
      return frTpAckType;
   }

   @Override
   public java.math.BigInteger getFrTpMaxAr()
   {
      return frTpMaxAr;
   }

   @Override
   public java.math.BigInteger getFrTpMaxAs()
   {
      return frTpMaxAs;
   }

   @Override
   public java.math.BigInteger getFrTpMaxBufferSize()
   {
      return frTpMaxBufferSize;
   }

   @Override
   public java.math.BigInteger getFrTpMaxFCWait()
   {
      return frTpMaxFCWait;
   }

   @Override
   public java.math.BigInteger getFrTpMaxFrIf()
   {
      return frTpMaxFrIf;
   }

   @Override
   public java.math.BigInteger getFrTpMaxNbrOfNPduPerCycle()
   {
      return frTpMaxNbrOfNPduPerCycle;
   }

   @Override
   public java.math.BigInteger getFrTpMaxRn()
   {
      return frTpMaxRn;
   }

   @Override
   public java.math.BigInteger getFrTpSCexp()
   {
      return frTpSCexp;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeBr()
   {
      return frTpTimeBr;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeCs()
   {
      return frTpTimeCs;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeBuffer()
   {
      return frTpTimeBuffer;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeFrIf()
   {
      return frTpTimeFrIf;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeoutAr()
   {
      return frTpTimeoutAr;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeoutAs()
   {
      return frTpTimeoutAs;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeoutBs()
   {
      return frTpTimeoutBs;
   }

   @Override
   public java.math.BigDecimal getFrTpTimeoutCr()
   {
      return frTpTimeoutCr;
   }

   @Override
   public void setFrTpAckType(FrTpAckType value)
   {
      // Passing null returns the acknowledgement type to unset.
      this.frTpAckType = value;
   }

   @Override
   public void setFrTpMaxAr(java.math.BigInteger value)
   {
      this.frTpMaxAr = value;
   }

   @Override
   public void setFrTpMaxAs(java.math.BigInteger value)
   {
      this.frTpMaxAs = value;
   }

   @Override
   public void setFrTpMaxBufferSize(java.math.BigInteger value)
   {
      this.frTpMaxBufferSize = value;
   }

   @Override
   public void setFrTpMaxFCWait(java.math.BigInteger value)
   {
      this.frTpMaxFCWait = value;
   }

   @Override
   public void setFrTpMaxFrIf(java.math.BigInteger value)
   {
      this.frTpMaxFrIf = value;
   }

   @Override
   public void setFrTpMaxNbrOfNPduPerCycle(java.math.BigInteger value)
   {
      this.frTpMaxNbrOfNPduPerCycle = value;
   }

   @Override
   public void setFrTpMaxRn(java.math.BigInteger value)
   {
      this.frTpMaxRn = value;
   }

   @Override
   public void setFrTpSCexp(java.math.BigInteger value)
   {
      this.frTpSCexp = value;
   }

   @Override
   public void setFrTpTimeBr(java.math.BigDecimal value)
   {
      this.frTpTimeBr = value;
   }

   @Override
   public void setFrTpTimeBuffer(java.math.BigDecimal value)
   {
      this.frTpTimeBuffer = value;
   }

   @Override
   public void setFrTpTimeFrIf(java.math.BigDecimal value)
   {
      this.frTpTimeFrIf = value;
   }

   @Override
   public void setFrTpTimeoutAr(java.math.BigDecimal value)
   {
      this.frTpTimeoutAr = value;
   }

   @Override
   public void setFrTpTimeoutAs(java.math.BigDecimal value)
   {
      this.frTpTimeoutAs = value;
   }

   @Override
   public void setFrTpTimeoutBs(java.math.BigDecimal value)
   {
      this.frTpTimeoutBs = value;
   }

   @Override
   public void setFrTpTimeoutCr(java.math.BigDecimal value)
   {
      this.frTpTimeoutCr = value;
   }

   /**
    * The parameter uses the imported BigDecimal, which is the same java.math.BigDecimal type as
    * the frTpTimeCs field, so this stores the value just as the other time setters do.
    */
   @Override
   public void setFrTpTimeCs(BigDecimal value)
   {
      this.frTpTimeCs = value;
   }

}
