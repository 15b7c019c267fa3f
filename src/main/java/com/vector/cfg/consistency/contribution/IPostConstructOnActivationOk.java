package com.vector.cfg.consistency.contribution;

/**
 * A validator that is told once its activation succeeded.
 */
public interface IPostConstructOnActivationOk
{
    void onActivationOk();
}
