/*
 * Serves as the entry point to the unified metamodel built from several single-model metamodels.
 * The constructor submits the construction of UMModelData to the given executor service and keeps
 * only a supplier of the result. Every query and every change to model data goes through that
 * supplier, so each method depends on the submitted construction task having produced the data.
 * Classes, instance lookup, value access and creation or deletion of objects are all delegated to
 * that one UMModelData instance.
 */
package com.vector.cfg.model.umm.impl.contribution.unified;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.umm.impl.UncheckedFutureSupplier;
import com.vector.cfg.model.umm.impl.contribution.single.SMClass;
import com.vector.cfg.model.umm.impl.contribution.single.SMModel;
import com.vector.cfg.model.umm.impl.contribution.unified.data.UMModelData;
import com.vector.cfg.model.umm.internal.IIMModel;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

public class UMModel implements IIMModel {

	private static final ILogger logger = Logger.INSTANCE.createLogger(UMModel.class);

	private final Supplier<UMModelData> dataSupplier;

	public UMModel(ExecutorService executorService, Collection<Supplier<SMModel<?, ?, ?>>> metaModelSuppliers) {
		// The data receives a supplier of this model rather than the model itself. That lets the
		// classes and relations created inside it resolve other unified classes through this model
		// once construction has finished.
		dataSupplier = UncheckedFutureSupplier.convertToSupplier(executorService.submit(() -> new UMModelData(() -> this, executorService, metaModelSuppliers)));
	}

	public UMClass getUnifiedClass(SMClass<?, ?, ?> smc) {
		return dataSupplier.get().getUnifiedClass(smc);
	}

	public String getName() {
		return "Unified meta-model";
	}

	@Override
	public Collection<IMClass> getClasses() {
		return dataSupplier.get().getClasses();
	}

	@Override
	public UMClass getClassForQualifiedName(String qualifiedClassName) {
		// A null qualified name is rejected here with NullPointerException before it reaches the
		// data lookup.
		return dataSupplier.get().getClassForName(Preconditions.checkNotNull(qualifiedClassName));
	}

	public Collection<IMClass> getClassesForLocalName(String localClassName) {
		return dataSupplier.get().getClassForLocalName(localClassName);
	}

	public Collection<IMClass> getClassesForInterfaceClass(Class<?> interfaceClass) {
		return dataSupplier.get().getClassOfInterfaceClass(interfaceClass);
	}

	public UMClass getClassOfObject(Object obj) {
		return dataSupplier.get().getClassOfObject(obj);
	}

	public Object getValue(Object src, UMFeature<?> umf) {
		return dataSupplier.get().getValue(src, umf);
	}

	public Collection<Object> getValues(Object src, UMFeature<?> umf) {
		return dataSupplier.get().getValues(src, umf);
	}

	public void setValue(Object src, UMFeature<?> target, Object value) {
		dataSupplier.get().setValue(src, target, value);
	}

	/**
	 * The relation object is handed to the data as it is, so the data side decides how the
	 * reordering is applied to src.
	 */
	public void orderValues(Object src, UMRelation umr, List<Object> newOrdering) {
		dataSupplier.get().orderValues(src, umr, newOrdering);
	}

	/**
	 * The index gives the position in the target relation where the newly created object of the
	 * given unified type is added.
	 */
	public Object createAndAdd(Object src, UMRelation target, UMClass type, int index) {
		return dataSupplier.get().createAndAdd(src, target, type, index);
	}

	/**
	 * Used for single-valued relations, where an existing target is returned and a new one is
	 * created only when needed.
	 */
	public Object getOrCreate(Object src, UMRelation singleValued, UMClass type) {
		return dataSupplier.get().getOrCreate(src, singleValued, type);
	}

	public void deleteFromModel(Object obj) {
		dataSupplier.get().deleteFromModel(obj);
	}

	public boolean isMemberOfModel(Object obj) {
		return dataSupplier.get().isMemberOfModel(obj);
	}

	public SMModel<?, ?, ?> getSMModelForName(String logicalID) {
		return dataSupplier.get().getSMModelForName(logicalID);
	}

}
