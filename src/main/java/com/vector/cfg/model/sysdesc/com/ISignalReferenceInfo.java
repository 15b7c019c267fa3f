package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.util.text.mixedtext.IMixedText;
import java.util.Collections;
import java.util.List;

/**
 * Whether a signal is referenced by an ISignal, and the details if it is not.
 */
public interface ISignalReferenceInfo {

    /** No reference, and no details why. */
    ISignalReferenceInfo HAS_NO_SIGNAL_REFERENCE_DEFAULT = new ISignalReferenceInfo() {

        @Override
        public boolean hasISignalReference() {
            return false;
        }

        @Override
        public List<IMixedText> getHasNoISignalReferenceDetails() {
            return Collections.emptyList();
        }
    };

    boolean hasISignalReference();

    List<IMixedText> getHasNoISignalReferenceDetails();
}
