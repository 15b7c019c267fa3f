package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The containers of a module configuration, or the sub-containers of a container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CONTAINERS {

    @XmlElement(name = "CONTAINER")
    protected List<CONTAINER> container;

    public List<CONTAINER> getCONTAINER() {
        if (container == null) {
            container = new ArrayList<>();
        }
        return container;
    }
}
