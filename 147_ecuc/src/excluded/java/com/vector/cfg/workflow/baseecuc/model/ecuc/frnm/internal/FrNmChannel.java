/*
 * Models one channel container that owns at most one identifiers child and one timing child. Each
 * child is built on demand by its create method and read back by the matching getter. Both
 * children receive this channel as their parent and so share its module configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelTiming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class FrNmChannel extends Container implements IFrNmChannel {

    private IFrNmChannelIdentifiers frNmChannelIdentifiers = null;
    private IFrNmChannelTiming frNmChannelTiming = null;

    /**
     * Takes the module configuration from the parent, so a null parent fails with a
     * NullPointerException before anything is stored.
     */
    public FrNmChannel(Container parentContainer, INamingKey key) {
        super(parentContainer.getModuleConfiguration(), parentContainer, key);
    }

    @Override
    public IFrNmChannelIdentifiers createFrNmChannelIdentifiers(INamingKey key) {
        // Each call builds a new child and replaces any earlier one without a check, so the getter
        // returns only the latest.
        this.frNmChannelIdentifiers = new FrNmChannelIdentifiers(this, key);
        return frNmChannelIdentifiers;
    }

    @Override
    public IFrNmChannelIdentifiers getFrNmChannelIdentifiers() {
        return this.frNmChannelIdentifiers;
    }

    @Override
    public IFrNmChannelTiming createFrNmChannelTiming(INamingKey key) {
        this.frNmChannelTiming = new FrNmChannelTiming(this, key);
        return frNmChannelTiming;
    }

    @Override
    public IFrNmChannelTiming getFrNmChannelTiming() {
        return this.frNmChannelTiming;
    }
}
