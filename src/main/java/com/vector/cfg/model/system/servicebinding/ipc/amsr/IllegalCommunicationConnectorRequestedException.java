package com.vector.cfg.model.system.servicebinding.ipc.amsr;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.format.Formatting;

/**
 * The same IPC communication connector was requested multiple times, but for different IPC variants.
 */
public class IllegalCommunicationConnectorRequestedException extends RuntimeException {

   /**
    * Fixed serial version, so serialized instances stay readable; changing it breaks deserializing
    * older ones.
    */
   private static final long serialVersionUID = -5585584096587569932L;

   /**
    * Constructor.
    *
    * @param path of communication connector
    * @param variant of communication connector
    */
   public IllegalCommunicationConnectorRequestedException(AsrPath path, Class<? extends MIObject> variant) {
      // Placeholder {0} takes the path, {1} the simple class name of the variant, which therefore
      // must not be null.
      super(Formatting.format("An Ipc communication connector was requested, but there exists already an equally named communication connector"
                                    + " for path '{0}' with type '{1}'.", path, variant.getSimpleName()));
   }
}
