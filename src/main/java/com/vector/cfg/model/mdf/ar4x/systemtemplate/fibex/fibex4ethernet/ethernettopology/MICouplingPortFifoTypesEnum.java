/*
 * JMI enum listing FIFO destination types. It has one constant, whose text form is its literal
 * name, and it reports its type name as a fixed two-part path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public 
enum MICouplingPortFifoTypesEnum
  implements javax.jmi.reflect.RefEnum
{
    /**
     * toString returns this hyphenated literal, not the constant name.
     */
    COUPLING_PORT_FIFO("COUPLING-PORT-FIFO");
    
    private final String literalName;
    private static final List typeName;
    
    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("CouplingPortFifoTypesEnum");
        // Built once and shared by every constant. Callers that try to modify it get
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
    
    public String toString() {
        return literalName;
    }
    
    private MICouplingPortFifoTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
