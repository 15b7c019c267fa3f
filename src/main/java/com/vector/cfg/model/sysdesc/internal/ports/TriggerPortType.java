/*
 * Port type abstraction for trigger port interfaces. getElements and getTriggers both return the
 * trigger list held by triggerCache. That reference is built from the model revision service, with
 * loadTriggers as its loader. loadTriggers delegates to TriggerPortTypeAr4xImplementation only for
 * AUTOSAR major version 4 and otherwise yields an empty list.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerPortType;

import java.util.Collections;
import java.util.List;

public class TriggerPortType extends PortType implements ITriggerPortType {

    /** A {@link MdfRevisionReference} storing the list {@link ITriggerElement}. */
    private final MdfRevisionReference<List<ITriggerElement>> triggerCache = MdfRevisionReference.of(getProjectContext().getService(IMdfModelRevisionService.class),
            this::loadTriggers);

    /**
     * The cache field is initialised after the PortType constructor returns, so getProjectContext
     * is already usable when the field is set up.
     */
    public TriggerPortType(ISysDescAbstractionContext context, MIIdentifiable portInterface) {
        super(context, portInterface);
    }

    @Override
    public boolean isTrigger( ) {
        return true;
    }

    @Override
    public List< ? extends IIdentifiable<? extends IIdentifiableAnchor> > getElements( ) {
        // The generic element view is the same trigger list, so callers of either method see the
        // same triggers.
        return getTriggers();
    }

    @Override
    public List< ITriggerElement > getTriggers ( ) {
        // get list from cache
        return triggerCache.get();
    }

    /**
     * Loads the list of {@link ITriggerElement}.
     * @return the {@link List} of {@link ITriggerElement}.
     */
    private List< ITriggerElement > loadTriggers() {
        // Only major version 4 reaches the AUTOSAR 4 code; a model with, for example, major
        // version 3 gets an empty list rather than null.
        if ( getAutosarVersion().getMajor() == 4 ) {
            return TriggerPortTypeAr4xImplementation.getTriggers( this );
        }
        return Collections.emptyList();
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Trigger Port Interface";
    }
}
