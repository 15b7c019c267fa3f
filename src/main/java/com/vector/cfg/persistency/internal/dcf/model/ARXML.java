package com.vector.cfg.persistency.internal.dcf.model;

import com.vector.cfg.persistency.dcf.IARXML;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An ARXML element of a DCF file; its text is the path of the file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ARXML implements IARXML {

    @XmlValue
    protected String value;
}
