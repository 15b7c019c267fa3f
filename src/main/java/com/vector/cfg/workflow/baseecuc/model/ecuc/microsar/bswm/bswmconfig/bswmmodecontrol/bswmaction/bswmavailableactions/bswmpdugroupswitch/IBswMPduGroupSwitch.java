/*
 * Declares a container that holds a reinit flag plus two lists of Com I-PDU group references, one
 * for disabled groups and one for enabled groups. The flag uses a setter, while the two lists grow
 * through add methods and are read back as Collections.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;

import java.util.Collection;

public interface IBswMPduGroupSwitch extends IContainer {
    /**
     * The reinit flag is a boxed Boolean, so a null return is possible by its type. Unboxing that
     * null directly would throw.
     */
    void setBswMPduGroupSwitchReinit(Boolean value);

    void setBswMPduGroupSwitchReinit(Boolean value, boolean withReferences);

    Boolean getBswMPduGroupSwitchReinit();

    /**
     * The add methods put one reference into the list at a time. The interface offers no remove or
     * replace.
     */
    void addBswMDisabledPduGroupRef(IComIPduGroup ref);

    void addBswMDisabledPduGroupRef(IComIPduGroup ref, boolean withReferences);

    Collection<IComIPduGroup> getBswMDisabledPduGroupRef();
    void addBswMEnabledPduGroupRef(IComIPduGroup ref);

    void addBswMEnabledPduGroupRef(IComIPduGroup ref, boolean withReferences);

    Collection<IComIPduGroup> getBswMEnabledPduGroupRef();

}
