/*
 * Holds the AUTOSAR 4.x logic behind SubElementMapping as static methods, each taking the
 * abstraction, casting its anchored object to MISubElementMapping and answering from the model.
 * Data elements are found by walking the first or second model path defined on
 * SubElementMappingAr4xBaseValidationRule, turning the end object into a data element anchor and
 * asking the abstraction context for the matching abstraction. Validity checks rerun that rule's
 * reference checks into a local collecting sink. Fully qualified names are assembled from the
 * owning data prototype mapping's short name plus the chain of sub-element anchors, with the plain
 * data element name as the fallback.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.model.abstraction.validation.BaseValidationOptional;
import com.vector.cfg.model.abstraction.validation.NullDependentObjectCollector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAnchor;
import com.vector.cfg.model.sysdesc.internal.ports.DataElementAr4xTransformer;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.IDataElementAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.SubElementMappingAr4xBaseValidationRule;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class SubElementMappingAr4xImplementation {

	private static final ILogger logger = Logger.INSTANCE.createLogger(SubElementMappingAr4xImplementation.class);

	/**
	 * The private constructor plus the abstract modifier keep this class a holder of static
	 * methods only.
	 */
	private SubElementMappingAr4xImplementation() {
	}

	/**
	 * Sink that discards every reported result, used when a model path is walked only to reach its
	 * end object and its findings are not wanted.
	 */
	static final class NullResultSink implements IValidationResultSink {

		public static final NullResultSink INSTANCE = new NullResultSink();

		private NullResultSink() {
		}

		@Override
		public void reportValidationResult(IValidationResult result) {
		}
	}

	public static IDataElement getFirstDataElement(SubElementMapping subElementMapping) {
		MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

		// The path is walked as not optional, with the discarding sink and collector, and only its
		// end object is kept. Any value other than an MIIdentifiable, including null, ends in a
		// null result.
		MDFObject dataElementObject = (MDFObject) SubElementMappingAr4xBaseValidationRule.firstDataElementPath
				.checkModelPath(mdf, NullResultSink.INSTANCE, NullDependentObjectCollector.INSTANCE,
						BaseValidationOptional.NOT_OPTIONAL, false, null, null, null).getPathEndObject();

		if (dataElementObject instanceof MIIdentifiable) {
			DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE
					.buildDataElementAnchor((MIIdentifiable) dataElementObject);
			// The transformer may produce no anchor for the end object; in that case no
			// abstraction is looked up and null is returned.
			if (dataElementAnchor != null) {
				return (IDataElement) subElementMapping.getContext().getModelAbstraction(dataElementAnchor);
			}
		}

		return null;
	}

	/**
	 * Mirrors getFirstDataElement but walks secondDataElementPath.
	 */
	public static IDataElement getSecondDataElement(SubElementMapping subElementMapping) {
		MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

		MDFObject dataElementObject = (MDFObject) SubElementMappingAr4xBaseValidationRule.secondDataElementPath
				.checkModelPath(mdf, NullResultSink.INSTANCE, NullDependentObjectCollector.INSTANCE,
						BaseValidationOptional.NOT_OPTIONAL, false, null, null, null).getPathEndObject();

		if (dataElementObject instanceof MIIdentifiable) {
			DataElementAnchor dataElementAnchor = DataElementAr4xTransformer.INSTANCE
					.buildDataElementAnchor((MIIdentifiable) dataElementObject);
			if (dataElementAnchor != null) {
				return (IDataElement) subElementMapping.getContext().getModelAbstraction(dataElementAnchor);
			}
		}

		return null;
	}

	public static Optional<IValidationResult> checkFirstDataElementValidity(SubElementMapping subElementMapping) {
		MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

		// Results go into a HashSet, so duplicates collapse. When several are reported, the one
		// returned follows the set's iteration order rather than the reporting order, and none
		// reported gives an absent Optional.
		final Set<IValidationResult> validationResults = new HashSet<>();

		SubElementMappingAr4xBaseValidationRule.checkFirstReferences(subElementMapping.getProjectContext(),
				new IValidationResultSink() {

					@Override
					public void reportValidationResult(IValidationResult valResult) {
						validationResults.add(valResult);
					}
				}, NullDependentObjectCollector.INSTANCE, mdf,
				mdf.getDataPrototypeMappingSubElementMappingOwner());

		return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
	}

	public static Optional<IValidationResult> checkSecondDataElementValidity(SubElementMapping subElementMapping) {
		MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

		// Same collection scheme as the first-element check, using checkSecondReferences.
		final Set<IValidationResult> validationResults = new HashSet<>();

		SubElementMappingAr4xBaseValidationRule.checkSecondReferences(subElementMapping.getProjectContext(),
				new IValidationResultSink() {

					@Override
					public void reportValidationResult(IValidationResult valResult) {
						validationResults.add(valResult);
					}
				}, NullDependentObjectCollector.INSTANCE, mdf,
				mdf.getDataPrototypeMappingSubElementMappingOwner());

		return Optional.fromNullable(CollectionUtil.getFirstElementOrNull(validationResults));
	}

    public static List<ITextTableMapping> getTextTableMappings(SubElementMapping subElementMapping) {
        MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

        // The list is sized for one entry but grows as needed. Each model text table mapping is
        // wrapped in a fresh TextTableMappingAnchor and resolved through the context, in the order
        // the model list yields them. An empty model list gives an empty, mutable list.
        List<ITextTableMapping> textTableMappings = Lists.newArrayListWithExpectedSize(1);
        for (MITextTableMapping mdfObject : mdf.getTextTableMapping()) {
        	textTableMappings.add((ITextTableMapping) subElementMapping.getContext().getModelAbstraction(new TextTableMappingAnchor(mdfObject)));
        }

        return textTableMappings;
    }

    public static IDataPrototypeMapping getDataPrototypeMapping(SubElementMapping subElementMapping) {
    	MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();
    	// A null owner yields null without consulting the context.
    	MIDataPrototypeMapping mittle = mdf.getDataPrototypeMappingSubElementMappingOwner();
    	if (mittle != null) {
    		return (IDataPrototypeMapping) subElementMapping.getContext().getModelAbstraction(new DataPrototypeMappingAnchor(mittle));
    	}
        return null;
    }

    public static String getFullyQualifiedFirstDataElementName(SubElementMapping subElementMapping) {
        MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();
        
        // Any step of this chain may be missing: the owner, its first data prototype reference,
        // the short name taken from that reference's value, the first entry of the first-element
        // list, or the built name. A gap at any step drops through to the plain name of the
        // resolved first data element, and to null if that too is unavailable.
        MIDataPrototypeMapping dataPrototypeMappingSubElementMappingOwner = mdf.getDataPrototypeMappingSubElementMappingOwner();
        if (dataPrototypeMappingSubElementMappingOwner != null) {
        	MIAutosarDataPrototypeARRef firstDataPrototypeARRef = dataPrototypeMappingSubElementMappingOwner.getFirstDataPrototype();
        	if (firstDataPrototypeARRef != null) {
        		String dataPrototypeName = AutosarUtil.getLastShortname(firstDataPrototypeARRef.getValue());
        		if (dataPrototypeName != null) {
        			// Only the first sub-element reference in the list is used; later entries do
        			// not affect the name.
        			MISubElementRef firstSubElementRef = CollectionUtil.getFirstElementOrNull(mdf.getFirstElement());
        			if (firstSubElementRef != null) {
        				String fullyQualifiedName = buildFullyQualifiedName(dataPrototypeName, firstSubElementRef);
        				if (fullyQualifiedName != null) {
        					return fullyQualifiedName;
        				}
        			}
        		}
        	}
        }
        
        IDataElement dataElement = getFirstDataElement(subElementMapping);
        if (dataElement != null) {
        	return dataElement.getName();
        }
        
        return null;
    }

	/**
	 * Builds a String like this {@code <dataPrototypeName>[0].someStructField[0].someSubArray[0].someScalar},
	 * or returns null if no data element anchors can be retrieved from the reference.
	 */
	public static String buildFullyQualifiedName(String dataPrototypeName, MISubElementRef firstElementOrNull) {
		// Each pair holds a data element anchor and an index: a null index marks a named member
		// step, and a non-null index marks an array step.
		List<Pair<IDataElementAnchor, BigInteger>> dataElementAnchors = SubElementMappingAr4xTransformer.retrieveSingleDataElementAnchors(firstElementOrNull);
		if (!dataElementAnchors.isEmpty()) {
			StringBuilder fullyQualifiedName = new StringBuilder();
			fullyQualifiedName.append(dataPrototypeName);
			for (Pair<IDataElementAnchor, BigInteger> pair : dataElementAnchors) {
				IDataElementAnchor dataElementAnchor = pair.getFirst();
				BigInteger index = pair.getSecond();
				// Worked example: prototype name "speed" with pairs (anchor of element "x", null),
				// (anchor, 2), (anchor of "y", null) gives "speed.x[2].y". The anchor of an index
				// pair is not read.
				if (index == null) {
					fullyQualifiedName.append(".");
					fullyQualifiedName.append(dataElementAnchor.getDataElement().getName());
				} else {
					fullyQualifiedName.append("[");
					fullyQualifiedName.append(index);
					fullyQualifiedName.append("]");
				}
			}
			return fullyQualifiedName.toString();
		}
		
		// Returning null for an empty anchor list is what lets the callers fall back to the plain
		// data element name.
		return null;
	}

    public static String getFullyQualifiedSecondDataElementName(SubElementMapping subElementMapping) {
        MISubElementMapping mdf = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();
        
        // Same fallback chain as the first-element name, using the second data prototype, the
        // second-element list and getSecondDataElement.
        MIDataPrototypeMapping dataPrototypeMappingSubElementMappingOwner = mdf.getDataPrototypeMappingSubElementMappingOwner();
        if (dataPrototypeMappingSubElementMappingOwner != null) {
        	MIAutosarDataPrototypeARRef secondDataPrototypeARRef = dataPrototypeMappingSubElementMappingOwner.getSecondDataPrototype();
        	if (secondDataPrototypeARRef != null) {
        		String dataPrototypeName = AutosarUtil.getLastShortname(secondDataPrototypeARRef.getValue());
        		if (dataPrototypeName != null) {
        			MISubElementRef secondSubElementRef = CollectionUtil.getFirstElementOrNull(mdf.getSecondElement());
        			if (secondSubElementRef != null) {
        				String fullyQualifiedName = buildFullyQualifiedName(dataPrototypeName, secondSubElementRef);
        				if (fullyQualifiedName != null) {
        					return fullyQualifiedName;
        				}
        			}
        		}
        	}
        }
        
        IDataElement dataElement = getSecondDataElement(subElementMapping);
        if (dataElement != null) {
        	return dataElement.getName();
        }

        return null;
    }
}
