/*
 * Carries a single optional NvM flag, bound as an XML element under NONE access and reported to
 * listeners under the name nvm when changed.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ITopDownServiceConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "TopDownServiceConfiguration")
public class TopDownServiceConfiguration extends PropertyChangeSupport implements ITopDownServiceConfiguration {

    private static final String NVM_PROPERTY = "nvm";
    /**
     * Boxed Boolean, so null means the flag was never set, distinct from true and false.
     */
    @XmlElement(name = "NvM")
    protected Boolean nvm;

    TopDownServiceConfiguration() {
    }

    TopDownServiceConfiguration(ITopDownServiceConfiguration options) {
        this.nvm = options.getNvM();
    }

    /**
     * Synchronized on this instance, so reading the old value, writing the new one and firing
     * happen as one step with respect to other synchronized callers.
     */
    @Override
    public synchronized void setNvM(Boolean nvm) {
        final Boolean old = this.nvm;
        this.nvm = nvm;
        firePropertyChange(NVM_PROPERTY, old, this.nvm);
    }

    @Override
    public Boolean getNvM() {
        return nvm;
    };
}
