package com.vector.cfg.persistency.base.persistencysettings;

import com.google.common.base.Optional;

/**
 * The interface is used to store path related values.<br>
 * Implicit hints the interface to store a hash for the path value.
 */
public interface IPathProperties extends IPropertyChangeSupport {
    String getValue();

    void setValue(String value);

    /**
     * Returns a hash over the provided file value which can be used to seek for check whether the underlying content of
     * the file changes or not.
     * 
     * @return The hash if available; absent otherwise.
     */
    Optional<String> getHash();

    /**
     * The hash belongs to the value set through setValue, so change both together. The getter
     * wraps the hash in Guava's Optional.
     */
    void setHash(String hash);

}
