package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>&lt;&lt;atpCapsule&gt;&gt; SwTextProps (capsule class) </b>
 * <p>
 * This represents additional properties used to describe data of the text type.
 */
public interface MISwTextPropsClass extends MDFClass {
    /**
     * Creates a {@link MISwTextProps} instance.
     * 
     * @return newly created instance of {@link MISwTextProps}.
     */
    MISwTextProps createMISwTextProps();

}
