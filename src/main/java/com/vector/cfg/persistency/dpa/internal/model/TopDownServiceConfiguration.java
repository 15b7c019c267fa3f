/*
 * Binds one optional NvM flag, a Boolean element that reads as null when absent, and NONE access
 * maps only that annotated field. The getter and setter synchronize on the instance, while the
 * copy constructor reads the source through its getter without taking this lock.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents the &lt;TopDownServiceConfiguration&gt; XML element.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "TopDownServiceConfiguration")
public class TopDownServiceConfiguration extends PropertyChangeSupport implements ITopDownServiceConfiguration {

    private static final String NVM = "nvm";
    
    @XmlElement(name = "NvM")
    protected Boolean nvm;        

    /**
     * Default ctor needed by JAXB.
     */
    TopDownServiceConfiguration() {
        super();
    }

    TopDownServiceConfiguration(ITopDownServiceConfiguration swctGenerationSettings) {
        super();
        nvm = swctGenerationSettings.getNvM();
    }

    @Override
    public synchronized void setNvM(Boolean value) {
        Boolean oldNvM = nvm;
        nvm = value;
        firePropertyChange(NVM, oldNvM, nvm);
    }

    @Override
    public synchronized Boolean getNvM() {
        return nvm;
    }

}
