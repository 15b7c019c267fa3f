/*
 * Identifies a text table value pair abstraction by the one model object it wraps. Equality and
 * the hash code depend only on that object, so two anchors made from the same object are
 * interchangeable as set or map keys, which the transformer relies on when it collects anchors in
 * hash sets.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePairAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

public class TextTableValuePairAnchor extends AbstractAnchor implements ITextTableValuePairAnchor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TextTableValuePairAnchor.class);

    private final MIARObject textTableValuePair;

    public TextTableValuePairAnchor(MIARObject textTableValuePair) {
		this.textTableValuePair = textTableValuePair;
	}

    /**
     * The UUID of the wrapped object serves as the id, so it holds as long as the model keeps that
     * UUID.
     */
    public String getId() {
        return textTableValuePair.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        // Only the wrapped object identifies this anchor; changes to other objects are not tied to
        // it here.
        return Collections.<MIObject>singleton(textTableValuePair);
    }

    public MIObject getCeStateDelegate() {
        return textTableValuePair;
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return ITextTableValuePair.class;
    }

    /**
     * The version is read from the wrapped object each time, and the abstraction's per-version
     * switches depend on it.
     */
    public IVersion getAutosarVersion() {
        return ModelAbstractionUtil.getSafeAutosarVersion(textTableValuePair);
    }
    
    @Override
    public boolean isRemoved() {
    	// Removal is delegated to the model object, so the anchor reports removed as soon as its
    	// object is removed.
    	return textTableValuePair.moIsRemoved();
    }

	@Override
	public MIARObject getTextTableValuePair() {
		return textTableValuePair;
	}

	/**
	 * With the usual 31-based formula a null object gives 31, and otherwise the result is 31 plus
	 * the object's own hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((textTableValuePair == null) ? 0 : textTableValuePair
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof TextTableValuePairAnchor))
			return false;
		TextTableValuePairAnchor other = (TextTableValuePairAnchor) obj;
		if (textTableValuePair == null) {
			if (other.textTableValuePair != null)
				return false;
		} else if (!textTableValuePair.equals(other.textTableValuePair))
			return false;
		return true;
	}
}
