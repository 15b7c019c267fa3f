/*
 * Declares settings for generating several software components: a list of components, each with a
 * name, an enabled flag and an optional target folder, plus one generation-mode string. Each type
 * supports property change listeners.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface ISwctGeneration extends IPropertyChangeSupport {

	public static final String GENERATION_MODE = "generationMode";

	/**
	 * The element type T is inferred at each call site.
	 */
	public <T extends IComponent> List<T> getComponents();

	public IComponent addComponent(IComponent component);

	public void removeComponent(IComponent component);

	public void clearComponents();
	
	public String getGenerationMode();

	public void setGenerationMode(String mode);

	@XmlTransient
	public interface IComponent extends IPropertyChangeSupport {

		public static final String NAME = "name";

		public String getName();

		public void setName(String name);

		public boolean isEnabled();

		public void setEnabled(boolean enabled);

		public Optional<String> getTargetFolder();

		public void setTargetFolder(String targetFolder);
	}
}
