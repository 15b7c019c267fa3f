package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 4.3.2.16.19 Children of ValueList (used to maintain ordering information; not re-used to not restrict flexibility)
 * <p/>
 * Tags: xml.tag=VALUE-LIST-CHILD xml.tagName=ValueListChild
 */
public interface MIValueListChildClass
	extends MDFClass<MIValueListChild>
{
}
