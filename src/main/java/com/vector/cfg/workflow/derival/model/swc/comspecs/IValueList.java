/*
 * Models a value list owned by an object with an array size value list. Its entries are any
 * IValueListChild, such as IV, read through getValueListChildren.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.util.List;

public interface IValueList extends 
       IObject<IValueList,MIValueList, IHasSwArraysizeValueList<?,?>>  {

	public static final IFeature<IValueListChild<?,?>> VALUE_LIST_CHILDREN=Features.children("valueListChildren", IValueListChild.class);

	public List<IValueListChild<?, ?>> getValueListChildren();

}
