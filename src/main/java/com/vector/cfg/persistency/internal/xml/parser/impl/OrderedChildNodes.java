package com.vector.cfg.persistency.internal.xml.parser.impl;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.parser.error.ParserException;

import java.util.LinkedList;
import java.util.Optional;

/**
 * The children of a node can be ordered. This implementation of IChildNodes assumes the right order of the handled {@link IRelationInfo}s.
 * <br>
 * For an xml name the first remaining {@link IRelationInfo} that can handle it is used; all {@link IRelationInfo}s before it
 * are dropped, and it is removed itself once the handler reports it as fully consumed.
 */
public class OrderedChildNodes implements IChildNodes {
    private final LinkedList<IRelationInfo> remainingRelations;

    public OrderedChildNodes(IClassInfo<? extends MIObject> classInfo) {
        // A copy is taken, so dropping relations leaves the class info untouched; the drops
        // persist for all later names on this instance.
        this.remainingRelations = new LinkedList<>(classInfo.getAllRelationInfos());
    }

    @Override
    public boolean doForXmlName(String name, IFunction<IRelationInfo, IChildNodes.EConsumed> handler) throws ParserException {

        Optional<IRelationInfo> relationInfo = remainingRelations.stream().filter((IRelationInfo next) -> next.canHandle(name)).findFirst();
        if(relationInfo.isPresent()) {

            // Relations before the match are discarded for good. E.g. relations A, B, C with names
            // B then A: A is dropped at B, so A later returns false.
            while(remainingRelations.peek() != relationInfo.get()) {
                remainingRelations.poll();
            }
            Preconditions.checkState(remainingRelations.peek() == relationInfo.get());

            // Any result other than FULLY keeps the relation at the head, so further elements with
            // the same name go to it again.
            if(handler.apply(relationInfo.get()) == IChildNodes.EConsumed.FULLY) {
                remainingRelations.poll();
            }

            return true;
        }


        // No remaining relation accepts the name; reporting it is left to the caller.
        return false;
    }
}
