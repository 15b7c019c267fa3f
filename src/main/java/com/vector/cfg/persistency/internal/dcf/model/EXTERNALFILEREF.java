package com.vector.cfg.persistency.internal.dcf.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An EXTERNALFILEREF element of a DCF file: paths of further ARXML or DCF files (its PRIORITY is not read here).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class EXTERNALFILEREF {

    @XmlElement(name = "PATH")
    protected List<String> path = new ArrayList<String>();
}
