package com.vector.cfg.consistency;

import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * What a run of solving actions did.
 */
public interface ISolvingActionSummaryResult
{
    /** @return the message for the user, with the results of the single solving actions */
    IMixedText getUserMessageAndSubResults();
}
