package com.vector.cfg.util.testing;

/**
 * A test double that hands out mocks of the types it stands in for.
 */
public interface IMockProvider {

    /**
     * @return the mock of this type, or {@code null} if there is none
     */
    <T> T get(Class<T> type);
}
