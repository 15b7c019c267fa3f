/*
 * Holds three string attributes of the PostBuildLoadable element, the current configuration phase,
 * the RTE data freeze checksum and an RTE data freeze file, all bound by JAXB field access and
 * passed through TrimStringAdapter. Each setter fires a change event named by a private constant,
 * so listeners outside this class must match these names as plain strings. Only the file is
 * exposed as an Optional; the phase and checksum getters may return null directly.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.model.IPostBuildLoadable;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PostBuildLoadable")
public class PostBuildLoadable extends PropertyChangeSupport implements IPostBuildLoadable
{
	private static final String CURRENT_CONFIGURATION_PHASE = "currentConfigurationPhase";
	private static final String RTE_DATA_FREEZE_CHECKSUM = "rteDataFreezeChecksum";
	private static final String RTE_DATA_FREEZE_FILE = "rteDataFreezeFile";

	PostBuildLoadable()
	{
	}

	/**
	 * Phase and checksum are copied as they are, while an absent file becomes null.
	 */
	PostBuildLoadable(final IPostBuildLoadable pl)
	{
		this.currentConfigurationPhase = pl.getCurrentConfigurationPhase();
		this.rteDataFreezeChecksum = pl.getRTEDataFreezeChecksum();
		this.rteDataFreezeFile = pl.getRTEDataFreezeFile().orNull();
	}

	@Override
	public String getCurrentConfigurationPhase()
	{
		return this.currentConfigurationPhase;
	}

	@Override
	public void setCurrentConfigurationPhase(String value)
	{
		String oldValue = this.currentConfigurationPhase;
		this.currentConfigurationPhase = value;
		this.firePropertyChange(CURRENT_CONFIGURATION_PHASE, oldValue, this.currentConfigurationPhase);
	}

	/**
	 * These are attributes rather than elements, so a null field is left out of the written XML
	 * instead of producing an empty attribute.
	 */
	@XmlAttribute(name = "CurrentConfigurationPhase")
	@XmlJavaTypeAdapter(TrimStringAdapter.class)
	protected String currentConfigurationPhase;

	@Override
	public String getRTEDataFreezeChecksum()
	{
		return this.rteDataFreezeChecksum;
	}

	@Override
	public void setRTEDataFreezeChecksum(String value)
	{
		String oldValue = this.rteDataFreezeChecksum;
		this.rteDataFreezeChecksum = value;
		this.firePropertyChange(RTE_DATA_FREEZE_CHECKSUM, oldValue, this.rteDataFreezeChecksum);
	}

	@XmlAttribute(name = "RTEDataFreezeChecksum")
	@XmlJavaTypeAdapter(TrimStringAdapter.class)
	protected String rteDataFreezeChecksum;

	@Override
	public Optional<String> getRTEDataFreezeFile()
	{
		// A null field, as after reading XML without the RTEDataFreezeFile attribute, shows as
		// absent.
		return Optional.fromNullable(this.rteDataFreezeFile);
	}

	@Override
	public void setRTEDataFreezeFile(String value)
	{
		// The event carries the raw strings, so a cleared file is reported with null as the new
		// value.
		String oldValue = this.rteDataFreezeFile;
		this.rteDataFreezeFile = value;
		this.firePropertyChange(RTE_DATA_FREEZE_FILE, oldValue, this.rteDataFreezeFile);
	}

	@XmlAttribute(name = "RTEDataFreezeFile")
	@XmlJavaTypeAdapter(TrimStringAdapter.class)
	protected String rteDataFreezeFile;

}
