package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * Short forms of the model checked access by typed definition references: one or many elements
 * or values, below a given parent element or in the whole model. Errors are thrown as by
 * {@link IModelCheckedAccess}.
 */
public interface IModelSimpleAccess {

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE getOneElement(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> CONFIG_TYPE getOneElement(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IMcaRequest<CONFIG_TYPE> getOneElementAsRequest(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IMcaRequest<CONFIG_TYPE> getOneElementAsRequest(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> VALUE_TYPE getOneValue(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> VALUE_TYPE getOneValue(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> getOneValueTuple(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTuple<VALUE_TYPE, CONFIG_TYPE> getOneValueTuple(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> getManyElements(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> List<CONFIG_TYPE> getManyElements(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IMcaRequest<List<CONFIG_TYPE>> getManyElementsAsRequest(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> IMcaRequest<List<CONFIG_TYPE>> getManyElementsAsRequest(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> List<VALUE_TYPE> getManyValues(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> List<VALUE_TYPE> getManyValues(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> getManyValueTuples(MIHasDefinition definition, TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);

   <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE> IModelTupleList<VALUE_TYPE, CONFIG_TYPE> getManyValueTuples(TypedDefRef<DEF_TYPE,CONFIG_TYPE,VALUE_TYPE> ref);
}
