package com.vector.cfg.persistency.internal.dcf.model;

import com.vector.cfg.persistency.dcf.IFILEREF;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The FILEREF element of a DCF file, holding the ARXML files of the workspace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FILEREF implements IFILEREF {

    @XmlElement(name = "ARXML")
    protected List<ARXML> arxml = new ArrayList<ARXML>();
}
