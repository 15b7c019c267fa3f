package com.vector.cfg.model.sysdesc.internal.com;

import com.google.common.collect.Lists;
import com.vector.cfg.model.sysdesc.com.ISignalReferenceInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collections;
import java.util.List;

/**
 * Default implementation of {@link ISignalReferenceInfo}.
 *
 */
public class SignalReferenceInfo implements ISignalReferenceInfo
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(SignalReferenceInfo.class);

	/**
	 * Shared instance for the positive case; it carries an empty detail list.
	 */
	public final static ISignalReferenceInfo HAS_ISIGNAL_REFERENCE = new SignalReferenceInfo(true);

	private final boolean hasReference;
	private final List<IMixedText> referenceDetails;

	/**
	 * Constructs a new {@link SignalReferenceInfo}.
	 *
	 * @param hasReference
	 *            indicates whether signal is present
	 * @param referenceDetails
	 *            possibly details why signal is missing
	 */
	public SignalReferenceInfo(boolean hasReference, IMixedText... referenceDetails)
	{
		this.hasReference = hasReference;
		// A null varargs array yields an empty list. Otherwise the array is copied, so later
		// changes to the caller's array do not reach this object.
		this.referenceDetails = referenceDetails == null ? Collections.<IMixedText> emptyList() : Lists
				.newArrayList(referenceDetails);
	}

	/**
	 * Constructs a new {@link SignalReferenceInfo}.
	 *
	 * @param hasReference
	 *            indicates whether signal is present
	 * @param referenceDetails
	 *            possibly details why signal is missing
	 */
	public SignalReferenceInfo(boolean hasReference, List<IMixedText> referenceDetails)
	{
		this.hasReference = hasReference;
		// A null list yields an empty list. Otherwise the list is copied, so later changes to the
		// caller's list do not reach this object.
		this.referenceDetails = referenceDetails == null ? Collections.<IMixedText> emptyList() : Lists
				.newArrayList(referenceDetails);
	}

	@Override
	public boolean hasISignalReference()
	{
		return hasReference;
	}

	@Override
	public List<IMixedText> getHasNoISignalReferenceDetails()
	{
		return referenceDetails;
	}
}
