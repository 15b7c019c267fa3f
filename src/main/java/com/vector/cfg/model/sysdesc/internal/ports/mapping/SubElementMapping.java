/*
 * Presents one AUTOSAR sub-element mapping model object as a model abstraction, bound to the
 * abstraction context through a SubElementMappingAnchor that wraps the object. The data-element,
 * validation, text-table and owner queries check the AUTOSAR major version and forward to
 * SubElementMappingAr4xImplementation only for major version 4. Any other version gets null, an
 * absent Optional or an empty list. The identifying name is built from the two fully qualified
 * element names, with a fallback to names taken from the owning data prototype mapping.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class SubElementMapping extends ModelAbstraction<ISubElementMappingAnchor, ISysDescAbstractionContext> implements ISubElementMapping {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SubElementMapping.class);

    /**
     * The raw object is wrapped in a new anchor here, and getAnchor().getSubElementMapping() later
     * hands it back to the AR4 helper and to getMdfObject.
     */
    public SubElementMapping(ISysDescAbstractionContext context, MIARObject subElementMapping) {
        super(context, new SubElementMappingAnchor(subElementMapping));
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Sub Element Mapping";
    }

    @Override
    public String getIdentifyingName() {
        // The identity shown for this abstraction is the arrow-joined pair of element names built
        // below, recomputed on every call from the current references rather than stored.
        return buildNameOfReferencedDataElements();
    }

    @Override
    public String buildNameOfReferencedDataElements() {
        StringBuilder builder = new StringBuilder();

        String fullyQualifiedFirstDataElementName = this.getFullyQualifiedFirstDataElementName();
        String fullyQualifiedSecondDataElementName = this.getFullyQualifiedSecondDataElementName();
        
        if (fullyQualifiedFirstDataElementName != null) {
            builder.append(fullyQualifiedFirstDataElementName);
        } else {
            IDataPrototypeMapping dataPrototypeMapping = this.getDataPrototypeMapping();
            if (dataPrototypeMapping != null && dataPrototypeMapping.getFirstDataElement() != null) {
                builder.append(dataPrototypeMapping.getFirstDataElement().getName());
            }
        }

        builder.append(" -> ");

        if (fullyQualifiedSecondDataElementName != null) {
            builder.append(fullyQualifiedSecondDataElementName);
        } else {
            IDataPrototypeMapping dataPrototypeMapping = this.getDataPrototypeMapping();
            if (dataPrototypeMapping != null && dataPrototypeMapping.getSecondDataElement() != null) {
                builder.append(dataPrototypeMapping.getSecondDataElement().getName());
            }
        }

        return builder.toString();
    }

    @Override
    public IDataElement getFirstDataElement() {
        // Only AUTOSAR 4.x models are resolved; other major versions yield null rather than
        // failing.
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.getFirstDataElement(this);
        }
        return null;
    }

    @Override
    public IDataElement getSecondDataElement() {
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.getSecondDataElement(this);
        }
        return null;
    }

    @Override
    public Optional<IValidationResult> checkFirstDataElementValidity() {
        // For non-4.x models an absent Optional only means no finding was produced, not that the
        // reference was checked and found valid.
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.checkFirstDataElementValidity(this);
        }
        return Optional.absent();
    }

    @Override
    public Optional<IValidationResult> checkSecondDataElementValidity() {
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.checkSecondDataElementValidity(this);
        }
        return Optional.absent();
    }

    @Override
    public List<ITextTableMapping> getTextTableMappings() {
        // For non-4.x models the result is the immutable Collections.emptyList, so callers must
        // not add to it.
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.getTextTableMappings(this);
        }
        return Collections.emptyList();
    }

	@Override
	public IDataPrototypeMapping getDataPrototypeMapping() {
		if (this.getAutosarVersion().getMajor() == 4) {
			return SubElementMappingAr4xImplementation.getDataPrototypeMapping(this);
		}
		return null;
	}

    @Override
    public String getFullyQualifiedFirstDataElementName() {
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.getFullyQualifiedFirstDataElementName(this);
        }
        return null;
    }

    @Override
    public String getFullyQualifiedSecondDataElementName() {
        if (this.getAutosarVersion().getMajor() == 4) {
            return SubElementMappingAr4xImplementation.getFullyQualifiedSecondDataElementName(this);
        }
        return null;
    }

	/**
	 * Delegates to SysDescUtil with the project context and the raw mapping object, and skips the
	 * major-version check that the accessors above apply.
	 */
	public String getFirstDeterminableCompositionAutosarPath() {
		return SysDescUtil.getFirstCompositionReferrableARPath(getProjectContext(), getAnchor().getSubElementMapping());
	}
	
	@Override
	public MIObject getMdfObject() {
		return getAnchor().getSubElementMapping();
	}
}
