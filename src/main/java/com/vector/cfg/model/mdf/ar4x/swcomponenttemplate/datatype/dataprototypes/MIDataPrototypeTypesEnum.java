/*
 * Lists the data prototype kinds as a JMI RefEnum, and each constant carries a hyphenated literal
 * such as APPLICATION-ARRAY-ELEMENT, which toString returns in place of the Java constant name.
 * All constants share one static type-name list, which refTypeName returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MIDataPrototypeTypesEnum implements RefEnum 
{
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) APPLICATION_ASSOC_MAP_ELEMENT("APPLICATION-ASSOC-MAP-ELEMENT"),
    APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
    DATA_PROTOTYPE("DATA-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) FIELD("FIELD"),
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) PERSISTENCY_DATA_ELEMENT("PERSISTENCY-DATA-ELEMENT"),
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE")
    ;

    private MIDataPrototypeTypesEnum(String literalName) 
    {
        this.literalName = literalName;
    }

    /**
     * The static block below builds this list once and wraps it unmodifiable, so the one list
     * handed to every caller cannot be altered through it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
      	temp.add("dataprototypes");
      	temp.add("DataPrototypeTypesEnum");
      	typeName = Collections.unmodifiableList(temp);
    }
        
    public List refTypeName()
    {
    	return typeName;
    }

	@Override
	public String toString() 
	{
        return literalName;
    }

    /**
     * The constructor sets this once, and it is the only per-constant state.
     */
    private final String literalName;

}
