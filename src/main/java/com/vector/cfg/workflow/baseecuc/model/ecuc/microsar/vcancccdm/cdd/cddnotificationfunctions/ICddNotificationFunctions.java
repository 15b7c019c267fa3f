/*
 * Declares a container whose seven values are all callback function names held as Strings. Each
 * value has a one-argument setter, a setter with a beSilentSet flag, and a getter. Six of the
 * names carry an H108 or H109 prefix and are grouped by that prefix here; the last one stands
 * apart from those groups.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcancccdm.cdd.cddnotificationfunctions;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICddNotificationFunctions extends IContainer {


      /**
       * The three H108 accessor groups start here. Each stores only a String, with no function
       * signature attached.
       */
      public void setCddH108WeldingDetectedCbk (String value);

      public void setCddH108WeldingDetectedCbk (String value,boolean beSilentSet);

      public String getCddH108WeldingDetectedCbk ();



      public void setCddH108OutputCurrentChangedCbk (String value);

      public void setCddH108OutputCurrentChangedCbk (String value,boolean beSilentSet);

      public String getCddH108OutputCurrentChangedCbk ();



      public void setCddH108ThresholdVoltageChangedCbk (String value);

      public void setCddH108ThresholdVoltageChangedCbk (String value,boolean beSilentSet);

      public String getCddH108ThresholdVoltageChangedCbk ();



      /**
       * The three H109 accessor groups start here and follow the same String pattern.
       */
      public void setCddH109PresentCurrentChangedCbk (String value);

      public void setCddH109PresentCurrentChangedCbk (String value,boolean beSilentSet);

      public String getCddH109PresentCurrentChangedCbk ();



      public void setCddH109PresentVoltageChangedCbk (String value);

      public void setCddH109PresentVoltageChangedCbk (String value,boolean beSilentSet);

      public String getCddH109PresentVoltageChangedCbk ();



      public void setCddH109StatusFaultFlagsChangedCbk (String value);

      public void setCddH109StatusFaultFlagsChangedCbk (String value,boolean beSilentSet);

      public String getCddH109StatusFaultFlagsChangedCbk ();



      /**
       * This callback name carries neither the H108 nor the H109 prefix. It is otherwise handled
       * like the others.
       */
      public void setCddNoDataReceptionCbk (String value);

      public void setCddNoDataReceptionCbk (String value,boolean beSilentSet);

      public String getCddNoDataReceptionCbk ();

}
