/*
 * A user entry of a config set, holding one BigInteger identifier that stays null until set.
 * ComMConfigSet.createComMUser builds it under a key not used before.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComMUser extends Container implements IComMUser {

    /**
     * BigInteger puts no fixed size limit on the identifier value.
     */
    private BigInteger identifier;

    public ComMUser(ComMConfigSet set, INamingKey key) {
        super(set.getModuleConfiguration(), set, key);
    }

    @Override
    public BigInteger getComMUserIdentifier() {
        return identifier;
    }

    @Override
    public void setComMUserIdentifier(BigInteger value) {
        identifier = value;
    }
}
