package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

/** "PostBuild/Loadable" this project belongs to */
@XmlTransient
public interface IPostBuildLoadable extends IPropertyChangeSupport {

	/** Which Post Build Phase is currently working on this project, e.g. "PostBuildSelectable" */
	public String getCurrentConfigurationPhase();

	public void setCurrentConfigurationPhase(String currentConfigurationPhase);

	public String getRTEDataFreezeChecksum();

	public void setRTEDataFreezeChecksum(String rteDataFreezeChecksum);

	/**
	 * The file comes back as Optional, so it can be absent, while the checksum getter returns a
	 * plain String.
	 */
	public Optional<String> getRTEDataFreezeFile();

	public void setRTEDataFreezeFile(String rteDataFreezeFile);

}
