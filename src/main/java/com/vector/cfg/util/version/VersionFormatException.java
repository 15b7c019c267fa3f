/*
 * An unchecked exception that carries an optional message and cause; because it extends
 * RuntimeException, callers need not declare or catch it.
 */
package com.vector.cfg.util.version;

import com.vector.cfg.util.annotations.publishedApi.ChangePolicy;
import com.vector.cfg.util.annotations.publishedApi.PublishedApi;
import com.vector.cfg.util.annotations.publishedApi.PublishedMethod;

@PublishedApi(value = ChangePolicy.ADDITIONS_ALLOWED)
public class VersionFormatException extends RuntimeException { //NOPMD
    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -3315876115168832678L;

    @PublishedMethod
    public VersionFormatException() {
        super();
    }

    @PublishedMethod
    public VersionFormatException(String msg) {
        super(msg);
    }

    @PublishedMethod
    public VersionFormatException(String msg, Throwable e) {
        super(msg, e);
    }
}
