package com.vector.cfg.persistency.jaxb;

import com.vector.cfg.persistency.base.util.PersistencyUtil;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Adapter that trims a path and converts it to a machine independent path.
 */
public class TrimedOsIndependentFileStringAdapter extends XmlAdapter<String, String>  {

	@Override
	public String unmarshal(String text) {
		//trim and convert to a machine independent path
        if (text != null) {
            return PersistencyUtil.convertPathToMachineIndependentPath(text.trim());
        } else {
            // Null passes through unchanged in both directions, so an absent path stays absent.
            return null;
        }
	}
	
	/**
	 * Marshalling applies the same trim and conversion as unmarshalling, so paths written and
	 * paths read end up in one form.
	 */
	@Override
	public String marshal(String text) {
		//trim and convert to a machine independent path
        if (text != null) {
            return PersistencyUtil.convertPathToMachineIndependentPath(text.trim());
        } else {
            return null;
        }
	}

}
