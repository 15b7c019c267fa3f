package com.vector.cfg.model.query.modelcheckedaccess.elements.references;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;

import java.util.List;

/**
 * Query of references with a known target type.
 *
 * @param <TARGET> the type of the reference target
 * @param <REFERENCE> the model type of the reference value
 */
public interface IMcaTypesafeRef<TARGET, REFERENCE extends MIParameterValue> {

   TARGET getRefTarget();

   TARGET getRefTargetOrDefault(TARGET defaultValue);

   List<TARGET> getManyRefTargets();

   IMcaRequest<TARGET> getRefTargetAsRequest();

   IMcaRequest<List<TARGET>> getManyRefTargetsAsRequest();

   IModelTuple<TARGET, REFERENCE> getRefTargetTuple();

   IModelTupleList<TARGET, REFERENCE> getManyRefTargetTuples();

   IMcaRequest<IModelTuple<TARGET, REFERENCE>> getRefTargetTupleAsRequest();

   IMcaRequest<IModelTupleList<TARGET, REFERENCE>> getManyRefTargetTuplesAsRequest();

   REFERENCE getReference();

   List<REFERENCE> getManyReferences();

   IMcaRequest<REFERENCE> getReferenceAsRequest();

   IMcaRequest<List<REFERENCE>> getManyReferencesAsRequest();

   /** References without a target are accepted. */
   IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckHasRefTarget();

   /** Targets of another type than expected are accepted. */
   IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckIllegalRefTarget();

   /** Targets whose definition the reference definition does not allow are accepted. */
   IMcaTypesafeRef<TARGET, REFERENCE> doNotCheckValidRefTargetDefinition();
}
