/*
 * Holds the SWCT generation settings as a JAXB-bound model: a generationMode attribute and a list
 * of Component entries, each with a name, an enabled flag and an optional target folder. Each
 * setter and list mutator records the old value, applies the change and then calls
 * firePropertyChange with one of the public name constants. Incoming IComponent objects are copied
 * into fresh Component instances before they are stored. getComponents hands out an immutable
 * snapshot, so the stored list changes only through addComponent, removeComponent and
 * clearComponents.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.dpa.model.ISwctGeneration;
import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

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
	//Property change names
	public final static String COMPONENT = "components";
	public final static String GENERATION_MODE = "generationMode";
	
	/**
	 * With NONE access JAXB binds only the three annotated fields, as XML attributes; name and
	 * target folder pass through TrimStringAdapter when read and written.
	 */
	@XmlAccessorType(XmlAccessType.NONE)
	@XmlRootElement(name = "Component")
	public static class Component extends PropertyChangeSupport implements IComponent {
		//Property change names
		public final static String NAME = "name";
		public final static String ENABLED = "enabled";
		public final static String TARGET_FOLDER = "targetFolder";
		
		@XmlAttribute(name="Name")
		@XmlJavaTypeAdapter(TrimStringAdapter.class)
		private String  name;
		@XmlAttribute(name="GenerationEnabled")
		private boolean enabled;
		@XmlAttribute(name="TargetFolder")
		@XmlJavaTypeAdapter(TrimStringAdapter.class)
		private String  targetFolder;
		
		/**
		 * Defaults to enabled, an empty name and no target folder, so getTargetFolder returns
		 * absent.
		 */
		public Component() {
			this.enabled = true;
			this.name    = "";
			this.targetFolder = null;
		}
		
		/**
		 * Copies field by field; an absent target folder becomes null again via orNull, and other
		 * must be non-null.
		 */
		public Component(IComponent other) {
			this.enabled = other.isEnabled();
			this.name    = other.getName();
			this.targetFolder = other.getTargetFolder().orNull();
		}

		@Override
		public String getName() {
			return this.name;
		}
		
		@Override
		public void setName(final String name) {
			final String old = this.name;
			this.name = name;
			firePropertyChange(NAME, old, name);
		}
		
		@Override
		public boolean isEnabled() {
			return this.enabled;
		}
		
		@Override
		public void setEnabled(final boolean enabled) {
			final boolean old = this.enabled;
			this.enabled = enabled;
			firePropertyChange(ENABLED, old, enabled);
		}
		
		@Override
		public Optional<String> getTargetFolder() {
			return Optional.fromNullable(this.targetFolder);
		}
		
		@Override
		public void setTargetFolder(final String name) {
			final String old = this.targetFolder;
			this.targetFolder = name;
			firePropertyChange(TARGET_FOLDER, old, name);
		}
		
		/**
		 * Hashes the same three fields that equals compares, with 1231 for true and 1237 for
		 * false. An enabled component with null name and folder gives 31*1+1231=1262, then
		 * 31*1262=39122, then 31*39122=1212782.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + (enabled ? 1231 : 1237);
			result = prime * result + ((name == null) ? 0 : name.hashCode());
			result = prime * result + ((targetFolder == null) ? 0 : targetFolder.hashCode());
			return result;
		}

		/**
		 * Requires the exact same class, so an IComponent of another implementation with identical
		 * values is never equal to a Component.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Component other = (Component) obj;
			if (enabled != other.enabled)
				return false;
			if (name == null) {
				if (other.name != null)
					return false;
			} else if (!name.equals(other.name))
				return false;
			if (targetFolder == null) {
				if (other.targetFolder != null)
					return false;
			} else if (!targetFolder.equals(other.targetFolder))
				return false;
			return true;
		}
	}

	@XmlElement(name = "Component")
	protected List<Component> components = new ArrayList<Component>();
	@XmlAttribute(name = "generationMode")
	protected String generationMode;

	SwctGeneration() {
	}
	
	SwctGeneration(ISwctGeneration other) {
		this.generationMode = other.getGenerationMode();
		for (IComponent component : other.getComponents()) {
			addComponent(component);
		}
	}

	@Override
	public String getGenerationMode() {
		return this.generationMode;
	}

	@Override
	public void setGenerationMode(String generationMode) {
		final String old = this.generationMode;
		this.generationMode = generationMode;
		firePropertyChange(GENERATION_MODE, old, generationMode);
	}

	@Override
	public List<Component> getComponents() {
		// Returns a copy, so a list obtained earlier does not show later adds or removes, and the
		// copy itself cannot be modified.
		return ImmutableList.copyOf(this.components);
	}

	@Override
	public IComponent addComponent(IComponent component) {
		final Component newComponent = new Component(component);
		this.components.add(newComponent);
		firePropertyChange(COMPONENT, null, newComponent);
		return newComponent;
	}

	@Override
	public void removeComponent(IComponent component) {
		// List.remove matches through Component.equals, so an entry from getComponents, or any
		// Component with equal fields, removes the first such entry; the change event is fired
		// whether or not anything was removed.
		this.components.remove(component);
		firePropertyChange(COMPONENT, component, null);
	}

	@Override
	public void clearComponents() {
		this.components.clear();
		firePropertyChange(COMPONENT, null, null);
	}

}
