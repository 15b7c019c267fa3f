/*
 * Exposes one text table mapping model object as an abstraction whose getters and setters act only
 * when the AUTOSAR major version is 4. In that case each call is forwarded, together with this
 * object, to the static helpers in TextTableMappingAr4xImplementation. For any other version the
 * getters return null, an empty list or an absent Optional, and the setters do nothing. The
 * wrapped object sits in a TextTableMappingAnchor handed to the base class, and the helpers read
 * it back through getAnchor(). Display names come from this mapping's position among its owner's
 * text table mappings: a data prototype mapping owner is tried first, then a sub-element mapping
 * owner.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.model.abstraction.base.ModelAbstraction;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.EMappingDirection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class TextTableMapping extends ModelAbstraction<ITextTableMappingAnchor, ISysDescAbstractionContext> implements
        ITextTableMapping {

    /**
     * Used both as the type name reported for the abstraction and as the prefix of every derived
     * name.
     */
    private static final String ABSTRACTION_TYPE_NAME = "Text Table Mapping";

    public TextTableMapping(ISysDescAbstractionContext context, MIARObject textTableMapping) {
        // The object is wrapped in a new anchor. The version 4 helpers cast it to
        // MITextTableMapping, so with version 4 any other object type ends in a ClassCastException
        // on first access.
        super(context, new TextTableMappingAnchor(textTableMapping));
    }

    @Override
    public String getNameOfAbstractionType() {
        return ABSTRACTION_TYPE_NAME;
    }

    @Override
    public List<ITextTableValuePair> getValuePairs() {
        // Same version dispatch as in every accessor below: only major version 4 has an
        // implementation, and other versions give an empty list here.
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getValuePairs(this);
        } else {
            return Collections.emptyList();
        }
    }

    @Override
    public EMappingDirection getMappingDirection() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getMappingDirection(this);
        } else {
            // Null is also what the helper returns for an unset direction, so callers cannot tell
            // a non-4 model from a missing value.
            return null;
        }
    }

    @Override
    public void setMappingDirection(EMappingDirection newDirection) {
        if (getAutosarVersion().getMajor() == 4) {
            TextTableMappingAr4xImplementation.setMappingDirection(this, newDirection);
        }
    }

    @Override
    public BigInteger getFirstBitFieldMask() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getFirstBitFieldMask(this);
        } else {
            return null;
        }
    }

    @Override
    public BigInteger getSecondBitFieldMask() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getSecondBitFieldMask(this);
        } else {
            return null;
        }
    }

    @Override
    public String getIdentifyingName() {
        // The identifying name is the positional derived name, so it changes when sibling mappings
        // before this one are added or removed.
        return getDerivedName();
    }

    @Override
    public String getDerivedName() {
        // The helper returns null when the owner is of another kind, which lets control fall
        // through to the sub-element owner check below.
        IDataPrototypeMapping dataPrototypeMapping = getDataPrototypeMapping();

        if (dataPrototypeMapping != null) {
            List<ITextTableMapping> siblings = dataPrototypeMapping.getTextTableMappings();
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(ABSTRACTION_TYPE_NAME);
            nameBuilder.append(" ");
            // indexOf is zero-based and compares with equals, so +1 gives one-based numbering: the
            // mapping at index 1 of the owner's list is named "Text Table Mapping 2". If it is not
            // found, indexOf gives -1 and the suffix is 0.
            nameBuilder.append(siblings.indexOf(this) + 1);
            return nameBuilder.toString();
        }

        ISubElementMapping subElementMapping = getSubElementMapping();

        if (subElementMapping != null) {
            List<ITextTableMapping> siblings = subElementMapping.getTextTableMappings();
            StringBuilder nameBuilder = new StringBuilder();
            nameBuilder.append(ABSTRACTION_TYPE_NAME);
            nameBuilder.append(" ");
            nameBuilder.append(siblings.indexOf(this) + 1);
            return nameBuilder.toString();
        }
        // Reached when neither kind of owner exists, which includes every non-4 version because
        // both owner getters then return null.
        return ABSTRACTION_TYPE_NAME;
    }

    public String getFirstDeterminableCompositionAutosarPath() {
        // Resolves a path through SysDescUtil from the raw model object, with no version check,
        // unlike the other accessors.
        return SysDescUtil.getFirstCompositionReferrableARPath(getProjectContext(), getAnchor().getTextTableMapping());
    }

    @Override
    public IDataPrototypeMapping getDataPrototypeMapping() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getDataPrototypeMapping(this);
        } else {
            return null;
        }
    }

    @Override
    public Boolean getIdenticalMapping() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getIdenticalMapping(this);
        } else {
            return null;
        }
    }

    @Override
    public void setIdenticalMapping(Boolean newIdenticalMapping) {
        if (getAutosarVersion().getMajor() == 4) {
            TextTableMappingAr4xImplementation.setIdenticalMapping(this, newIdenticalMapping);
        }
    }

    @Override
    public void setFirstBitFieldMask(BigInteger newBitFieldMask) {
        if (getAutosarVersion().getMajor() == 4) {
            TextTableMappingAr4xImplementation.setFirstBitFieldMask(this, newBitFieldMask);
        }
    }

    @Override
    public void setSecondBitFieldMask(BigInteger newBitFieldMask) {
        if (getAutosarVersion().getMajor() == 4) {
            TextTableMappingAr4xImplementation.setSecondBitFieldMask(this, newBitFieldMask);
        }
    }

    @Override
    public Optional<IValidationResult> checkFirstBitMaskValidity() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.checkFirstBitMaskValidity(this);
        }
        // For non-4 versions no rule is run and absent is returned, the same answer as a mask with
        // no finding.
        return Optional.absent();
    }

    @Override
    public Optional<IValidationResult> checkSecondBitMaskValidity() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.checkSecondBitMaskValidity(this);
        }
        return Optional.absent();
    }

    @Override
    public ISubElementMapping getSubElementMapping() {
        if (getAutosarVersion().getMajor() == 4) {
            return TextTableMappingAr4xImplementation.getSubElementMapping(this);
        } else {
            return null;
        }
    }

    @Override
    public MIObject getMdfObject() {
        // Returns the raw model object from the anchor, whatever the version.
        return getAnchor().getTextTableMapping();
    }
}
