/*
 * Lets an I-PDU group reference other I-PDU groups, so groups can nest; references are added one
 * at a time and tested with contains.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface IComIPduGroup extends IContainer {

    /**
     * -comipdugroupgroupref references a nested I-PDU group.
     */
    public void addComIPduGroupGroupRef(final IComIPduGroup value);

    public boolean containsComIPduGroupGroupRef(final IComIPduGroup value);

    public Collection<IComIPduGroup> getComIPduGroupGroupRef();

}
