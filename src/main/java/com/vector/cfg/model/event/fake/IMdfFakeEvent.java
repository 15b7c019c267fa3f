package com.vector.cfg.model.event.fake;

/**
 * Marks a feature event that the model did not raise for a real change (e.g. one made up to trigger checks).
 * The change inspector does not deny such events.
 */
public interface IMdfFakeEvent {
}
