package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

/**
 * Model interface of the class BswCyclicEvent.
 */
public interface MIBswCyclicEvent extends MIBswEvent
{
}
