/*
 * Maps the DCF root element for JAXB and flattens its file references into one list of path
 * strings: the ARXML texts of each FILEREF in document order, followed by every PATH of each
 * EXTERNALFILEREF.
 */
package com.vector.cfg.persistency.internal.dcf.model;

import com.vector.cfg.persistency.dcf.IDCF;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element of a DCF file. Elements other than FILEREF and EXTERNALFILEREF are skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DCF")
public class DCF implements IDCF {

    @XmlElement(name = "FILEREF")
    protected List<FILEREF> fileref = new ArrayList<FILEREF>();

    @XmlElement(name = "EXTERNALFILEREF")
    protected List<EXTERNALFILEREF> externalfileref = new ArrayList<EXTERNALFILEREF>();

    @Override
    public List<String> getReferencedFilesInDcfFile() {
        List<String> result = new ArrayList<String>();
        // FILEREF paths are added first, so workspace ARXML files come before external references;
        // duplicates are kept.
        for (FILEREF fileRef : fileref) {
            for (ARXML arxml : fileRef.arxml) {
                result.add(arxml.value);
            }
        }
        for (EXTERNALFILEREF externalFileRef : externalfileref) {
            result.addAll(externalFileRef.path);
        }
        // A new list is built on each call, so with no references the result is empty, not null.
        return result;
    }
}
