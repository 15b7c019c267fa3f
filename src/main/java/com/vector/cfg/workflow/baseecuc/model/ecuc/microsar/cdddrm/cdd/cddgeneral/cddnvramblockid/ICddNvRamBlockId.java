/*
 * Declares accessors for a container that pairs a block-id type, taken from a one-constant enum,
 * with a reference to an NvM block descriptor; each value has a plain setter, a setter with an
 * override flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddgeneral.cddnvramblockid.cddnvramblockidtype.ECddNvRamBlockIdType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

/**
 * AUTOSAR container CddNvRamBlockId.
 */
public interface ICddNvRamBlockId extends IContainer {
    void setCddNvRamBlockIdType(final ECddNvRamBlockIdType cddNvRamBlockIdType);

    void setCddNvRamBlockIdType(final ECddNvRamBlockIdType cddNvRamBlockIdType, final boolean override);

    /**
     * Values come from ECddNvRamBlockIdType, which has one constant.
     */
    ECddNvRamBlockIdType getCddNvRamBlockIdType();

    /**
     * The reference is typed to an INvMBlockDescriptor container, not to a raw numeric id.
     */
    void setCddNvRamBlockIdRef(final INvMBlockDescriptor cddNvRamBlockIdRef);

    void setCddNvRamBlockIdRef(final INvMBlockDescriptor cddNvRamBlockIdRef, final boolean override);

    INvMBlockDescriptor getCddNvRamBlockIdRef();
}
