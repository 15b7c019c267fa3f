package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demspnclass.IDemSPNClass;

import java.util.Collection;

/**
 * Holds only a list of references to IDemSPNClass containers, added one at a time through
 * addDemSPNClassRef. The getter returns an empty collection, not null, when no reference is set,
 * so callers can iterate without a null check.
 */
public interface IDemJ1939FreezeFrameClass extends IContainer {

    //@formatter:off
    //- Reference (list) DemSPNClassRef ----------------------------------------

    /**
     * Add a reference to demSPNClassRef.
     *
     * @param demSPNClassRef The reference to be added.
     */
    void addDemSPNClassRef(IDemSPNClass demSPNClassRef);


    /**
     * Add a reference to demSPNClassRef.
     *
     * @param demSPNClassRef The reference to be added.
     * @param isDefault if {@code true}, the new reference value is handled as extracted from a default
     */
    void addDemSPNClassRef(IDemSPNClass demSPNClassRef, boolean isDefault);


    /**
     * Returns the list of references assigned to demSPNClassRef, or an empty List if no reference is set.
     *
     * @return The list of attached demSPNClassRef references, may be empty.
     */
    Collection<IDemSPNClass> getDemSPNClassRef();
    //@formatter:on

}
