/*
 * Static helper that maps the communication direction of an AUTOSAR 4 ISignalPort onto EDirection.
 * It is used by SignalPort only for major version 4.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.sysdesc.com.EDirection;

public abstract class SignalPortAr4xImplementation {

   private SignalPortAr4xImplementation() {
   }

   public static EDirection getCommunicationDirection(SignalPort port) {
      // The anchor's object must be an MIISignalPort, or this cast fails.
      MIISignalPort model = (MIISignalPort) port.getAnchor().getSignalPort();

      MICommunicationDirectionType communicationDirection = model.getCommunicationDirection();

      if (communicationDirection != null) {
         // IN maps to Rx and every other non-null value maps to Tx; a missing direction returns
         // null.
         return communicationDirection == MICommunicationDirectionType.IN ? EDirection.Rx : EDirection.Tx;
      }
      else {
         return null;
      }
   }
}
