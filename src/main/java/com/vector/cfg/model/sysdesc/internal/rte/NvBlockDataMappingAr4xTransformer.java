/*
 * Builds the model-abstraction view of AR4x NV block data mappings. The single shared instance
 * declares the port and data element transformers as its dependencies. getDependingAnchors gathers
 * the port and data element anchors that a mapping references through its written-read, written
 * and read NV data. Anchors are made either for every mapping instance in the model or for a given
 * set of new objects, and transform wraps an anchor's mapping in an NvBlockDataMapping.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.google.common.base.Optional;
import com.vector.cfg.model.abstraction.IAbstractionTransformer;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.internal.ports.PortAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMapping;
import com.vector.cfg.model.sysdesc.rte.INvBlockDataMappingAnchor;
import com.vector.cfg.util.collections.CompactHashSet;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NvBlockDataMappingAr4xTransformer extends
		AbstractionTransformer<INvBlockDataMappingAnchor, INvBlockDataMapping, ISysDescAbstractionContext> {

	/**
	 * Singleton: the constructor is private, so every caller shares this one instance.
	 */
	public static final NvBlockDataMappingAr4xTransformer INSTANCE = new NvBlockDataMappingAr4xTransformer();

	private NvBlockDataMappingAr4xTransformer() {
		// Registers the dependency transformers and keys this transformer to the
		// MINvBlockDataMapping model class.
		super(buildDependencyTransformers(), new ModelAbstractionType(MINvBlockDataMapping.class));
	}
	
	@SuppressWarnings("rawtypes")
	private static Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> buildDependencyTransformers(){
		// Holds exactly the two transformers whose anchors getDependingAnchors returns (ports and
		// data elements); as a HashSet it has no order.
		Set<IAbstractionTransformer<? extends IAnchor, ? extends IModelAbstraction<? extends IAnchor>, ISysDescAbstractionContext>> dependencyTransformers = new HashSet<>();
		dependencyTransformers.add(PortAr4xTransformer.INSTANCE);
		dependencyTransformers.add(DataElementAr4xTransformer.INSTANCE);
		return dependencyTransformers;
	}
	
	@Override
	public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, INvBlockDataMappingAnchor anchor) {
		// The cast assumes the anchor wraps an MINvBlockDataMapping; any other object raises a
		// ClassCastException here.
		MINvBlockDataMapping mappingConfig = (MINvBlockDataMapping) anchor.getNvBlockDataMapping();
		
		// Being a set, it keeps one copy of a port or data element anchor that more than one of
		// the three references point to.
		final Set<IAnchor> anchors = new CompactHashSet<>();
		// helper method to resolve the variable data prototypes (pair of port and data element) from MINvBlockDataMapping 
		// and add the anchors in the output list
		addPortAndDataElementAnchors(anchors, NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(mappingConfig,
				mappingConfig.getWrittenReadNvData()));
		addPortAndDataElementAnchors(anchors, NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(mappingConfig,
				mappingConfig.getWrittenNvData()));
		addPortAndDataElementAnchors(anchors, NvBlockDataMappingAr4xImplementation.getPortAndDataElementAnchor(mappingConfig,
				mappingConfig.getReadNvData()));
		
		// Empty when none of the three references resolves to a port and data element pair.
		return anchors;
	}

	private void addPortAndDataElementAnchors(Set<IAnchor> anchors,
			Optional<NvBlockDataMappingAr4xImplementation.PortAndDataElementAnchors> portAndDataElementAnchor) {
		// An absent Optional means the reference did not resolve, and it adds nothing.
		if (portAndDataElementAnchor.isPresent()){
			IPortAnchor portAnchor = portAndDataElementAnchor.get().getPortAnchor();
			List<? extends IAnchor> dataElementAnchors = portAndDataElementAnchor.get().getDataElementAnchors();
			// The port anchor may be null while data element anchors are still present, so the two
			// are added independently.
			if (portAnchor != null){
				anchors.add(portAnchor);
			}
			anchors.addAll(dataElementAnchors);
		}
	}
	
	@Override
	public INvBlockDataMapping transform(ISysDescAbstractionContext context, INvBlockDataMappingAnchor anchor,
			boolean useEvictableCache, boolean loadData) {
		// Builds a new abstraction from the anchor's mapping on each call.
		return new NvBlockDataMapping(context, anchor.getNvBlockDataMapping());
	}

	@Override
	public Set<INvBlockDataMappingAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
		Set<INvBlockDataMappingAnchor> allAnchors = new HashSet<>();
		IModelAccess modelAccess = context.getProjectContext().getService(IModelAccess.class);
		// One anchor per MINvBlockDataMapping instance found through the project's IModelAccess
		// service; the set would hold a repeated mapping only once if its anchors compare equal.
		for (MINvBlockDataMapping mappingConfig : modelAccess.getAllInstancesOfType(MINvBlockDataMapping.class)) {
			allAnchors.add(new NvBlockDataMappingAnchor(mappingConfig));
		}
		return allAnchors;
	}

	@Override
	public Set<INvBlockDataMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
			Set<MIObject> newObjects) {
		Set<INvBlockDataMappingAnchor> allAnchors = new HashSet<>();
		for (MIObject object : newObjects) {
			// There is no type filtering here: every new object is cast to MIARObject and wrapped,
			// so callers must pass only mapping objects.
			allAnchors.add(new NvBlockDataMappingAnchor((MIARObject) object));
		}
		return allAnchors;
	}

	@Override
	public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
		// No validator is built for this abstraction type.
		return null;
	}
}
