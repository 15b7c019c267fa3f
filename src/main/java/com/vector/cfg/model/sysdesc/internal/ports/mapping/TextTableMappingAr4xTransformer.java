/*
 * Connects MITextTableMapping model objects to the abstraction framework through one shared
 * instance. It builds one TextTableMappingAnchor per model object, either for every instance in
 * the model or for a given set of new objects, and turns an anchor into a TextTableMapping. An
 * anchor's depending anchors are the anchors of its value pairs. Base validation runs the AR4x
 * text table mapping validation rule on the anchor's model object.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import java.util.HashSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.ModelAbstractionType;
import com.vector.cfg.model.abstraction.base.AbstractionTransformer;
import com.vector.cfg.model.system.datatypes.amsr.internal.impl.BaseValidationResult;
import com.vector.cfg.model.abstraction.validation.IBaseValidator;
import com.vector.cfg.model.abstraction.validation.ValidatorRunner;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMappingAnchor;
import com.vector.cfg.model.sysdesc.validation.ports.mapping.TextTableMappingAr4xBaseValidationRule;

import java.util.Set;

public final class TextTableMappingAr4xTransformer
        extends
        AbstractionTransformer<ITextTableMappingAnchor, ITextTableMapping, ISysDescAbstractionContext> {

    public static final TextTableMappingAr4xTransformer INSTANCE = new TextTableMappingAr4xTransformer();

    private TextTableMappingAr4xTransformer() {
        // The value pair transformer goes to the base class together with the model type this
        // transformer handles.
        super(TextTableValuePairAr4xTransformer.INSTANCE, new ModelAbstractionType(MITextTableMapping.class));
    }

    @Override
    public Set<IAnchor> getDependingAnchors(ISysDescAbstractionContext context, ITextTableMappingAnchor anchor) {
        Set<IAnchor> anchors = new HashSet<IAnchor>();
        // One anchor per value pair of the mapping; a mapping with no value pairs gives an empty
        // set.
        for (MITextTableValuePair curValuePair : ((MITextTableMapping) anchor.getTextTableMapping()).getValuePair()) {
            anchors.add(new TextTableValuePairAnchor(curValuePair));
        }
        return anchors;
    }

    @Override
    public ITextTableMapping transform(ISysDescAbstractionContext context, ITextTableMappingAnchor anchor,
            boolean within0xModel, boolean existsOnlyInMemory) {
        // Each call wraps the anchor's model object in a new TextTableMapping, which in turn
        // builds its own new anchor around that object.
        return new TextTableMapping(context, anchor.getTextTableMapping());
    }

    @Override
    public Set<ITextTableMappingAnchor> buildAllAnchors(ISysDescAbstractionContext context) {
        Set<ITextTableMappingAnchor> anchors = new HashSet<ITextTableMappingAnchor>();
        for (MITextTableMapping inst : context.getProjectContext().getService(IModelAccess.class)
                .getAllInstancesOfType(MITextTableMapping.class)) {
            anchors.add(new TextTableMappingAnchor(inst));
        }
        return anchors;
    }

    @Override
    public Set<ITextTableMappingAnchor> buildAnchorsForNewObjects(ISysDescAbstractionContext context,
            Set<MIObject> newObjects) {
        Set<ITextTableMappingAnchor> anchors = new HashSet<ITextTableMappingAnchor>();
        for (MIObject curObj : newObjects) {
            // Each new object is cast to MITextTableMapping, so the set must hold only that type;
            // any other object throws ClassCastException.
            anchors.add(new TextTableMappingAnchor((MITextTableMapping) curObj));
        }
        return anchors;
    }

    @Override
    public BaseValidationResult performBaseValidation(ISysDescAbstractionContext context,
            ITextTableMappingAnchor anchor) {
        // A new validator is built through buildBaseValidator on every call and run by
        // ValidatorRunner on the anchor's model object.
        return ValidatorRunner.runValidator(context, buildBaseValidator(context), anchor.getTextTableMapping());
    }

    @Override
    public IBaseValidator buildBaseValidator(ISysDescAbstractionContext context) {
        return new TextTableMappingAr4xBaseValidationRule(context.getProjectContext());
    }
}
