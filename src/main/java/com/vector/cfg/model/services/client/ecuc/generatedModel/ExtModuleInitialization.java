package com.vector.cfg.model.services.client.ecuc.generatedModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the document, in the namespace set in package-info. It holds one ModuleType per
 * InitModule element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "initModule" })
@XmlRootElement(name = "ExtModuleInitialization")
public class ExtModuleInitialization {

    @XmlElement(name = "InitModule", required = true)
    protected List<ModuleType> initModule;

    /**
     * Gets the value of the initModule property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initModule property.
     *
     * For example, to add a new item, do as follows:
     * 
     * getInitModule().add(newItem);
     * 
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     * 
     *
     * @return
     *     The list of the initModule
     */
    public List<ModuleType> getInitModule() {
        // The list is created lazily, so callers always get a live, non-null list, even for
        // objects made by ObjectFactory.
        if (initModule == null) {
            initModule = new ArrayList<ModuleType>();
        }
        return this.initModule;
    }

}
