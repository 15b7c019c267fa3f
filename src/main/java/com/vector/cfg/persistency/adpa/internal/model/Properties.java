/*
 * Holds the project's read-only flag and optional project type. Each setter reports old and new
 * values through the inherited firePropertyChange under READ_ONLY or PROJECT_TYPE.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "readOnly",
    "projectType"
})
@XmlRootElement(name = "Properties")
public class Properties extends PropertyChangeSupport {

	public static final String PROJECT_TYPE = "projectType";
	public static final String READ_ONLY = "readOnly";

	// A primitive, so it is false until set; this matches the schema default of false.
	@XmlElement(name = "ReadOnly", defaultValue="false")
	protected boolean readOnly;
	// Written as the XmlEnumValue string of the constant, e.g. USER_APPLICATION as
	// "UserApplication"; null omits the element.
	@XmlElement(name = "ProjectType", required = false)
	@XmlSchemaType(name = "string")
	protected EProjectType projectType;

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean value) {
		boolean old = this.readOnly;
		this.readOnly = value;
		// The booleans are boxed so they can be passed as event values.
		firePropertyChange(READ_ONLY, old, this.readOnly);
	}

	public EProjectType getProjectType() {
		return this.projectType;
	}

	public void setProjectType(EProjectType value) {
		EProjectType old = this.projectType;
		this.projectType = value;
		firePropertyChange(PROJECT_TYPE, old, this.projectType);
	}

}
