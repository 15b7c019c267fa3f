package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;

/**
 * Definition of a send port that does not queue outgoing data but hold one data
 * item.
 */
public interface MINonqueuedSenderComSpec extends MISenderComSpec, MIHasDataFilter, MIHasInitValueValueSpecification {
    /**
     * The type name is the only member; all features of this spec come from the extended sender,
     * data filter and init value interfaces.
     */
    String CLASS_NAME = "NonqueuedSenderComSpec";
}
