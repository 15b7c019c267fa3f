package com.vector.cfg.core.preferences;

/**
 * The scope a preference store belongs to; the preference services look their stores up by it.
 */
public interface IPrefStoreScope
{
}
