/*
 * Declares the general settings container with ten values. Six are Boolean switches, three are
 * BigInteger counts, one is a String function name, and one is a reference to an
 * IBswMGenericRequest container. Every value follows the same pattern: a one-argument setter, a
 * setter that also takes a beSilentSet flag, and a no-argument getter. What the flag changes is
 * decided by the implementing class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmgenericrequest.IBswMGenericRequest;

import java.math.BigInteger;

public interface ICddGeneral extends IContainer {


      /**
       * The switches use the boxed Boolean type, so the signatures accept null as well as true and
       * false.
       */
      public void setCddVersionInfoApi (Boolean value);

      public void setCddVersionInfoApi (Boolean value,boolean beSilentSet);

      public Boolean getCddVersionInfoApi ();



      public void setCddDevErrorDetect (Boolean value);

      public void setCddDevErrorDetect (Boolean value,boolean beSilentSet);

      public Boolean getCddDevErrorDetect ();



      public void setCddSafeBswChecks (Boolean value);

      public void setCddSafeBswChecks (Boolean value,boolean beSilentSet);

      public Boolean getCddSafeBswChecks ();



      /**
       * The minimum and maximum receive rates below are independent BigInteger values. Nothing in
       * these signatures ties one to the other.
       */
      public void setCddMinRxMessagesPerS (BigInteger value);

      public void setCddMinRxMessagesPerS (BigInteger value,boolean beSilentSet);

      public BigInteger getCddMinRxMessagesPerS ();



      public void setCddMaxRxMessagesPerS (BigInteger value);

      public void setCddMaxRxMessagesPerS (BigInteger value,boolean beSilentSet);

      public BigInteger getCddMaxRxMessagesPerS ();



      /**
       * The skipped-message count is a BigInteger like the two rates, so the type sets no range on
       * it.
       */
      public void setCddMaxSkippedMessages (BigInteger value);

      public void setCddMaxSkippedMessages (BigInteger value,boolean beSilentSet);

      public BigInteger getCddMaxSkippedMessages ();



      public void setCddNotifyApplication (Boolean value);

      public void setCddNotifyApplication (Boolean value,boolean beSilentSet);

      public Boolean getCddNotifyApplication ();



      /**
       * The function is named by a plain String. The name is spelled as it stands in the method,
       * and callers must use that exact spelling.
       */
      public void setCddIntialValueFunction (String value);

      public void setCddIntialValueFunction (String value,boolean beSilentSet);

      public String getCddIntialValueFunction ();



      /**
       * This Boolean switch and the request reference at the next accessor group are set
       * separately. The signatures do not make one depend on the other.
       */
      public void setCddUseBswMForComRequest (Boolean value);

      public void setCddUseBswMForComRequest (Boolean value,boolean beSilentSet);

      public Boolean getCddUseBswMForComRequest ();



      /**
       * This value links to a container typed in another module's package. It is held as an object
       * reference rather than a String name.
       */
      public void setCddCommunicationRequest (IBswMGenericRequest value);

      public void setCddCommunicationRequest (IBswMGenericRequest value,boolean beSilentSet);

      public IBswMGenericRequest getCddCommunicationRequest ();

}
