package com.vector.cfg.model.services.bswintbehavior.access;

/**
 * Description of a background event within a module's {@link IBswInternalBehavior}.
 */
public interface IBswBackgroundEvent extends IBswEvent {

}
