/*
 * Persists the component list and generation mode for the SWCT view, with the list changed through
 * add, remove and clear.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IComponent;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/** Persistency Information for the new SWCT View */
@XmlTransient
public interface ISwctGeneration extends IPropertyChangeSupport {

	/**
	 * The element type T is picked by the caller and is not checked, so a wrong T fails only when
	 * an element is used.
	 */
	public <T extends IComponent> List<T> getComponents();

	public IComponent addComponent(IComponent component);

	public void removeComponent(IComponent component);

	public void clearComponents();

	/**
	 * Key naming the generation-mode property.
	 */
	public static final String GENERATION_MODE = "generationMode";

	public String getGenerationMode();

	public void setGenerationMode(String string);

}
