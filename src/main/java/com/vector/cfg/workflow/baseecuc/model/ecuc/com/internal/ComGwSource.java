/*
 * Represents the source side of a Gw mapping, which owns at most one Gw signal and one source
 * description. Each create method builds its child with this source as parent only when none
 * exists yet and otherwise returns null, so the getters keep returning the first child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

public class ComGwSource extends Container implements IComGwSource {

    private ComGwSourceDescription gwSourceDescription;
    private ComGwSignal gwSignal;

    /**
     * Constructor of ComGwSource.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwSource(Container parent, INamingKey short_name) {
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSignal createComGwSignal(INamingKey short_name) {
        // Only the first call creates a signal; later calls return null even if the short name
        // differs.
        if (gwSignal != null) {
            return null;
        }
        gwSignal = new ComGwSignal(this, short_name);
        return gwSignal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSignal getComGwSignal() {
        return gwSignal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSourceDescription createComGwSourceDescription(INamingKey short_name) {
        // The description's constructor requires a ComGwSource parent, which this object supplies.
        if (gwSourceDescription != null) {
            return null;
        }
        gwSourceDescription = new ComGwSourceDescription(this, short_name);
        return gwSourceDescription;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwSourceDescription getComGwSourceDescription() {
        // Null until createComGwSourceDescription has run.
        return gwSourceDescription;
    }

}
