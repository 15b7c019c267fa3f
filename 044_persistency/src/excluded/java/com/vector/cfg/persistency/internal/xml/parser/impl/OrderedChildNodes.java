/*
 * Matches XML child names against a class's relation infos in their listed order, acting as a
 * cursor. A name can only match at or after the current position.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.util.LinkedList;
import java.util.Optional;

public class OrderedChildNodes implements IChildNodes
{
    private final LinkedList<IRelationInfo> pendingRelations;

    public OrderedChildNodes(IClassInfo<? extends MIObject> classInfo)
    {
        super();
        // Copies the relation list into a new list, so polling never changes the collection held
        // by `classInfo`.
        this.pendingRelations = new LinkedList<>(classInfo.getAllRelationInfos());
    }

    @Override
    public boolean doForXmlName(String xmlName, IFunction<IRelationInfo, EConsumed> consumer) throws PersistencyException
    {
        // Searches every remaining relation, not only the head.
        Optional<IRelationInfo> relationInfoOptional = pendingRelations.stream().filter(relationInfo -> relationInfo.canHandle(xmlName)).findFirst();

        if (relationInfoOptional.isPresent())
        {
            // Skip this until we reach the given relation info.
            while (pendingRelations.peek() != relationInfoOptional.get())
            {
                // Relations in front of the match are dropped for good; with pending [A,B,C] and a
                // name that matches C, both A and B are removed.
                pendingRelations.poll();
            }
            Preconditions.checkState(pendingRelations.peek() == relationInfoOptional.get());
            EConsumed consumed = consumer.apply(relationInfoOptional.get());
            // A `PARTIALLY` result keeps the relation at the head, so the next element with the
            // same name matches it again.
            if (consumed == EConsumed.FULLY)
            {
                pendingRelations.poll();
            }
            return true;
        }
        else
        {
            // Also returned for a name whose relation was already passed or consumed.
            return false;
        }
    }
}
