package com.vector.cfg.consistency;

/**
 * Marks the solving action groups of the base validators of the framework; no other group
 * implements it.
 */
public interface ISolvingActionGroupBaseMarkerDontImplement
{
}
