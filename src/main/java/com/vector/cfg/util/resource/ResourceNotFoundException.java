package com.vector.cfg.util.resource;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * This runtime exception is thrown by {@link ResourceProvider} if something goes wrong with
 * loading a resource
 */
public class ResourceNotFoundException extends UncheckedIOException {

    /**
     * Kept fixed so that serialized instances still deserialize after the class is recompiled;
     * changing it breaks that compatibility.
     */
    private final static long serialVersionUID = 2145795762324786357L;


    /**
     * @param msg An error message.
     */
    public ResourceNotFoundException(String msg) { super(new IOException(msg)); }

    /**
     * @param msg An error message
     * @param cause The cause of this exception.
     */
    public ResourceNotFoundException(String msg, Throwable cause) { super(msg, new IOException(cause)); }
}
