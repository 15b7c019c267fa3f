package com.vector.cfg.model.swctemplates.internal.elements;

import com.vector.cfg.util.query.ElementFilter;

/**
 * filter to select and filter swc element which are still valid
 * <p>
 * Elements may be invalid if they are removed or become obsolete by the creation of the connections.
 */
public final class ValidElementFilter extends ElementFilter<SwcElement> {

    /**
     * A shared stateless instance that accepts only elements not yet deleted.
     */
    public static final ValidElementFilter INSTANCE = new ValidElementFilter();

    private ValidElementFilter() {
    }

    @Override
    public boolean accept(SwcElement element) {
        return element.isValidElement();
    }
}
