package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.util.Collection;
import java.util.Optional;

/**
 * Captures the XML-MDF relations of an {@code MIObject}.
 */
public class UnorderedChildNodes implements IChildNodes
{
	/** Relation info for the {@code MIObject}. */
	private final Collection<IRelationInfo> relationInfos;

	/**
	 * Creates an instance for the {@code MIObject} of the provided class info.
	 * @param classInfo class info of the {@code MIObject}
	 */
	public UnorderedChildNodes(IClassInfo<? extends MIObject> classInfo)
	{
		this.relationInfos = classInfo.getAllRelationInfos();
	}

	@Override
	public boolean doForXmlName(final String elemName, IFunction<IRelationInfo, EConsumed> function) throws PersistencyException
	{
		// Relation infos are tried in the collection's iteration order. Only the first that can
		// handle the name is applied; later matches are ignored.
		Optional<IRelationInfo> first = this.relationInfos.stream().filter(i -> i.canHandle(elemName)).findFirst();
		if(first.isPresent())
		{
			function.apply(first.get());
			// Returns true whenever a handler was found; the EConsumed result of the function is
			// discarded.
			return true;
		}
		return false;
	}
}
