/*
 * Holds an element's short name, which can change, and its long name, which cannot. Both come
 * either from a naming key or from plain strings. toDebugString describes the object by its
 * runtime class and path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;

/**
 * EcucReferrable
 * 
 */
public abstract class Referrable extends ArObject implements IDebugable, IReferrable {

    private String shortName;
    private final String longName;

    public Referrable(INamingKey ecucNamingKey) {
        shortName = ecucNamingKey.getName();
        longName = ecucNamingKey.getLongName();
    }

    /**
     * @param shortName  SHORT-NAME of referrable
     * @param longName   LONG-NAME of referrable
     * @deprecated Use the constructor taking an {@link INamingKey}
     */
    @Deprecated
    public Referrable(String shortName, String longName) {
        this.shortName = shortName;
        this.longName = longName;
    }

    @Override
    public String getShortName() {
        return shortName;
    }

    @Override
    public void setShortName(String shortName) {
        // Only the stored name changes. A path already set in Identifiable is not recomputed, so
        // the path can still end in the old name.
        this.shortName = shortName;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    public String toDebugString() {
        // Uses the runtime subclass's simple name and the path: a subclass X with path
        // "/Com/ComConfig" gives "X: '/Com/ComConfig'".
        return this.getClass().getSimpleName() + ": '" + getPath() + "'";
    }
}
