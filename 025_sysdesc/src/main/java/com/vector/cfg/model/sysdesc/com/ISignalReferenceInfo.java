package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import java.util.List;

/**
 * Whether a signal is referenced by an ISignal, and the details if it is not.
 */
public interface ISignalReferenceInfo {

    boolean hasISignalReference();

    List<IMixedText> getHasNoISignalReferenceDetails();
}
