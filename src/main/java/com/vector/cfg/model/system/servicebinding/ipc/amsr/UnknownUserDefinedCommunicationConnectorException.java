package com.vector.cfg.model.system.servicebinding.ipc.amsr;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.util.text.format.Formatting;

/**
 * Cannot detect the underlying type of the requested communication connector
 */
public class UnknownUserDefinedCommunicationConnectorException extends RuntimeException {

   /**
    * Fixed serial version; changing it breaks deserializing older instances.
    */
   private static final long serialVersionUID = 1258998839588803293L;

   /**
    * Constructor
    *
    * @param path to {@link SIIpcCommunicationConnector}
    */
   public UnknownUserDefinedCommunicationConnectorException(AsrPath path) {
      // Placeholder {0} is filled with the connector path.
      super(Formatting.format("Detected unknown user defined communication connector: {0}", path));
   }
}
