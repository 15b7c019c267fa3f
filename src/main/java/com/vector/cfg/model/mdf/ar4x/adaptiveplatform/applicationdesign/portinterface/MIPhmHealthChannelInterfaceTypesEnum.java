/*
 * Single-constant enumeration used as the dest value of health channel interface references.
 * toString yields the hyphenated literal, not the Java constant name, and refTypeName gives one
 * shared read-only two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPhmHealthChannelInterfaceTypesEnum implements RefEnum {

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE");

	private final String literalName;

	/** refTypeName */
private static final List typeName;

	static {
		final ArrayList temp = new ArrayList();
		temp.add("portinterface");
		temp.add("PhmHealthChannelInterfaceTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Returns the literal passed to the constructor, so text output differs from name(), which
		// still gives the underscore form.
		return this.literalName;
	}

	private MIPhmHealthChannelInterfaceTypesEnum(final String literalName) {
		this.literalName = literalName;
	}

	
}
