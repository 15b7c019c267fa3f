/*
 * Declares an interface that has no methods of its own.
 */
package com.vector.cfg.persistency.preferences;

public interface IProjectPreferenceScopePersistor
{
}
