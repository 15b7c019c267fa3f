/*
 * Holds one node of an old/new model comparison: the old active, old derived and new active
 * objects, the old parent, and flags the service provider computes from them. Setting the old
 * active or the new active refreshes the matching group of flags at once. The old derived and old
 * parent setters only store their value. Creatability is computed only when the new active is set
 * while no old active exists, and it uses the old parent, so callers set the old parent and old
 * active first.
 */
package com.vector.cfg.workflow.ecucupdater.model.internal;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.workflow.ecucupdater.internal.EcucUpdaterServiceProvider;

public abstract class MultipleNode extends ClassifiableNode {
    private MIObject oldActive;
    private MIObject oldDerived;
    private MIObject newActive;
    private MIObject oldParent;

    private boolean oldHasDerived = false;
    private boolean newHasDerived = false;
    private boolean newIsPreConfigured = false;
    private boolean newIsSoftDerived = false;
    private boolean oldIsUserDefined = false;
    private boolean oldIsSoftDerived = false;
    /**
     * Defaults to true and changes only in updateNewState. A node that already has an old active
     * keeps true.
     */
    private boolean isCreatableChild = true;
    private boolean oldSoftDerivedConfigured = false;
    private boolean isChangeAllowedAccordingToCurrentConfigurationPhase = true;
    private boolean isDeletionAllowedAccordingToCurrentConfigPhase = true;

    public MultipleNode(EcucUpdaterServiceProvider serviceProvider, String pKey){
        super(serviceProvider, pKey);
    }

    @Override
    public MIObject getNewActive() {
        return newActive;
    }

    @Override
    public MIObject getOldActive() {
        return oldActive;
    }

    @Override
    public MIObject getOldDerived(){
        return oldDerived;
    }

    @Override
    public boolean hasNewDerived() {
        return newHasDerived;
    }

    @Override
    public boolean hasOldDerived() {
        return oldHasDerived;
    }

    @Override
    public void setNewActive(MIObject pNewActive) {
        newActive = pNewActive;
        // The refresh reads oldActive and oldParent, so their values at this moment decide
        // isCreatableChild.
        updateNewState();
    }

    @Override
    public void setOldActive(MIObject pOldActive) {
        oldActive = pOldActive;
        updateOldState();
    }

    @Override
    public void setOldDerived(MIObject pOldDerived) {
        oldDerived = pOldDerived;
    }

    @Override
    public void setOldParent(MIObject pOldParent){
        this.oldParent = pOldParent;
    }

    /**
     * Plain overwrite. A later setOldActive recomputes this flag from the service provider and
     * replaces it.
     */
    @Override
    public void setOldIsSoftDerived(boolean oldIsSoftDerived) {
        this.oldIsSoftDerived = oldIsSoftDerived;
    }

    @Override
    public boolean newIsPreConfigured() {
        return newIsPreConfigured;
    }

    @Override
    public boolean oldIsUserDefined() {
        return oldIsUserDefined;
    }

    @Override
    public boolean oldIsSoftDerived() {
        return oldIsSoftDerived;
    }

    @Override
    public boolean newIsSoftDerived() {return newIsSoftDerived;}

    @Override
    public boolean oldIsSoftDerivedConfigured() {
        return oldSoftDerivedConfigured;
    }

    @Override
    public boolean isCreatableChild() {
        return isCreatableChild;
    }

    @Override
    public boolean isChangeableAccordingToConfigPhase() {
        return isChangeAllowedAccordingToCurrentConfigurationPhase;
    }

    @Override
    public boolean isDeletableAccordingToConfigPhase() {
        return isDeletionAllowedAccordingToCurrentConfigPhase;
    }

    /**
     * Each flag comes straight from the service provider for the current newActive, which may be
     * null.
     */
    private void updateNewState(){
        newIsPreConfigured = getServiceProvider().newActiveIsPreconfigured(newActive);
        newHasDerived = getServiceProvider().newActiveHasDerivedValue(newActive);
        newIsSoftDerived = getServiceProvider().newIsSoftDerived(newActive);

        // Creatability is asked only for objects that exist on the new side alone. It is checked
        // against the old parent using the new object's definition string.
        if(oldActive == null && newActive instanceof MIHasDefinition){
            isCreatableChild = getServiceProvider().isCreatableChild(oldParent, ModelUtil.getDefinitionString((MIHasDefinition) newActive));
        }
    }

    /**
     * Refreshes every old-side flag from the service provider, including the soft-derived flag set
     * through setOldIsSoftDerived and the configuration-phase permissions.
     */
    private void updateOldState(){
        oldIsUserDefined = getServiceProvider().oldActiveIsUserDefined(oldActive);
        oldHasDerived = getServiceProvider().oldActiveHasDerivedValue(oldActive);
        oldIsSoftDerived = getServiceProvider().oldIsSoftDerived(oldActive);
        oldSoftDerivedConfigured = getServiceProvider().oldIsSoftDerivedConfigured(oldActive);

        isChangeAllowedAccordingToCurrentConfigurationPhase = getServiceProvider().isChangeAllowedAccordingToCurrentConfigurationPhase(oldActive);
        isDeletionAllowedAccordingToCurrentConfigPhase = getServiceProvider().isDeletionAllowedAccordingToCurrentConfigurationPhase(oldActive);
    }
}
