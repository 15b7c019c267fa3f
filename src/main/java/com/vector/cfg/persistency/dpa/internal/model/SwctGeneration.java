/*
 * Models generation settings as a generation-mode string plus an ordered list of Component
 * entries, each with a name, an enabled flag and an optional target folder mapped to XML
 * attributes. Components added through addComponent or the copy constructor are first copied into
 * a new Component, so the list does not hold the caller's objects. List changes fire one event
 * under COMPONENT: the added copy as the new value, the removed argument as the old value, or null
 * and null after clearing. Callers read the list only through an immutable snapshot.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SwctGeneration")
public class SwctGeneration extends PropertyChangeSupport implements ISwctGeneration {
    public static final String COMPONENT = "components";
    public static final String GENERATION_MODE = "generationMode";

    /**
     * NONE access maps only the three annotated fields to XML.
     */
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlRootElement(name = "Component")
    public static class Component extends PropertyChangeSupport implements IComponent {

        public static final String NAME = "name";
        public static final String ENABLED = "enabled";
        public static final String TARGET_FOLDER = "targetFolder";

        @XmlAttribute(name = "Name")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        private String name;

        @XmlAttribute(name = "GenerationEnabled")
        private boolean enabled;

        @XmlAttribute(name = "TargetFolder")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        private String targetFolder;

        /**
         * Default ctor needed by JAXB.
         */
        public Component() {
            // These defaults remain after unmarshalling when an attribute is absent: the component
            // is enabled, has an empty name and has no target folder.
            this.enabled = true;
            this.name = "";
            this.targetFolder = null;
        }

        public Component(IComponent componentDelegate) {
            super();
            this.enabled = componentDelegate.isEnabled();
            this.name = componentDelegate.getName();
            // An absent target folder becomes a null field, which getTargetFolder turns back into
            // Optional.absent().
            this.targetFolder = componentDelegate.getTargetFolder().orNull();
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public void setName(String name) {
            String oldName = this.name;
            this.name = name;
            firePropertyChange(NAME, oldName, name);
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        public void setEnabled(boolean enabled) {
            boolean oldEnabled = this.enabled;
            this.enabled = enabled;
            firePropertyChange(ENABLED, oldEnabled, enabled);
        }

        @Override
        public Optional<String> getTargetFolder() {
            return Optional.fromNullable(targetFolder);
        }

        public void setTargetFolder(String targetFolder) {
            String oldTargetFolder = this.targetFolder;
            this.targetFolder = targetFolder;
            firePropertyChange(TARGET_FOLDER, oldTargetFolder, targetFolder);
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // 1231 and 1237 are the hash codes Boolean uses for true and false. With enabled true
            // and both strings null, the result goes 31*1+1231=1262, then 31*1262=39122, then
            // 31*39122=1212782.
            result = prime * result + (this.enabled ? 1231 : 1237);
            result =
                    prime * result
                            + ((this.name == null) ? 0 : this.name.hashCode());
            result =
                    prime
                            * result
                            + ((this.targetFolder == null) ? 0 : this.targetFolder
                            .hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Because this compares exact classes, a subclass instance or any other IComponent
            // implementation never equals a Component, even when its values match.
            if (getClass() != obj.getClass())
                return false;
            Component other = (Component) obj;
            if (this.enabled != other.enabled)
                return false;
            if (this.name == null) {
                if (other.name != null)
                    return false;
            } else if (!this.name.equals(other.name))
                return false;
            if (this.targetFolder == null) {
                if (other.targetFolder != null)
                    return false;
            } else if (!this.targetFolder.equals(other.targetFolder))
                return false;
            return true;
        }
    }

    @XmlElement(name = "Component")
    protected List<SwctGeneration.Component> components;

    @XmlAttribute(name = "generationMode")
    protected String generationMode;

    /**
     * Default ctor needed by JAXB.
     */
    SwctGeneration() {
        // The copy constructor relies on this list existing, because its addComponent calls append
        // to it.
        this.components = new ArrayList<>();
    }

    /**
     * Copies the generation mode and the components.
     */
    SwctGeneration(ISwctGeneration swctGeneration) {
        this();
        this.generationMode = swctGeneration.getGenerationMode();

        // Each source component goes through addComponent, so it is copied and one COMPONENT event
        // fires per entry.
        for (IComponent component : swctGeneration.getComponents()) {
            addComponent(component);
        }
    }

    @Override
    public String getGenerationMode() {
        return generationMode;
    }

    @Override
    public void setGenerationMode(String value) {
        String oldGenerationMode = this.generationMode;
        this.generationMode = value;
        firePropertyChange(GENERATION_MODE, oldGenerationMode, this.generationMode);
    }

    @Override
    public List<SwctGeneration.Component> getComponents() {
        // Returns a snapshot: later changes to the model do not show in it, and modifying the
        // returned list throws.
        return ImmutableList.copyOf(this.components);
    }

    @Override
    public IComponent addComponent(IComponent component) {
        // The returned copy is the stored instance, so edits made through it change the list
        // entry. Edits to the argument do not.
        SwctGeneration.Component copy = new Component(component);
        this.components.add(copy);
        firePropertyChange(COMPONENT, null, copy);
        return copy;
    }

    @Override
    public void removeComponent(IComponent component) {
        // Removal goes by equals, so a Component with the same name, flag and folder removes the
        // first matching entry. The event fires whether or not anything was removed.
        this.components.remove(component);
        firePropertyChange(COMPONENT, component, null);
    }

    @Override
    public void clearComponents() {
        this.components.clear();
        // Both event values are null here, so listeners cannot tell from the event alone which
        // entries were cleared.
        firePropertyChange(COMPONENT, null, null);
    }

}
