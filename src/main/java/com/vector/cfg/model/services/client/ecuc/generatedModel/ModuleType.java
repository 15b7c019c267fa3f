package com.vector.cfg.model.services.client.ecuc.generatedModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One InitModule entry: the module reference string followed by its init functions, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", propOrder = {
        "moduleRef",
        "moduleInitFunction"
})
public class ModuleType {

    @XmlElement(name = "ModuleRef", required = true)
    protected String moduleRef;

    // The element is marked required, yet the getter still returns an empty list when none were
    // read.
    @XmlElement(name = "ModuleInitFunction", required = true)
    protected List<InitFunctionType> moduleInitFunction;

    /**
     * Gets the value of the moduleRef property.
     */
    public String getModuleRef() {
        return moduleRef;
    }

    /**
     * Sets the value of the moduleRef property.
     */
    public void setModuleRef(String value) {
        this.moduleRef = value;
    }

    /**
     * Gets the value of the moduleInitFunction property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleInitFunction property.
     *
     * For example, to add a new item, do as follows:
     * 
     * getModuleInitFunction().add(newItem);
     * 
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link InitFunctionType }
     * 
     *
     * @return
     *     The list of the moduleInitFunction
     */
    public List<InitFunctionType> getModuleInitFunction() {
        // The list is created lazily, so callers such as Utils can iterate without a null check.
        if (moduleInitFunction == null) {
            moduleInitFunction = new ArrayList<InitFunctionType>();
        }
        return this.moduleInitFunction;
    }

}
