package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 4.3.2.4.3 Attributes that are used to describe the string data type of an implementation data type or to describe the
 * parameters of a string generator template.
 * <p/>
 * ARReferenceTags: xml.tag=BASE-TYPE xml Name=baseType Tags: xml.tag=SW-TEXT-PROPS xml.tagName=SwTextProps
 */
public interface MISwTextPropsClass
	extends MDFClass<MISwTextProps>
{


    /**
     * ASAM class instance factory method. In order to work properly, must be invoked on the model of this MDF instance.
     * If you want to use another model, use the template constructor from {@link ru.novosoft.mdf.ext.MDFObjectHome}.
     * <p/>
     * While the generated ASAM class hierarchy can be seen as a default implementation of the AUTOSAR meta model, this
     * is not necessarily true for the instances. It is perfectly ok and sensible, if specialised implementations of
     * this meta model provide specialised instances (which shadow the normal implementations). To get a proper instance
     * of the defaukt implementation, use {@link .#createElement()} instead.
     * 
     * @return default implementation for the AUTOSAR interface MISwTextProps.
     */
    public MISwTextProps createMISwTextProps();

}
